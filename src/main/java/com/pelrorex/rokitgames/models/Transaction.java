/*
 * Holds one history entry with every value, including amount and date, kept as the unparsed text
 * received.
 */
package com.pelrorex.rokitgames.models;

/**
 * One row of the user's transaction history.
 */
public class Transaction {
    /**
     * All five values are fixed by the constructor and have no setters.
     */
    private String id, type, amount, date, status;

    public Transaction(String id, String type, String amount, String date, String status) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }
}
