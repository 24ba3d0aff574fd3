/*
 * Mutable holder with an int amount, an int type and five strings, including two ank strings.
 * Setters store values unchecked and getters return them exactly as stored.
 */
package com.online.navratna.model;

public class ModelHalfSangam {
    int amount;
    String close_patti, open_patti, text, close_ank, open_ank;
    /**
     * Stored as given with no range check; an unset instance reports 0, so a caller cannot tell an
     * explicit 0 from a value that was never set.
     */
    int type;

    public int getAmount() {
        return amount;
    }

    public String getClose_ank() {
        return close_ank;
    }

    public String getClose_patti() {
        return close_patti;
    }

    public String getOpen_ank() {
        return open_ank;
    }

    public String getOpen_patti() {
        return open_patti;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setClose_ank(String close_ank) {
        this.close_ank = close_ank;
    }

    public void setClose_patti(String close_patti) {
        this.close_patti = close_patti;
    }

    public void setOpen_ank(String open_ank) {
        this.open_ank = open_ank;
    }

    public void setOpen_patti(String open_patti) {
        this.open_patti = open_patti;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(int type) {
        this.type = type;
    }
}
