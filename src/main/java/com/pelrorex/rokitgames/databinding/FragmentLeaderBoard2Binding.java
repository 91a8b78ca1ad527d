/*
 * Binds the fragment_leader_board2 layout, whose LinearLayout root holds a RecyclerView list, a
 * header row, a noMessage container and two label TextViews. Inflating and binding share one path:
 * inflate builds the root, and bind searches its descendants for the five required ids in a fixed
 * order, building the holder only once all are found.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentLeaderBoard2Binding implements ViewBinding {
    public final RecyclerView list;
    public final LinearLayout listHeader;
    public final LinearLayout noMessage;
    public final TextView pointsLabel;
    private final LinearLayout rootView;
    public final TextView tvRankLable;

    private FragmentLeaderBoard2Binding(LinearLayout rootView, RecyclerView list, LinearLayout listHeader, LinearLayout noMessage, TextView pointsLabel, TextView tvRankLable) {
        this.rootView = rootView;
        this.list = list;
        this.listHeader = listHeader;
        this.noMessage = noMessage;
        this.pointsLabel = pointsLabel;
        this.tvRankLable = tvRankLable;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLeaderBoard2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLeaderBoard2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the new root itself. A true
        // attachToParent then adds it through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_leader_board2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLeaderBoard2Binding bind(View rootView) {
        // id is reassigned before each search, so when a check fails it still holds that view's
        // id. For example, with list and list_header present but no_message absent, the message
        // names no_message.
        int id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
        if (list != null) {
            id = R.id.list_header;
            LinearLayout listHeader = ViewBindings.findChildViewById(rootView, R.id.list_header);
            if (listHeader != null) {
                id = R.id.no_message;
                LinearLayout noMessage = ViewBindings.findChildViewById(rootView, R.id.no_message);
                if (noMessage != null) {
                    id = R.id.points_label;
                    TextView pointsLabel = ViewBindings.findChildViewById(rootView, R.id.points_label);
                    if (pointsLabel != null) {
                        id = R.id.tvRankLable;
                        TextView tvRankLable = ViewBindings.findChildViewById(rootView, R.id.tvRankLable);
                        if (tvRankLable != null) {
                            // The cast of rootView to LinearLayout happens only here, after every
                            // lookup, and throws ClassCastException for a root of another type.
                            return new FragmentLeaderBoard2Binding((LinearLayout) rootView, list, listHeader, noMessage, pointsLabel, tvRankLable);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
