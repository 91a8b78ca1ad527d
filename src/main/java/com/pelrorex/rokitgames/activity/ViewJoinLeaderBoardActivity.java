/*
 * Shows the "name" extra as the title, asks get_league_details.php for the league named by
 * "leagueid" and the current user, and builds the screen from the reply. The reply's league fills
 * the header and progress bar, and its teams become a list of MyTeam. Both are captured by an
 * anonymous pager adapter that creates the Winnings and Leaderboard tabs. Nothing below the
 * toolbar is filled until the reply arrives.
 */
package com.pelrorex.rokitgames.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelrorex.rokitgames.databinding.ActivityViewJoinLeaderBoadBinding;
import com.pelrorex.rokitgames.fragment.LeaderBoardFragment;
import com.pelrorex.rokitgames.fragment.WinningLeaderBoardFragment;
import com.pelrorex.rokitgames.models.LeagueDetails;
import com.pelrorex.rokitgames.models.MyTeam;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.WebService;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A league's leaderboard: its header, then two tabs, the prize breakup and the ranked teams.
 * Opened with the extras "leagueid", "user_winning" and "name".
 */
public class ViewJoinLeaderBoardActivity extends AppCompatActivity implements WebService.iWebService {

    private ActivityViewJoinLeaderBoadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewJoinLeaderBoadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getIntent().getStringExtra("name"));
        // leagueid is appended unencoded; the user id comes from Profile.
        String params = "league_id=" + getIntent().getStringExtra("leagueid") + "&user_id=" + Profile.getProfile().getUserId();
        new WebService(this, ApiURL.getBaseUrl() + "get_league_details.php", 1, params, true, this).execute();
    }

    @Override
    public void webServiceResponse(JSONObject response, int TAG) {
        try {
            JSONObject league = response.getJSONObject("league");
            // getInt throws when contest_size or teams_joined is missing or not a number, and that
            // lands in the catch.
            final LeagueDetails leagueDetails = new LeagueDetails(league.getString("league_id"), league.getString("name"),
                    league.getString("entry_fees"), league.getString("winning_amount"),
                    league.getInt("contest_size"), league.getInt("teams_joined"));
            // final so that the anonymous adapter can capture it.
            final ArrayList<MyTeam> teams = new ArrayList<>();
            JSONArray array = response.getJSONArray("teams");
            for (int i = 0; i < array.length(); i++) {
                JSONObject team = array.getJSONObject(i);
                teams.add(new MyTeam(team.getString("user_team_name"), team.getString("points"), team.getString("rank"),
                        team.getString("winning_amount"), team.getString("photo")));
            }
            binding.toolbar.setTitle(leagueDetails.getName());
            binding.entryFees.setText("₹ " + leagueDetails.getEntryFees());
            binding.winningAmount.setText("₹ " + leagueDetails.getWinningAmount());
            // With 10 spots and 7 teams joined, this shows "7/10 Teams" and "3 spots left", and
            // the bar stands at 7 of 10.
            binding.teamCount.setText(leagueDetails.getTeamsJoined() + "/" + leagueDetails.getContestSize() + " Teams");
            binding.sportsLeft.setText((leagueDetails.getContestSize() - leagueDetails.getTeamsJoined()) + " spots left");
            binding.horizontalProgressBar.setMax(leagueDetails.getContestSize());
            binding.horizontalProgressBar.setProgress(leagueDetails.getTeamsJoined());
            // Set only after both the header data and the teams are parsed. getItem builds a fresh
            // fragment for each position from the captured values.
            binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return position == 0 ? WinningLeaderBoardFragment.newInstance(leagueDetails)
                            : LeaderBoardFragment.newInstance(leagueDetails.getLeagueId(), teams);
                }

                @Override
                public int getCount() {
                    return 2;
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return position == 0 ? "Winnings" : "Leaderboard";
                }
            });
            // The tabs take their titles from getPageTitle.
            binding.tab.setupWithViewPager(binding.viewPager);
        } catch (Exception e) {
            // Any failure, a null reply included, puts this message in sportsLeft; the header
            // keeps its layout values and the pager gets no adapter.
            binding.sportsLeft.setText("Could not load the leaderboard");
        }
    }
}
