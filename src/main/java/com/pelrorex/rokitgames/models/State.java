package com.pelrorex.rokitgames.models;

/**
 * A state that the PAN form offers, as the backend lists it.
 */
public class State {
    private int id;
    private String state;

    public State(int id, String state) {
        this.id = id;
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public String getState() {
        return state;
    }
}
