/*
 * Holds typed references to a ListView, an EditText and a TextView found under a LinearLayout
 * root. Callers either inflate layout_slider_fragment or pass an existing tree to bind. Both paths
 * end in bind, which looks up each child in a fixed order and throws on the first one that is
 * absent.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class LayoutSliderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listSlider;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView titleSlider;

  private LayoutSliderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listSlider, @NonNull EditText search, @NonNull TextView titleSlider) {
    this.rootView = rootView;
    this.listSlider = listSlider;
    this.search = search;
    this.titleSlider = titleSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the parent's layout params while the flag
    // decides attachment, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_slider_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so when a lookup breaks out of the labeled block the
    // error names that view.
    int id;
    missingId: {
      id = R.id.list_slider;
      ListView listSlider = ViewBindings.findChildViewById(rootView, id);
      if (listSlider == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title_slider;
      TextView titleSlider = ViewBindings.findChildViewById(rootView, id);
      if (titleSlider == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root throws ClassCastException.
      return new LayoutSliderFragmentBinding((LinearLayout) rootView, listSlider, search,
          titleSlider);
    }
    // Example: if list_slider is found but search is not, id is R.id.search here, and the message
    // ends with the package-qualified resource name of search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
