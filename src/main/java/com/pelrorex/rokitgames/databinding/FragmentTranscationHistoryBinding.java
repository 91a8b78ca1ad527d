/*
 * Binds the fragment_transcation_history layout, a LinearLayout root, to a RecyclerView and a
 * LinearLayout found by ID; this is a separate layout and class from the
 * fragment_transaction_history binding. The inflate overloads build the tree and call bind, which
 * throws if either child is absent.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentTranscationHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView custListQuery;

  /**
   * errorLayout is a required child like custListQuery; bind fails rather than leave it null.
   */
  public final LinearLayout errorLayout;

  private FragmentTranscationHistoryBinding(LinearLayout rootView, RecyclerView custListQuery,
      LinearLayout errorLayout) {
    this.rootView = rootView;
    this.custListQuery = custListQuery;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranscationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranscationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; addView below does it when asked, so true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.fragment_transcation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranscationHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cust_list_query;
      RecyclerView custListQuery = ViewBindings.findChildViewById(rootView, id);
      if (custListQuery == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      return new FragmentTranscationHistoryBinding((LinearLayout) rootView, custListQuery,
          errorLayout);
    }
    // Only reached by a break; id still holds the failed lookup, which is custListQuery's when
    // both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
