/*
 * Holds the tab strip, toolbar and ViewPager of the activity_verify layout together with its
 * LinearLayout root. The inflate overloads produce the tree and call bind. bind takes the root
 * directly as custDrawerLayout, then looks up the other three by ID and throws a
 * NullPointerException naming the first one absent. Because custDrawerLayout and getRoot return
 * the same object, changes made through either affect one view.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.rokitgames.R;

public final class ActivityVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout custDrawerLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpagerBankDetails;

  private ActivityVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout custDrawerLayout, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpagerBankDetails) {
    this.rootView = rootView;
    this.custDrawerLayout = custDrawerLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpagerBankDetails = viewpagerBankDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // No lookup is needed here because the root is this view. The cast runs first, so a
      // non-LinearLayout root fails with ClassCastException before any ID is checked.
      LinearLayout custDrawerLayout = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager_bank_details;
      ViewPager viewpagerBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBankDetails == null) {
        break missingId;
      }

      return new ActivityVerifyBinding((LinearLayout) rootView, custDrawerLayout, tabs, toolbar,
          viewpagerBankDetails);
    }
    // Example: with tabs and toolbar found but viewpager_bank_details absent, id still holds
    // R.id.viewpager_bank_details here, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
