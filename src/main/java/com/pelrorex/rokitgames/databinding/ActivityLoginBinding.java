/*
 * Binds the views of the activity_login layout to typed final fields: two edit texts, the buttons,
 * and the text views and layouts around them. Inflating passes the root to bind, which resolves
 * each id in a fixed order and gives up at the first one it cannot find. The root LinearLayout is
 * stored twice, as the value getRoot returns and as loginRlMain, so both name the same view.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

/**
 * Each field is final and set only in the private constructor, so a binding keeps the views it
 * found when bind ran.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityLoginTextInput;

  @NonNull
  public final TextView centeror;

  @NonNull
  public final TextView llRegiterNow;

  @NonNull
  public final LinearLayout loginBtnGoogle;

  @NonNull
  public final Button loginBtnLogin;

  @NonNull
  public final ImageButton loginBtnPasswordStatus;

  @NonNull
  public final EditText loginEdPassword;

  @NonNull
  public final EditText loginEdUsername;

  @NonNull
  public final LinearLayout loginRlMain;

  @NonNull
  public final TextView loginTvForgetpassword;

  @NonNull
  public final LinearLayout registerLay;

  @NonNull
  public final LinearLayout relhead;

  @NonNull
  public final TextView textchnage;

  @NonNull
  public final TextView title;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityLoginTextInput, @NonNull TextView centeror,
      @NonNull TextView llRegiterNow, @NonNull LinearLayout loginBtnGoogle,
      @NonNull Button loginBtnLogin, @NonNull ImageButton loginBtnPasswordStatus,
      @NonNull EditText loginEdPassword, @NonNull EditText loginEdUsername,
      @NonNull LinearLayout loginRlMain, @NonNull TextView loginTvForgetpassword,
      @NonNull LinearLayout registerLay, @NonNull LinearLayout relhead, @NonNull TextView textchnage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.activityLoginTextInput = activityLoginTextInput;
    this.centeror = centeror;
    this.llRegiterNow = llRegiterNow;
    this.loginBtnGoogle = loginBtnGoogle;
    this.loginBtnLogin = loginBtnLogin;
    this.loginBtnPasswordStatus = loginBtnPasswordStatus;
    this.loginEdPassword = loginEdPassword;
    this.loginEdUsername = loginEdUsername;
    this.loginRlMain = loginRlMain;
    this.loginTvForgetpassword = loginTvForgetpassword;
    this.registerLay = registerLay;
    this.relhead = relhead;
    this.textchnage = textchnage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params that fit
    // parent; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. A view that is found under an id but
   * is of another class fails with ClassCastException at its assignment instead.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves it naming the missing view: if
      // login_ed_password is absent, the first six lookups succeed and the message names
      // login_ed_password.
      id = R.id.activity_login_textInput;
      RelativeLayout activityLoginTextInput = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginTextInput == null) {
        break missingId;
      }

      id = R.id.centeror;
      TextView centeror = ViewBindings.findChildViewById(rootView, id);
      if (centeror == null) {
        break missingId;
      }

      id = R.id.ll_regiter_now;
      TextView llRegiterNow = ViewBindings.findChildViewById(rootView, id);
      if (llRegiterNow == null) {
        break missingId;
      }

      id = R.id.login_btn_google;
      LinearLayout loginBtnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnGoogle == null) {
        break missingId;
      }

      id = R.id.login_btn_login;
      Button loginBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnLogin == null) {
        break missingId;
      }

      id = R.id.login_btn_password_status;
      ImageButton loginBtnPasswordStatus = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnPasswordStatus == null) {
        break missingId;
      }

      id = R.id.login_ed_password;
      EditText loginEdPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginEdPassword == null) {
        break missingId;
      }

      id = R.id.login_ed_username;
      EditText loginEdUsername = ViewBindings.findChildViewById(rootView, id);
      if (loginEdUsername == null) {
        break missingId;
      }

      // loginRlMain comes from rootView itself rather than from a lookup, so this step cannot
      // trigger the break and leaves the id variable unchanged. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout loginRlMain = (LinearLayout) rootView;

      id = R.id.login_tv_forgetpassword;
      TextView loginTvForgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (loginTvForgetpassword == null) {
        break missingId;
      }

      id = R.id.register_lay;
      LinearLayout registerLay = ViewBindings.findChildViewById(rootView, id);
      if (registerLay == null) {
        break missingId;
      }

      id = R.id.relhead;
      LinearLayout relhead = ViewBindings.findChildViewById(rootView, id);
      if (relhead == null) {
        break missingId;
      }

      id = R.id.textchnage;
      TextView textchnage = ViewBindings.findChildViewById(rootView, id);
      if (textchnage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ActivityLoginBinding((LinearLayout) rootView, activityLoginTextInput, centeror,
          llRegiterNow, loginBtnGoogle, loginBtnLogin, loginBtnPasswordStatus, loginEdPassword,
          loginEdUsername, loginRlMain, loginTvForgetpassword, registerLay, relhead, textchnage,
          title);
    }
    // Only the break paths reach this line; getResourceName converts the stored numeric id into
    // its resource name for the message, which names only the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
