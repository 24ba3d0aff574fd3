/*
 * Holds one numbers string, set and read without any check.
 */
package com.online.navratna.model;

public class ModelJodi {
    String numbers;

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }
}
