/*
 * Record of one history entry with fourteen private string fields, each with a plain getter and
 * setter. Amounts, dates, times, ids and the win flag are all kept as raw strings. Any parsing,
 * arithmetic or date comparison is left to the caller, and nothing here checks format or nulls.
 */
package com.online.navratna.model;

public class ModelHistory {
    /**
     * Every field is a String, including amount and is_win, and each stays null until its setter
     * runs. A setter stores whatever string it gets, so a null or malformed value passes straight
     * through to the getter.
     */
    private String amount, bazar, bazar_type, bet_date, bet_id, close_time, created_date, digit, game, game_id, id, is_win, open_time, status;

    public String getAmount() {
        return amount;
    }

    public String getBazar() {
        return bazar;
    }

    public String getBazar_type() {
        return bazar_type;
    }

    public String getBet_date() {
        return bet_date;
    }

    public String getBet_id() {
        return bet_id;
    }

    public String getClose_time() {
        return close_time;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getDigit() {
        return digit;
    }

    public String getGame() {
        return game;
    }

    public String getGame_id() {
        return game_id;
    }

    public String getId() {
        return id;
    }

    public String getIs_win() {
        return is_win;
    }

    public String getOpen_time() {
        return open_time;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Takes a string rather than a number; converting it later, for example with Integer.parseInt,
     * throws on null or non-digit text.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBazar(String bazar) {
        this.bazar = bazar;
    }

    public void setBazar_type(String bazar_type) {
        this.bazar_type = bazar_type;
    }

    public void setBet_date(String bet_date) {
        this.bet_date = bet_date;
    }

    public void setBet_id(String bet_id) {
        this.bet_id = bet_id;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_win(String is_win) {
        this.is_win = is_win;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
