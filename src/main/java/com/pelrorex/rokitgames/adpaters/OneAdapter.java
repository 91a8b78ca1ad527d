/*
 * Feeds an AdapterView from any list by inflating one row layout per position and handing the row
 * to the ReturnView callback, which fills it. The adapter never reads the items itself, so it
 * works with any item type.
 */
package com.pelrorex.rokitgames.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class OneAdapter extends ArrayAdapter {

    private int resource;
    private int from;
    private ReturnView returnView;
    private List list;

    /**
     * Called once per getView with the fresh row, the full list, the position and the from value
     * given to the constructor, which is passed through unchanged.
     */
    public interface ReturnView {
        public void getAdapterView(View v, List arrayList, int position, int from);
    }

    public OneAdapter(@NonNull Context context, int resource, @NonNull List objects, int from, ReturnView returnView) {
        super(context, resource, objects);
        this.resource = resource;
        this.from = from;
        this.returnView = returnView;
        this.list = objects;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Object item = getItem(position);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A new row is inflated on every call. Because attachToRoot is false, parent only supplies
        // layout parameters, and the list view attaches the row itself.
        View v = layoutInflater.inflate(resource, parent, false);
        returnView.getAdapterView(v, list, position, from);
        return v;
    }
}
