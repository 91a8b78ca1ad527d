/*
 * Loads the user's contest history for one sport from the server and shows it as a list of
 * ContestJoinedModel rows. onViewCreated binds an adapter to the initially empty list and then
 * starts a WebService request. webServiceResponse handles task code 1: it rebuilds the list from
 * the "contest_joined" array and refreshes the adapter, or shows the no_message layout when the
 * status is not 200, parsing fails or the response is null. getAdapterView fills each row and
 * opens ViewJoinLeaderBoardActivity for the contest that is tapped.
 */
package com.pelrorex.rokitgames.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.activity.ViewJoinLeaderBoardActivity;
import com.pelrorex.rokitgames.adpaters.CommonRecycleViewAdapter;
import com.pelrorex.rokitgames.models.ContestJoinedModel;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.utility.WebService;
import com.pelrorex.rokitgames.utility.ApiURL;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TournamentHistoryFragment extends  Fragment  implements CommonRecycleViewAdapter.ReturnView, WebService.iWebService {

  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";

  /**
   * Sent to the server as sports_id; the value "ALL" also makes the sport label visible on each
   * row.
   */
  private String mParam1;
  private String mParam2;
  private Dialog dialog = null;
  LinearLayout layout_NoMessage;
  CommonRecycleViewAdapter commonRecycleViewAdapter;
  RecyclerView listQuery;

  TabLayout mTabLayout;
  /**
   * Shared by the adapter and webServiceResponse, which clears and refills it on every response.
   */
  List<ContestJoinedModel> arrListLeagueDetails = new ArrayList<ContestJoinedModel>();
  LinearLayout showLayout;

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   *
   * @param param1 Parameter 1.
   * @param param2 Parameter 2.
   * @return A new instance of fragment TournamentHistoryFragment.
   */
  public static TournamentHistoryFragment newInstance(String param1, String param2) {
    TournamentHistoryFragment fragment = new TournamentHistoryFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  public TournamentHistoryFragment() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_flick_basket_confirmation, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {

    super.onViewCreated(view, savedInstanceState);

    layout_NoMessage = view.findViewById(R.id.no_message);
    listQuery = view.findViewById(R.id.list);

    mTabLayout = view.findViewById(R.id.tabs);


    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    listQuery.setLayoutManager(layoutManager);

    // The adapter is built over the still-empty list before the request starts, so the response
    // has an adapter to notify.
    commonRecycleViewAdapter = new CommonRecycleViewAdapter(arrListLeagueDetails, getActivity(), R.layout.tornament_history_row_layout, this, 0);
    listQuery.setLayoutManager(new LinearLayoutManager(getActivity()));
    listQuery.setHasFixedSize(true);
    listQuery.setAdapter(commonRecycleViewAdapter);
    // Runs last, after listQuery and layout_NoMessage are found, because the response handler
    // changes their visibility.
    apiCalling();
  }

  private void apiCalling() {

    StringBuilder stringBuilder = new StringBuilder();
    // Builds a form-style body; for example, user id 42 with sport ALL gives
    // "user_id=42&sports_id=ALL".
    stringBuilder.append("user_id=" + Profile.getProfile().getUserId());
    stringBuilder.append("&sports_id=" + mParam1);

    // Task code 1 is handed back to webServiceResponse and selects the case that parses the
    // contest history.
    WebService webService = new WebService(getActivity(),ApiURL.getBaseUrl() + "my_contest_history.php", 1, stringBuilder.toString(), true, this);
    webService.execute();
  }


  @Override
  public void getAdapterView(View convertView, List list, int position, int from) {
    // Declared final so the click listener below can capture it.
    final ContestJoinedModel mLeagueDetails = (ContestJoinedModel) list.get(position);

    LinearLayout mainContent = convertView.findViewById(R.id.mainContent);
    TextView name = convertView.findViewById(R.id.name);

    TextView winning_amount = convertView.findViewById(R.id.winning_amount);
    TextView user_winning = convertView.findViewById(R.id.user_winning);
    TextView contestSize = convertView.findViewById(R.id.contestSize);
    TextView txtSportsType = convertView.findViewById(R.id.txtSportsType);

    // Only the "ALL" case changes visibility; for a single sport the label keeps the visibility
    // set in the row layout.
    if(mParam1.equalsIgnoreCase("ALL")){
      txtSportsType.setVisibility(View.VISIBLE);
    }

    txtSportsType.setText(mLeagueDetails.getSports_type()+"");

    name.setText(mLeagueDetails.getName());

    winning_amount.setText("₹ " + mLeagueDetails.getWinning_amount());
    // Shows rank over contest size, for example rank 3 of 50 gives "3/50".
    contestSize.setText(mLeagueDetails.getRank() + "/" + mLeagueDetails.getContest_size());

    // The user_winning view is filled with the entry fee, not with the user's winnings.
    user_winning.setText("₹ " + mLeagueDetails.getEntry_fees());

    mainContent.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getActivity(), ViewJoinLeaderBoardActivity.class);
        // String.valueOf turns each value into text for the extras, so a null value arrives as
        // "null".
        intent.putExtra("leagueid", String.valueOf(mLeagueDetails.getLeague_id()));
        intent.putExtra("user_winning",String.valueOf(mLeagueDetails.getUser_winning()));
        intent.putExtra("name",String.valueOf(mLeagueDetails.getName()));
        startActivity(intent);
        // Called right after startActivity so the new screen slides in from the right.
        getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      }
    });

  }


  @Override
  public void webServiceResponse(JSONObject jsonObject, int TASK_CODE) {
      if (jsonObject != null) {
        switch (TASK_CODE) {

          case 1:
            try {

              // Cleared before the status check, so a non-200 response also drops the old rows
              // from the data.
              arrListLeagueDetails.clear();
              // The status is compared as text, so "200" is accepted and a numeric status of 200
              // is read by getString as the same text.
              if (jsonObject.getString("status").equalsIgnoreCase("200")) {
                layout_NoMessage.setVisibility(View.GONE);
                listQuery.setVisibility(View.VISIBLE);
                JSONArray contest_joined = jsonObject.getJSONArray("contest_joined");
                // getString throws JSONException when any key is missing; control jumps to the
                // catch, which hides the list, and entries parsed before that stay in the list.
                for (int i = 0; i < contest_joined.length(); i++) {
                  JSONObject contest_joinedObj = contest_joined.getJSONObject(i);
                  String league_id = contest_joinedObj.getString("league_id");
                  String status = contest_joinedObj.getString("status");
                  String type = contest_joinedObj.getString("type");
                  String name = contest_joinedObj.getString("name");
                  String winning_amount = contest_joinedObj.getString("winning_amount");
                  String contest_size = contest_joinedObj.getString("contest_size");
                  String winner = contest_joinedObj.getString("winner");
                  String entry_fees = contest_joinedObj.getString("entry_fees");
                  String user_winning = contest_joinedObj.getString("user_winning");
                  String rank = contest_joinedObj.getString("rank");
                  String points = contest_joinedObj.getString("points");
                  String sports_type = contest_joinedObj.getString("sports_type");

                  // The constructor takes eleven values; sports_type is not among them and is set
                  // on the next call.
                  ContestJoinedModel myContestLeagues = new ContestJoinedModel(league_id, status, type,
                          name, winning_amount, contest_size,
                          winner, entry_fees, user_winning, rank, points);

                  myContestLeagues.setSports_type(sports_type);

                  arrListLeagueDetails.add(myContestLeagues);
                }
                // notifyData receives the rebuilt list before notifyDataSetChanged redraws the
                // rows.
                commonRecycleViewAdapter.notifyData(arrListLeagueDetails);
                commonRecycleViewAdapter.notifyDataSetChanged();

              } else {
                listQuery.setVisibility(View.GONE);
                layout_NoMessage.setVisibility(View.VISIBLE);

              }

            } catch (Exception e) {
              // Any exception while parsing leaves the empty-state layout showing in place of the
              // list.
              try {
                listQuery.setVisibility(View.GONE);
                layout_NoMessage.setVisibility(View.VISIBLE);

              } catch (Exception ex) {
                ex.printStackTrace();
                listQuery.setVisibility(View.GONE);
                layout_NoMessage.setVisibility(View.VISIBLE);

              }
            }
            break;

        }
      } else {
        // A null response is handled the same way as a failed one: the list is hidden and
        // no_message is shown.
        try {
          listQuery.setVisibility(View.GONE);
          layout_NoMessage.setVisibility(View.VISIBLE);

        } catch (Exception e) {
          e.printStackTrace();
          listQuery.setVisibility(View.GONE);
          layout_NoMessage.setVisibility(View.VISIBLE);

        }
      }
  }
}
