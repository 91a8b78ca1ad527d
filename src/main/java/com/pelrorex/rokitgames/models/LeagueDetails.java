package com.pelrorex.rokitgames.models;

import java.io.Serializable;

/**
 * The header of a league: its name, entry fee, prize and how full it is. Serializable, because it
 * goes through a Bundle.
 */
public class LeagueDetails implements Serializable {
    private String leagueId, name, entryFees, winningAmount;
    private int contestSize, teamsJoined;

    public LeagueDetails(String leagueId, String name, String entryFees, String winningAmount, int contestSize, int teamsJoined) {
        this.leagueId = leagueId;
        this.name = name;
        this.entryFees = entryFees;
        this.winningAmount = winningAmount;
        this.contestSize = contestSize;
        this.teamsJoined = teamsJoined;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getName() {
        return name;
    }

    public String getEntryFees() {
        return entryFees;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public int getContestSize() {
        return contestSize;
    }

    public int getTeamsJoined() {
        return teamsJoined;
    }
}
