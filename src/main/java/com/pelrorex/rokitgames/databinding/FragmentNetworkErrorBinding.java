/*
 * Wraps the fragment_network_error layout, exposing its FrameLayout root and its only required
 * child, the networkBtnTryagain Button. inflate builds the root and bind checks for that one child
 * before building the holder.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentNetworkErrorBinding implements ViewBinding {
    public final Button networkBtnTryagain;
    private final FrameLayout rootView;

    private FragmentNetworkErrorBinding(FrameLayout rootView, Button networkBtnTryagain) {
        this.rootView = rootView;
        this.networkBtnTryagain = networkBtnTryagain;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentNetworkErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent fails at addView with
     * NullPointerException.
     */
    public static FragmentNetworkErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_network_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNetworkErrorBinding bind(View rootView) {
        // With only one required view, no running id variable is kept: a missing button is
        // reported straight from its own id, and a found view that is not a Button fails with
        // ClassCastException at this assignment.
        Button networkBtnTryagain = ViewBindings.findChildViewById(rootView, R.id.network_btn_tryagain);
        if (networkBtnTryagain == null) {
            String missingId = rootView.getResources().getResourceName(R.id.network_btn_tryagain);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FragmentNetworkErrorBinding((FrameLayout) rootView, networkBtnTryagain);
    }
}
