/*
 * Holds a single int, which reads as 0 until its setter runs.
 */
package com.online.navratna.model;

public class ModelSingle {
    int numbers;

    public int getNumbers() {
        return numbers;
    }

    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }
}
