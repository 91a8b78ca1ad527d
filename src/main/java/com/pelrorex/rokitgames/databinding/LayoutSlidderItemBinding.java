/*
 * Wraps a layout whose root is a single TextView and exposes that one view both as the root and as
 * spinnerItem; inflate builds the view and bind checks and casts it.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrorex.rokitgames.R;

public final class LayoutSlidderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItem;

  private LayoutSlidderItemBinding(@NonNull TextView rootView, @NonNull TextView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlidderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlidderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout params, and the flag
    // below decides attachment; a true flag with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.layout_slidder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlidderItemBinding bind(@NonNull View rootView) {
    // This check fails with a NullPointerException whose message is "rootView", before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the spinner item.
    TextView spinnerItem = (TextView) rootView;

    // Both fields hold the same object; a root that is not a TextView has already failed at the
    // cast with ClassCastException.
    return new LayoutSlidderItemBinding((TextView) rootView, spinnerItem);
  }
}
