/*
 * Gives typed access to the views of the winning leaderboard layout. The inflate overloads build
 * the layout and hand it to bind. bind looks up each required child by id in a fixed order and
 * passes them to the private constructor. It throws a NullPointerException naming the first id it
 * cannot find. Instances are immutable after construction.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

/**
 * Every field is looked up by id, unlike bindings whose root also fills a field, so the root is
 * reachable only through getRoot.
 */
public final class FragmentWinningLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentJoinTeamTvJoinWith;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout listHeader;

  @NonNull
  public final LinearLayout noTeam;

  @NonNull
  public final TextView pointsLabel;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final TextView textChange;

  @NonNull
  public final TextView textDesciprion;

  @NonNull
  public final TextView tvRankLable;

  @NonNull
  public final TextView tvTotalAmount;

  private FragmentWinningLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentJoinTeamTvJoinWith, @NonNull LinearLayout header,
      @NonNull LinearLayout listHeader, @NonNull LinearLayout noTeam,
      @NonNull TextView pointsLabel, @NonNull LinearLayout progressBar,
      @NonNull RecyclerView recylerView, @NonNull TextView textChange,
      @NonNull TextView textDesciprion, @NonNull TextView tvRankLable,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.fragmentJoinTeamTvJoinWith = fragmentJoinTeamTvJoinWith;
    this.header = header;
    this.listHeader = listHeader;
    this.noTeam = noTeam;
    this.pointsLabel = pointsLabel;
    this.progressBar = progressBar;
    this.recylerView = recylerView;
    this.textChange = textChange;
    this.textDesciprion = textDesciprion;
    this.tvRankLable = tvRankLable;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinningLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinningLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left to the check below rather than to the inflater, so the
    // returned root is always the layout's own root. With attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_winning_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinningLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the error code. id keeps the value of the lookup
    // that failed, so the message names the first missing view in the order listed.
    missingId: {
      id = R.id.fragment_join_team_tv_join_with;
      TextView fragmentJoinTeamTvJoinWith = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJoinTeamTvJoinWith == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list_header;
      LinearLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.no_team;
      LinearLayout noTeam = ViewBindings.findChildViewById(rootView, id);
      if (noTeam == null) {
        break missingId;
      }

      id = R.id.points_label;
      TextView pointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointsLabel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The view under this id must be a RecyclerView, or the typed assignment throws a
      // ClassCastException rather than the missing-view error.
      id = R.id.recylerView;
      RecyclerView recylerView = ViewBindings.findChildViewById(rootView, id);
      if (recylerView == null) {
        break missingId;
      }

      id = R.id.textChange;
      TextView textChange = ViewBindings.findChildViewById(rootView, id);
      if (textChange == null) {
        break missingId;
      }

      id = R.id.textDesciprion;
      TextView textDesciprion = ViewBindings.findChildViewById(rootView, id);
      if (textDesciprion == null) {
        break missingId;
      }

      id = R.id.tvRankLable;
      TextView tvRankLable = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLable == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. So a tree with all the ids but a
      // non-LinearLayout root fails with a ClassCastException at this point.
      return new FragmentWinningLeaderBoardBinding((LinearLayout) rootView,
          fragmentJoinTeamTvJoinWith, header, listHeader, noTeam, pointsLabel, progressBar,
          recylerView, textChange, textDesciprion, tvRankLable, tvTotalAmount);
    }
    // For example, if tv_total_amount is the only absent view, every earlier lookup succeeds and
    // id is R.id.tvTotalAmount. Its package:type/entry name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
