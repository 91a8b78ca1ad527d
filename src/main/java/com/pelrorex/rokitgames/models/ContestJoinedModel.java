/*
 * Holds one joined contest as the text the backend sent, with no values parsed. The constructor
 * fills every field except sports_type, which is set afterwards through its setter.
 */
package com.pelrorex.rokitgames.models;

/**
 * A contest the user joined, as my_contest_history.php lists it.
 */
public class ContestJoinedModel {
    /**
     * Amounts, sizes, rank and points stay as strings; a caller that needs numbers must parse
     * them.
     */
    private String league_id, status, type, name, winning_amount, contest_size, winner, entry_fees, user_winning, rank, points;
    /**
     * Null until setSports_type is called, because the constructor does not take it.
     */
    private String sports_type;

    public ContestJoinedModel(String league_id, String status, String type, String name, String winning_amount,
                              String contest_size, String winner, String entry_fees, String user_winning, String rank,
                              String points) {
        this.league_id = league_id;
        this.status = status;
        this.type = type;
        this.name = name;
        this.winning_amount = winning_amount;
        this.contest_size = contest_size;
        this.winner = winner;
        this.entry_fees = entry_fees;
        this.user_winning = user_winning;
        this.rank = rank;
        this.points = points;
    }

    public String getLeague_id() {
        return league_id;
    }

    public String getName() {
        return name;
    }

    public String getWinning_amount() {
        return winning_amount;
    }

    public String getContest_size() {
        return contest_size;
    }

    public String getEntry_fees() {
        return entry_fees;
    }

    public String getUser_winning() {
        return user_winning;
    }

    public String getRank() {
        return rank;
    }

    public String getSports_type() {
        return sports_type;
    }

    public void setSports_type(String sports_type) {
        this.sports_type = sports_type;
    }
}
