/*
 * Plain mutable holder for an integer amount and three strings, written and read only through its
 * setters and getters. No field is checked, so unset strings stay null and amount stays 0.
 */
package com.online.navratna.model;

public class ModelFullSangam {
    int amount;
    String close_patti, open_patti, text;

    public int getAmount() {
        return amount;
    }

    public String getClose_patti() {
        return close_patti;
    }

    public String getOpen_patti() {
        return open_patti;
    }

    public String getText() {
        return text;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setClose_patti(String close_patti) {
        this.close_patti = close_patti;
    }

    public void setOpen_patti(String open_patti) {
        this.open_patti = open_patti;
    }

    public void setText(String text) {
        this.text = text;
    }
}
