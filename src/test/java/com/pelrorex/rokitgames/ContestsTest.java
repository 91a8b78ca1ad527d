/*
 * Follows the contests path from the hub: the user's contest list, one contest's leaderboard with
 * its prize breakup page and teams page, and the empty cases. The helpers chain in order:
 * openContests opens the hub and then the list, openLeaderboard taps a row of that list, and page
 * flips the leaderboard's pager to one of its pages. The expected texts come from the contests the
 * backend holds for the profile that openHub loads.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.rokitgames.activity.MyAccountActivity;
import com.pelrorex.rokitgames.activity.MyProfileActivity;
import com.pelrorex.rokitgames.activity.ViewJoinLeaderBoardActivity;
import com.pelrorex.rokitgames.fragment.WinningLeaderBoardFragment;
import com.pelrorex.rokitgames.models.Profile;

import org.junit.Test;

public class ContestsTest extends AppTest {

    private static MyAccountActivity openContests() {
        return tapAndOpen(openHub(), R.id.contest, MyAccountActivity.class);
    }

    /**
     * getChildAt counts the RecyclerView's attached children, so row matches the adapter position
     * only while the list has not been scrolled.
     */
    private static ViewJoinLeaderBoardActivity openLeaderboard(Activity contests, int row) {
        RecyclerView list = contests.findViewById(R.id.list);
        list.getChildAt(row).findViewById(R.id.mainContent).performClick();
        return open(contests, ViewJoinLeaderBoardActivity.class);
    }

    /**
     * Selecting the page and settling lets the pager build it; reading the child at the same index
     * relies on the pages being added to the pager in position order.
     */
    private static View page(ViewJoinLeaderBoardActivity leaderboard, int position) {
        ViewPager pager = leaderboard.findViewById(R.id.viewPager);
        pager.setCurrentItem(position);
        settle();
        return pager.getChildAt(position);
    }

    @Test
    public void myContestsListsEveryContestOfTheUser() {
        MyAccountActivity contests = openContests();
        // Each line joins name, sport, prize, joined and size, and the user's winnings; three
        // lines mean three contests for the default user.
        assertEquals("Mega Contest | Cricket | ₹ 1000 | 1/4 | ₹ 50\n"
                        + "Practice Contest | Cricket | ₹ 0 | 0/10 | ₹ 0\n"
                        + "Head to Head | Football | ₹ 180 | 2/2 | ₹ 100\n",
                rows(contests.findViewById(android.R.id.content), R.id.list, R.id.name, R.id.txtSportsType, R.id.winning_amount, R.id.contestSize, R.id.user_winning));
        // When rows are present, the empty-message layout stays hidden.
        assertEquals(View.GONE, contests.findViewById(R.id.no_message).getVisibility());
    }

    @Test
    public void aUserWithNoContestsSeesTheEmptyLayout() {
        MyProfileActivity hub = openHub();
        // The static profile is replaced after the hub has loaded, so the contests screen asks the
        // backend for user "8", who has no contests.
        Profile.setProfile(new Profile("8", "New Player", "9000000000", "new@example.com"));
        MyAccountActivity contests = tapAndOpen(hub, R.id.contest, MyAccountActivity.class);
        assertEquals(View.VISIBLE, contests.findViewById(R.id.no_message).getVisibility());
        assertEquals(View.GONE, contests.findViewById(R.id.list).getVisibility());
    }

    @Test
    public void aContestOpensItsLeaderboard() {
        ViewJoinLeaderBoardActivity leaderboard = openLeaderboard(openContests(), 0);
        assertEquals("₹ 50", text(leaderboard, R.id.entryFees));
        assertEquals("₹ 1000", text(leaderboard, R.id.winningAmount));
        assertEquals("4/4 Teams", text(leaderboard, R.id.teamCount));

        View breakup = page(leaderboard, 0);
        assertEquals("Total Winnings", text(breakup, R.id.textChange));
        assertEquals("₹ 1000", text(breakup, R.id.tvTotalAmount));
        // One breakup row can cover a range of ranks: "2-3" is a single row, with its amount shown
        // once.
        assertEquals("Rank: 1 | ₹ 500\nRank: 2-3 | ₹ 250\n", rows(breakup, R.id.recylerView, R.id.item_rank_rank, R.id.item_rank_price));

        View teams = page(leaderboard, 1);
        // The fourth team has no winnings, so its last field is empty and its line ends with " | "
        // and then the newline.
        assertEquals("Asha XI | 412 | 1 | Won ₹ 500\n"
                        + "Sunrise Strikers | 388 | 2 | Won ₹ 250\n"
                        + "Bay Blasters | 350 | 3 | Won ₹ 250\n"
                        + "Night Owls | 298 | 4 | \n",
                rows(teams, R.id.list, R.id.view_list_player_name, R.id.points, R.id.rank, R.id.wonTimes));
    }

    @Test
    public void aReusedTeamRowShowsOnlyItsOwnWinnings() {
        // Binding a winning team and then a non-winning team into the same holder checks that
        // binding clears the won text instead of keeping the earlier "Won ₹ 500".
        RecyclerView list = page(openLeaderboard(openContests(), 0), 1).findViewById(R.id.list);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        list.getAdapter().bindViewHolder(row, 3);
        assertEquals("Night Owls", text(row.itemView, R.id.view_list_player_name));
        assertEquals("", text(row.itemView, R.id.wonTimes));
    }

    @Test
    public void aBreakupShownAgainKeepsItsOwnLeague() {
        MyAccountActivity contests = openContests();
        ViewJoinLeaderBoardActivity mega = openLeaderboard(contests, 0);
        // Opening a second league's leaderboard before the first one's breakup is redrawn checks
        // that the breakup keeps its own league and not whatever the latest screen loaded.
        openLeaderboard(contests, 2);
        FragmentManager fragments = mega.getSupportFragmentManager();
        WinningLeaderBoardFragment breakup = (WinningLeaderBoardFragment) fragments.getFragments().get(0);
        // Detaching and then reattaching destroys and rebuilds the fragment's view; commitNow
        // applies each step at once, before the next line runs.
        fragments.beginTransaction().detach(breakup).commitNow();
        fragments.beginTransaction().attach(breakup).commitNow();
        settle();
        assertEquals("₹ 1000", text(breakup.getView(), R.id.tvTotalAmount));
        assertEquals("Rank: 1 | ₹ 500\nRank: 2-3 | ₹ 250\n", rows(breakup.getView(), R.id.recylerView, R.id.item_rank_rank, R.id.item_rank_price));
    }

    @Test
    public void aLeagueWithNoTeamsShowsTheEmptyLayout() {
        ViewJoinLeaderBoardActivity leaderboard = openLeaderboard(openContests(), 1);
        // Row 1 is the practice contest, with 0 of 10 teams joined.
        assertEquals("0/10 Teams", text(leaderboard, R.id.teamCount));
        View teams = page(leaderboard, 1);
        assertEquals(View.VISIBLE, teams.findViewById(R.id.no_message).getVisibility());
    }
}
