/*
 * Shows a league's total prize and its rank-by-rank prize breakup. newInstance packs the league
 * into the fragment arguments and onCreate unpacks it. onCreateView then builds the views, shows
 * the total, attaches an adapter over the still-empty list and starts
 * calcuateRankDataWithoutwinner. On a "200" reply that method swaps in the parsed rows and toggles
 * the header and empty-state views. The adapter calls getAdapterView for each row, which reads
 * listRankeds by position, which is why the reply handler hands that same list to the adapter.
 */
package com.pelrorex.rokitgames.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.adpaters.CommonRecycleViewAdapter;
import com.pelrorex.rokitgames.models.LeagueDetails;
import com.pelrorex.rokitgames.models.RankCalculation;
import com.pelrorex.rokitgames.utility.WebService;
import com.pelrorex.rokitgames.utility.ApiURL;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WinningLeaderBoardFragment extends Fragment implements CommonRecycleViewAdapter.ReturnView {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Starts empty so the adapter can be built before any reply arrives; it is replaced only by a
     * non-empty parsed list.
     */
    ArrayList<RankCalculation> listRankeds = new ArrayList<RankCalculation>();
    CommonRecycleViewAdapter recycleViewAdapter;
    RecyclerView recylerview;
    LinearLayout progressBar;
    LinearLayout header;
    LinearLayout noData;
    LinearLayout recyclerviewHeader;
    /** The league of this instance, unpacked from its arguments in onCreate. */
    LeagueDetails leagueDetail;
    TextView tvPointsLabel, tvRankLable, tvTotalAmount,tvJoinWith;
    private String mParam1;
    private String mParam2;

    public WinningLeaderBoardFragment() {
    }

    /**
     * The league travels as a Serializable argument, so it is restored with the fragment's
     * arguments when the system recreates the fragment.
     */
    public static WinningLeaderBoardFragment newInstance(LeagueDetails leagueDetails) {
        WinningLeaderBoardFragment fragment = new WinningLeaderBoardFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, leagueDetails);


        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made through the constructor alone;
        // leagueDetail then stays null.
        if (getArguments() != null) {
            leagueDetail = (LeagueDetails) getArguments().getSerializable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * With empty arguments onCreate leaves leagueDetail null, so onCreateView has no league to
     * show.
     */
    public static WinningLeaderBoardFragment newInstance() {
        WinningLeaderBoardFragment fragment = new WinningLeaderBoardFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_winning_leader_board, container, false);
        tvTotalAmount = view.findViewById(R.id.tvTotalAmount);
        recyclerviewHeader = view.findViewById(R.id.list_header);
        TextView tvTextChange = view.findViewById(R.id.textChange);
        header = view.findViewById(R.id.header);
        noData = view.findViewById(R.id.no_team);
        tvPointsLabel = view.findViewById(R.id.points_label);
        tvRankLable = view.findViewById(R.id.tvRankLable);
        progressBar = view.findViewById(R.id.progressBar);
        tvJoinWith = view.findViewById(R.id.fragment_join_team_tv_join_with);
        TextView tvDescription = view.findViewById(R.id.textDesciprion);
        tvTextChange.setText("Total Winnings");
        tvDescription.setVisibility(View.GONE);
        recyclerviewHeader.setVisibility(View.VISIBLE);
        // leagueDetail must be non-null by now. For a winning amount of 500 the label reads "₹
        // 500".
        tvTotalAmount.setText("₹ "+leagueDetail.getWinningAmount());
        recylerview = view.findViewById(R.id.recylerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recylerview.setLayoutManager(layoutManager);

        recycleViewAdapter = new CommonRecycleViewAdapter(listRankeds, getActivity(),
                R.layout.view_list_rank_calculation, this, 1);
        recylerview.setAdapter(recycleViewAdapter);

        // The request is asynchronous, so the view returns with an empty list and the rows fill in
        // later from the callback.
        calcuateRankDataWithoutwinner(leagueDetail);


        return view;
    }


    public void calcuateRankDataWithoutwinner(LeagueDetails leagueDetails) {
        try {
            String params = "league_id=" + leagueDetails.getLeagueId();
            // Sends league_id to the winning-breakup endpoint; the reply comes back through
            // webServiceResponse.
            new WebService(getActivity(), ApiURL.getBaseUrl() + "get_winning_breakup.php", 2, params, true, new WebService.iWebService() {
                public void webServiceResponse(JSONObject response, int TAG) {
                    try {
                        // Any status other than "200" leaves the list and the views untouched;
                        // malformed JSON is only printed.
                        if (response.getString("status").equalsIgnoreCase("200")) {
                            
                            JSONArray array = response.getJSONArray("winner_breakup");
                            ArrayList<RankCalculation> list = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                int id = jsonObject.getInt("id");
                                String winnerRank = jsonObject.getString("ranks");
                                String rankPercent = jsonObject.getString("percent");
                                String winning_amount = jsonObject.getString("amount");
                                // Each entry becomes one row, with an empty second field. For
                                // example {"id":1,"ranks":"1-3","percent":"10","amount":"100"}
                                // shows as "Rank: 1-3" and "₹ 100".
                                list.add(new RankCalculation(id, "", winnerRank, rankPercent, winning_amount));
                            }

                            // An empty breakup keeps the previous list rather than clearing it, so
                            // the empty-state choice below reflects whatever was last loaded.
                            if (list.size() > 0) {
                                listRankeds = list;
                            }

                            if (listRankeds != null && listRankeds.size() > 0) {
                                noData.setVisibility(View.GONE);
                                header.setVisibility(View.VISIBLE);
                            } else {
                                noData.setVisibility(View.VISIBLE);
                                header.setVisibility(View.GONE);
                            }
                            // Passes the list to the adapter, then redraws every row.
                            recycleViewAdapter.notifyData(listRankeds);
                            recycleViewAdapter.notifyDataSetChanged();


                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }).execute();
        } catch (Exception e) {
            // Catches failures while building the request, for example a null league.
            e.printStackTrace();
        }
    }

    @Override
    public void getAdapterView(View convertView, List listdata, int position, int from) {
        // Indexes listRankeds rather than listdata; the two hold the same rows once notifyData has
        // run.
        RankCalculation rankCalculation = listRankeds.get(position);
        TextView tvRank = convertView.findViewById(R.id.item_rank_rank);
        tvRank.setText("Rank: " + rankCalculation.getRank());
        TextView tvPrice = convertView.findViewById(R.id.item_rank_price);
        tvPrice.setText("₹ " + rankCalculation.getWinning_amount());

    }

}
