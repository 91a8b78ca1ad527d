/*
 * Shows a list of MyTeam entries as a vertical RecyclerView, or a no_message layout when the list
 * is empty. newInstance puts the list into the argument bundle as a Serializable, onCreate reads
 * it back, and onViewCreated picks the list or the empty layout by its size. The shared
 * CommonRecycleViewAdapter calls back into getAdapterView for each row, which fills the name,
 * points, rank, winnings and photo from the MyTeam at that position.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.adpaters.CommonRecycleViewAdapter;
import com.pelrorex.rokitgames.models.MyTeam;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeaderBoardFragment extends Fragment implements CommonRecycleViewAdapter.ReturnView {

    CommonRecycleViewAdapter commonRecycleViewAdapter;
    LinearLayout layout_NoMessage;
    RecyclerView listQuery;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    TabLayout mTabLayout;
    private ViewPager viewPager;
    /**
     * Starts as an empty list so onViewCreated shows the empty layout when no arguments were set;
     * onCreate replaces it with the list read from the arguments.
     */
    List<MyTeam> myTeams = new ArrayList<>();

    public LeaderBoardFragment() { }   // Required empty public constructor

    /**
     * param2 is cast to Serializable, so the list passed in must be a serializable type such as
     * ArrayList or the cast throws ClassCastException; it is stored under ARG_PARAM2 and read back
     * in onCreate.
     */
    public static LeaderBoardFragment newInstance(String param1,List<MyTeam> param2) {
        LeaderBoardFragment fragment = new LeaderBoardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putSerializable(ARG_PARAM2, (Serializable) param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            // Unchecked cast: the stored list must hold MyTeam objects, because getAdapterView
            // casts every item to MyTeam.
            myTeams = (List<MyTeam>) getArguments().getSerializable(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_leader_board2, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        layout_NoMessage =view.findViewById(R.id.no_message);
        listQuery =view.findViewById(R.id.list);
        mTabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.viewpager);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listQuery.setLayoutManager(layoutManager);

        // With zero teams no adapter is created and only no_message is visible; with, say, 3 teams
        // the list is shown and the adapter binds three rows.
        if(myTeams.size()>0){
            layout_NoMessage.setVisibility(View.GONE);
            listQuery.setVisibility(View.VISIBLE);
            // Passing this as the ReturnView makes the adapter call getAdapterView for each row;
            // the final 0 arrives there as from, which getAdapterView does not read.
            commonRecycleViewAdapter = new CommonRecycleViewAdapter(myTeams, getActivity(),R.layout.view_join_team_fragment_list,this, 0);

            listQuery.setLayoutManager(new LinearLayoutManager(getActivity()));
            listQuery.setHasFixedSize(true);
            listQuery.setAdapter(commonRecycleViewAdapter);
        }else {
            layout_NoMessage.setVisibility(View.VISIBLE);
            listQuery.setVisibility(View.GONE);
        }
    }

    /**
     * Called by CommonRecycleViewAdapter while binding a row: list is the adapter's list and
     * position is the row index into it.
     */
    @Override
    public void getAdapterView(View convertView, List list, int position ,int from) {
        MyTeam myTeam = (MyTeam) list.get(position);
        LinearLayout mainContent = convertView.findViewById(R.id.contentPanel);


        CircularImageView view_list_cimg_picture = convertView.findViewById(R.id.view_list_cimg_picture);

        TextView view_list_player_name = convertView.findViewById(R.id.view_list_player_name);
        TextView wonTimes = convertView.findViewById(R.id.wonTimes);
        TextView points = convertView.findViewById(R.id.points);
        TextView rank = convertView.findViewById(R.id.rank);
        // Appending "" turns the value into text, so a null value is shown as the word "null".
        points.setText(myTeam.getPoints()+"");
        view_list_player_name.setText(myTeam.getUser_team_name()+"");

        // The "Won" label is written only for amounts above zero. For example "50" shows "Won ₹
        // 50", while "0" clears the text that a reused row may still hold.
        if(Double.valueOf(myTeam.getWinning_amount())>0){
            String won="Won ₹ " + myTeam.getWinning_amount();
            wonTimes.setText(won);
        }else {
            wonTimes.setText("");
        }
        rank.setText(myTeam.getRank());

        // The profile_user drawable is shown while loading and on failure. fit() scales the photo
        // to the view's bounds; if Picasso throws (an empty path), the row shows profile_user too.
        try{
            Picasso.get().load(myTeam.getPhoto())
                    .error(R.drawable.profile_user)
                    .fit()
                    .placeholder(R.drawable.profile_user)
                    .into(view_list_cimg_picture);
        }catch ( Exception e){ view_list_cimg_picture.setImageResource(R.drawable.profile_user); }



    }




}
