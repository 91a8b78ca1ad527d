package com.pelrorex.rokitgames.models;

/**
 * One range of a league's prize breakup, for example ranks "2-3" win 100 each.
 */
public class RankCalculation {
    private int id;
    private String name, rank, percent, winning_amount;

    public RankCalculation(int id, String name, String rank, String percent, String winning_amount) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.percent = percent;
        this.winning_amount = winning_amount;
    }

    public String getRank() {
        return rank;
    }

    public String getWinning_amount() {
        return winning_amount;
    }
}
