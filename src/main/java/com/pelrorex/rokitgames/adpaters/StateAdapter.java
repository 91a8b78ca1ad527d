/*
 * Shows a list of State objects in an AdapterView, one row per state, writing each state's name
 * and id into the two TextViews of the spinner_text_row layout.
 */
package com.pelrorex.rokitgames.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.models.State;

import java.util.ArrayList;
import java.util.List;

public class StateAdapter extends BaseAdapter {
    Context context;
    List<State> stateList = new ArrayList<>();
    int flags[];
    LayoutInflater inflter;

    public StateAdapter(Context applicationContext, List<State> values) {
        this.context = applicationContext;
        stateList = values;
        inflter = (LayoutInflater.from(applicationContext));
    }
    @Override
    public int getCount() {
        return stateList.size();
    }

    /**
     * Any index yields null here and getItemId gives 0, so a chosen State has to be read from
     * stateList or from the Id TextView of its row.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated with no parent on each call, and the view passed in is replaced.
        view = inflter.inflate(R.layout.spinner_text_row, null);
        TextView textview = view.findViewById(R.id.text);
        TextView tvid = view.findViewById(R.id.Id);
        textview.setText(stateList.get(i).getState());
        // String concatenation turns the id into text. If getId returns an int, setText(int) would
        // instead look it up as a string resource.
        tvid.setText(stateList.get(i).getId()+"");
        return view;
    }
}
