package com.pelrorex.rokitgames.models;

import java.io.Serializable;

/**
 * A ranked team of a league's leaderboard. Serializable, because the list goes through a Bundle.
 */
public class MyTeam implements Serializable {
    private String user_team_name, points, rank, winning_amount, photo;

    public MyTeam(String user_team_name, String points, String rank, String winning_amount, String photo) {
        this.user_team_name = user_team_name;
        this.points = points;
        this.rank = rank;
        this.winning_amount = winning_amount;
        this.photo = photo;
    }

    public String getUser_team_name() {
        return user_team_name;
    }

    public String getPoints() {
        return points;
    }

    /**
     * The rank as text, for example "1".
     */
    public String getRank() {
        return rank;
    }

    public String getWinning_amount() {
        return winning_amount;
    }

    public String getPhoto() {
        return photo;
    }
}
