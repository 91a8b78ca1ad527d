/*
 * Binds the fragment_transaction_history layout, whose root is a LinearLayout, to four typed
 * fields: a RecyclerView, a TabLayout, a Toolbar and a ViewPager. Callers get an instance from
 * either inflate overload or from bind on a view already inflated. Every path ends in bind, which
 * resolves the four IDs in a fixed order and constructs the binding only when all are present. An
 * absent ID ends in a NullPointerException whose message carries that ID's resource name.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.rokitgames.R;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView custListQuery;

  public final TabLayout tabLayoutStatus;

  public final Toolbar toolbar;

  public final ViewPager viewPager;

  /**
   * Private so that only bind, after its null checks, can supply these arguments.
   */
  private FragmentTransactionHistoryBinding(LinearLayout rootView, RecyclerView custListQuery,
      TabLayout tabLayoutStatus, Toolbar toolbar, ViewPager viewPager) {
    this.rootView = rootView;
    this.custListQuery = custListQuery;
    this.tabLayoutStatus = tabLayoutStatus;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the XML are not resolved and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id naming it; for example, a
    // layout lacking both toolbar and viewPager reports toolbar.
    missingId: {
      id = R.id.cust_list_query;
      RecyclerView custListQuery = ViewBindings.findChildViewById(rootView, id);
      if (custListQuery == null) {
        break missingId;
      }

      id = R.id.tabLayoutStatus;
      TabLayout tabLayoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentTransactionHistoryBinding((LinearLayout) rootView, custListQuery,
          tabLayoutStatus, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
