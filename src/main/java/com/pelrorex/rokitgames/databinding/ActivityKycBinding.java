/*
 * Binds the views of the activity_kyc layout to typed final fields, so callers reach them without
 * looking them up by hand. Either inflate overload builds the view tree and hands its root to
 * bind. Bind finds each required child by id, casts it to its declared widget type and passes them
 * all to the private constructor. Bind fails on the first child it cannot find, so a binding
 * exists only when every field refers to a real view.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

/**
 * Each public field is final and assigned once in the constructor, so it keeps pointing at the
 * view found when bind ran.
 */
public final class ActivityKycBinding implements ViewBinding {
  /**
   * Top LinearLayout of the layout, cast from the view given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adharBack;

  @NonNull
  public final LinearLayout adharCardLayout;

  @NonNull
  public final ImageView adharFront;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final ImageView dlImage;

  @NonNull
  public final LinearLayout drivingLayout;

  @NonNull
  public final LinearLayout layoutDrivigLicense;

  @NonNull
  public final LinearLayout layoutPanCardImage;

  @NonNull
  public final ImageView panCardImage;

  @NonNull
  public final LinearLayout panCardlayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDLFileName;

  @NonNull
  public final TextView txtPANFileName;

  /**
   * Private, so instances come only from bind, which passes non-null views in field order.
   */
  private ActivityKycBinding(@NonNull LinearLayout rootView, @NonNull ImageView adharBack,
      @NonNull LinearLayout adharCardLayout, @NonNull ImageView adharFront,
      @NonNull Button btnsubmit, @NonNull ImageView dlImage, @NonNull LinearLayout drivingLayout,
      @NonNull LinearLayout layoutDrivigLicense, @NonNull LinearLayout layoutPanCardImage,
      @NonNull ImageView panCardImage, @NonNull LinearLayout panCardlayout,
      @NonNull Toolbar toolbar, @NonNull TextView txtDLFileName, @NonNull TextView txtPANFileName) {
    this.rootView = rootView;
    this.adharBack = adharBack;
    this.adharCardLayout = adharCardLayout;
    this.adharFront = adharFront;
    this.btnsubmit = btnsubmit;
    this.dlImage = dlImage;
    this.drivingLayout = drivingLayout;
    this.layoutDrivigLicense = layoutDrivigLicense;
    this.layoutPanCardImage = layoutPanCardImage;
    this.panCardImage = panCardImage;
    this.panCardlayout = panCardlayout;
    this.toolbar = toolbar;
    this.txtDLFileName = txtDLFileName;
    this.txtPANFileName = txtPANFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; passing parent still lets it build fitting layout
    // params for the root, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_kyc, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before the lookups, so a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first null, so only one missing view is
   * reported even when several are absent. A view found under an id but of another class fails
   * with ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityKycBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The id variable is set before each lookup so that a break leaves it holding the missing
      // view's id: if adharFront is absent, adharBack and adharCardLayout are found and the
      // message names adharFront.
      id = R.id.adharBack;
      ImageView adharBack = ViewBindings.findChildViewById(rootView, id);
      if (adharBack == null) {
        break missingId;
      }

      id = R.id.adharCardLayout;
      LinearLayout adharCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (adharCardLayout == null) {
        break missingId;
      }

      id = R.id.adharFront;
      ImageView adharFront = ViewBindings.findChildViewById(rootView, id);
      if (adharFront == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.dlImage;
      ImageView dlImage = ViewBindings.findChildViewById(rootView, id);
      if (dlImage == null) {
        break missingId;
      }

      id = R.id.drivingLayout;
      LinearLayout drivingLayout = ViewBindings.findChildViewById(rootView, id);
      if (drivingLayout == null) {
        break missingId;
      }

      id = R.id.layoutDrivigLicense;
      LinearLayout layoutDrivigLicense = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrivigLicense == null) {
        break missingId;
      }

      id = R.id.layoutPanCardImage;
      LinearLayout layoutPanCardImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanCardImage == null) {
        break missingId;
      }

      id = R.id.panCardImage;
      ImageView panCardImage = ViewBindings.findChildViewById(rootView, id);
      if (panCardImage == null) {
        break missingId;
      }

      id = R.id.panCardlayout;
      LinearLayout panCardlayout = ViewBindings.findChildViewById(rootView, id);
      if (panCardlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDLFileName;
      TextView txtDLFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtDLFileName == null) {
        break missingId;
      }

      id = R.id.txtPANFileName;
      TextView txtPANFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtPANFileName == null) {
        break missingId;
      }

      return new ActivityKycBinding((LinearLayout) rootView, adharBack, adharCardLayout, adharFront,
          btnsubmit, dlImage, drivingLayout, layoutDrivigLicense, layoutPanCardImage, panCardImage,
          panCardlayout, toolbar, txtDLFileName, txtPANFileName);
    }
    // Only a break reaches this point, since the block ends in a return; the numeric id is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
