package com.pelrorex.rokitgames.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter that inflates the given row layout and hands each row to the ReturnView
 * callback to fill, with the from value given at construction.
 */
public class CommonRecycleViewAdapter extends RecyclerView.Adapter<CommonRecycleViewAdapter.ViewHolder> {

    private List list;
    private final Context context;
    private final int layout;
    private final ReturnView returnView;
    private final int from;

    public interface ReturnView {
        void getAdapterView(View view, List list, int position, int from);
    }

    public CommonRecycleViewAdapter(List list, Context context, int layout, ReturnView returnView, int from) {
        this.list = list;
        this.context = context;
        this.layout = layout;
        this.returnView = returnView;
        this.from = from;
    }

    /**
     * Replaces the list; the caller then asks for a redraw.
     */
    public void notifyData(List list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        returnView.getAdapterView(holder.itemView, list, position, from);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
