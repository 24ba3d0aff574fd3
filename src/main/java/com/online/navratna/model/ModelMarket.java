/*
 * Record of one market with eight private string fields, each exposed through a getter and setter.
 * The status-like fields are strings too, so testing them means string equality rather than a
 * boolean check.
 */
package com.online.navratna.model;

public class ModelMarket {
    /**
     * All eight fields start as null. A comparison written with the literal on the left, as in
     * literal.equals(getActive()), stays null-safe, while getActive().equals(...) throws on an
     * instance whose setter never ran.
     */
    private String active, bazar, close_active_status, created_date, id, open_active_status, open_close, status;

    public String getActive() {
        return active;
    }

    public String getBazar() {
        return bazar;
    }

    public String getClose_active_status() {
        return close_active_status;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getId() {
        return id;
    }

    public String getOpen_active_status() {
        return open_active_status;
    }

    public String getOpen_close() {
        return open_close;
    }

    public String getStatus() {
        return status;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setBazar(String bazar) {
        this.bazar = bazar;
    }

    public void setClose_active_status(String close_active_status) {
        this.close_active_status = close_active_status;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpen_active_status(String open_active_status) {
        this.open_active_status = open_active_status;
    }

    public void setOpen_close(String open_close) {
        this.open_close = open_close;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
