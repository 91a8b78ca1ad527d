/*
 * Binds the nv_header layout. Its LinearLayout root is also exposed as nvHeader, next to a
 * CircularImageView and two TextViews. inflate creates the tree and hands it to bind. bind takes
 * the root directly and searches its children for the other three views, throwing on the first one
 * that is missing.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelrorex.rokitgames.R;

public final class NvHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nvHeader;

  @NonNull
  public final CircularImageView nvHeaderImgPhoto;

  @NonNull
  public final TextView nvHeaderLabel;

  @NonNull
  public final TextView userID;

  private NvHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nvHeader,
      @NonNull CircularImageView nvHeaderImgPhoto, @NonNull TextView nvHeaderLabel,
      @NonNull TextView userID) {
    this.rootView = rootView;
    this.nvHeader = nvHeader;
    this.nvHeaderImgPhoto = nvHeaderImgPhoto;
    this.nvHeaderLabel = nvHeaderLabel;
    this.userID = userID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.nv_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NvHeaderBinding bind(@NonNull View rootView) {
    // The root layout doubles as the nvHeader view.
    LinearLayout nvHeader = (LinearLayout) rootView;

    // The root is taken directly rather than searched for, because the child lookups below only
    // look beneath it. A root that is not a LinearLayout already fails at the cast above, before
    // any lookup runs.
    int id;
    missingId: {
      id = R.id.nv_header_img_photo;
      CircularImageView nvHeaderImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (nvHeaderImgPhoto == null) {
        break missingId;
      }

      id = R.id.nv_header_label;
      TextView nvHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (nvHeaderLabel == null) {
        break missingId;
      }

      id = R.id.userID;
      TextView userID = ViewBindings.findChildViewById(rootView, id);
      if (userID == null) {
        break missingId;
      }

      // rootView and nvHeader are the same object, so getRoot() and nvHeader refer to one view.
      return new NvHeaderBinding((LinearLayout) rootView, nvHeader, nvHeaderImgPhoto, nvHeaderLabel,
          userID);
    }
    // id still holds the failed lookup; if nv_header_img_photo is found but nv_header_label is
    // not, the message names nv_header_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
