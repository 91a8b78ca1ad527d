/*
 * Gives typed access to the fragment_flick_basket_confirmation layout: a LinearLayout root that
 * holds a RecyclerView list and a noMessage LinearLayout. Both inflate overloads end in bind,
 * which looks for each child in turn and builds the holder only when both exist, so every instance
 * has non-null fields.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentFlickBasketConfirmationBinding implements ViewBinding {
    public final RecyclerView list;
    public final LinearLayout noMessage;
    private final LinearLayout rootView;

    private FragmentFlickBasketConfirmationBinding(LinearLayout rootView, RecyclerView list, LinearLayout noMessage) {
        this.rootView = rootView;
        this.list = list;
        this.noMessage = noMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFlickBasketConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFlickBasketConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Any parent given here only shapes layout params. Attaching is left to addView, so bind
        // always receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.fragment_flick_basket_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFlickBasketConfirmationBinding bind(View rootView) {
        // id names the lookup in progress. If list is absent the exception reports list; if only
        // noMessage is absent it reports no_message.
        int id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
        if (list != null) {
            id = R.id.no_message;
            LinearLayout noMessage = ViewBindings.findChildViewById(rootView, R.id.no_message);
            if (noMessage != null) {
                return new FragmentFlickBasketConfirmationBinding((LinearLayout) rootView, list, noMessage);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
