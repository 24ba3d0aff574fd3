/*
 * Holds one entry of four strings. The point value is kept as text, so callers must parse it
 * before summing, and unset fields read back as null.
 */
package com.online.navratna.model;

public class ModelPointHistory {

    /**
     * Each field is stored exactly as passed to its setter, with no trimming or check.
     */
    private String action, created_date, note, point;

    public String getAction() {
        return action;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getNote() {
        return note;
    }

    public String getPoint() {
        return point;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
