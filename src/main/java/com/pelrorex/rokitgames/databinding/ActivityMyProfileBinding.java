/*
 * Gives typed, final access to the children of the activity_my_profile layout, whose root is a
 * LinearLayout. Among them are text fields, icons, check images, clickable rows, two
 * RecyclerViews, a NestedScrollView and a CircularImageView. inflate builds the view tree and
 * passes its root to bind, which finds each child by id in a fixed order and stops at the first
 * one that is absent. The private constructor runs only when every lookup succeeds. So each field
 * of a returned binding refers to a view in the same tree, and none is null.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelrorex.rokitgames.R;

/**
 * The constructor is private, so instances come only from bind, and no binding can exist with only
 * some of its views filled in.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is typed as LinearLayout because bind casts the root to that
   * type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this view up first, so a tree lacking every child would produce an exception naming
   * this id.
   */
  @NonNull
  public final TextView activityMyAccountTvWalletBalance;

  /**
   * bankCheck, bankIcon and bankLayout come from three separate ids. Each must exist on its own,
   * and finding one does not satisfy the others.
   */
  @NonNull
  public final ImageView bankCheck;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView contest;

  @NonNull
  public final TextView email;

  /**
   * Like bankCheck, panCheck and phoneCheck, this ImageView is required by bind. A layout variant
   * that drops any one of the four makes bind throw for the whole tree.
   */
  @NonNull
  public final ImageView emailCheck;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView fullProfile;

  @NonNull
  public final TextView gameplayed;

  @NonNull
  public final ImageView imgContest;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgMatches;

  @NonNull
  public final ImageView imgSeries;

  @NonNull
  public final ImageView imgWins;

  /**
   * This is the only field typed as Button. A view with this id that is not a Button makes bind
   * throw ClassCastException, not the missing-id exception.
   */
  @NonNull
  public final Button inviteFriends;

  @NonNull
  public final LinearLayout kycLayout;

  /**
   * It is declared as a LinearLayout rather than a Button, so only LinearLayout and View methods,
   * such as setOnClickListener, are available on it without a cast.
   */
  @NonNull
  public final LinearLayout logout;

  /**
   * This is one of two RecyclerViews, alongside playedGames. bind only checks that it exists and
   * attaches no adapter, so it shows no items until a caller supplies one.
   */
  @NonNull
  public final RecyclerView mainGridGvItems;

  @NonNull
  public final TextView matches;

  @NonNull
  public final TextView name;

  /**
   * Like every field it is never null: bind throws before construction if this id is absent, so
   * callers need no null check.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * As a LinearLayout it can be shown or hidden as a group with setVisibility. bind leaves its
   * visibility as the layout declares it.
   */
  @NonNull
  public final LinearLayout noFriendsData;

  @NonNull
  public final ImageView panCheck;

  @NonNull
  public final ImageView panIcon;

  @NonNull
  public final LinearLayout panLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView phoneCheck;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final RecyclerView playedGames;

  /**
   * It is typed as CircularImageView, a class from an outside library. The view with this id must
   * be of that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView profilePic;

  @NonNull
  public final LinearLayout referEarnHistory;

  @NonNull
  public final TextView series;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView text;

  /**
   * This is the only RelativeLayout among the fields. Its id must belong to a RelativeLayout or
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final LinearLayout totalBal;

  @NonNull
  public final TextView totalWinning;

  @NonNull
  public final LinearLayout transaction;

  @NonNull
  public final TextView tvTitleContest;

  @NonNull
  public final TextView tvTitleMatches;

  @NonNull
  public final TextView tvTitleSeries;

  @NonNull
  public final TextView tvTitleWins;

  /**
   * Despite the name it is declared as a TextView, so only TextView methods apply to it without a
   * cast.
   */
  @NonNull
  public final TextView verifiedButton;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final TextView wins;

  private ActivityMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityMyAccountTvWalletBalance, @NonNull ImageView bankCheck,
      @NonNull ImageView bankIcon, @NonNull LinearLayout bankLayout,
      @NonNull TextView changePassword, @NonNull TextView contest, @NonNull TextView email,
      @NonNull ImageView emailCheck, @NonNull ImageView emailIcon, @NonNull LinearLayout emailLayout,
      @NonNull TextView fullProfile, @NonNull TextView gameplayed, @NonNull ImageView imgContest,
      @NonNull ImageView imgIcon, @NonNull ImageView imgMatches, @NonNull ImageView imgSeries,
      @NonNull ImageView imgWins, @NonNull Button inviteFriends, @NonNull LinearLayout kycLayout,
      @NonNull LinearLayout logout, @NonNull RecyclerView mainGridGvItems,
      @NonNull TextView matches, @NonNull TextView name, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noFriendsData, @NonNull ImageView panCheck, @NonNull ImageView panIcon,
      @NonNull LinearLayout panLayout, @NonNull TextView phone, @NonNull ImageView phoneCheck,
      @NonNull ImageView phoneImage, @NonNull LinearLayout phoneLayout,
      @NonNull RecyclerView playedGames, @NonNull CircularImageView profilePic,
      @NonNull LinearLayout referEarnHistory, @NonNull TextView series, @NonNull LinearLayout status,
      @NonNull TextView text, @NonNull RelativeLayout toplayout, @NonNull LinearLayout totalBal,
      @NonNull TextView totalWinning, @NonNull LinearLayout transaction,
      @NonNull TextView tvTitleContest, @NonNull TextView tvTitleMatches,
      @NonNull TextView tvTitleSeries, @NonNull TextView tvTitleWins,
      @NonNull TextView verifiedButton, @NonNull LinearLayout walletLayout, @NonNull TextView wins) {
    this.rootView = rootView;
    this.activityMyAccountTvWalletBalance = activityMyAccountTvWalletBalance;
    this.bankCheck = bankCheck;
    this.bankIcon = bankIcon;
    this.bankLayout = bankLayout;
    this.changePassword = changePassword;
    this.contest = contest;
    this.email = email;
    this.emailCheck = emailCheck;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.fullProfile = fullProfile;
    this.gameplayed = gameplayed;
    this.imgContest = imgContest;
    this.imgIcon = imgIcon;
    this.imgMatches = imgMatches;
    this.imgSeries = imgSeries;
    this.imgWins = imgWins;
    this.inviteFriends = inviteFriends;
    this.kycLayout = kycLayout;
    this.logout = logout;
    this.mainGridGvItems = mainGridGvItems;
    this.matches = matches;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.noFriendsData = noFriendsData;
    this.panCheck = panCheck;
    this.panIcon = panIcon;
    this.panLayout = panLayout;
    this.phone = phone;
    this.phoneCheck = phoneCheck;
    this.phoneImage = phoneImage;
    this.phoneLayout = phoneLayout;
    this.playedGames = playedGames;
    this.profilePic = profilePic;
    this.referEarnHistory = referEarnHistory;
    this.series = series;
    this.status = status;
    this.text = text;
    this.toplayout = toplayout;
    this.totalBal = totalBal;
    this.totalWinning = totalWinning;
    this.transaction = transaction;
    this.tvTitleContest = tvTitleContest;
    this.tvTitleMatches = tvTitleMatches;
    this.tvTitleSeries = tvTitleSeries;
    this.tvTitleWins = tvTitleWins;
    this.verifiedButton = verifiedButton;
    this.walletLayout = walletLayout;
    this.wins = wins;
  }

  /**
   * getRoot returns the same LinearLayout that bind was given, which is the top of the tree every
   * field belongs to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes have no parent
    // from which to build LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false even when attaching, because otherwise inflate would return the
    // parent and bind would search the wrong view. The parent still supplies the LayoutParams
    // type. attachToParent may be true only with a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any tree already inflated from this layout and inflates nothing itself, so it
   * can also wrap a view obtained some other way.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below with id still
    // set to the failing id. All 49 lookups share that one error path.
    missingId: {
      // The lookups run in alphabetical order of field name. That order decides which id the error
      // reports when several views are missing.
      id = R.id.activity_my_account_tv_wallet_balance;
      // findChildViewById is generic, so its result is cast to TextView on assignment. A view with
      // this id but an unrelated class throws ClassCastException here instead of returning null.
      TextView activityMyAccountTvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvWalletBalance == null) {
        break missingId;
      }

      id = R.id.bank_check;
      ImageView bankCheck = ViewBindings.findChildViewById(rootView, id);
      if (bankCheck == null) {
        break missingId;
      }

      id = R.id.bank_icon;
      ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.bankLayout;
      LinearLayout bankLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankLayout == null) {
        break missingId;
      }

      id = R.id.change_password;
      TextView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contest;
      TextView contest = ViewBindings.findChildViewById(rootView, id);
      if (contest == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      // email is checked seventh. A tree missing both email and wins reports email, because the
      // block stops at the first failure and never reaches wins.
      if (email == null) {
        break missingId;
      }

      id = R.id.email_check;
      ImageView emailCheck = ViewBindings.findChildViewById(rootView, id);
      if (emailCheck == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.full_profile;
      TextView fullProfile = ViewBindings.findChildViewById(rootView, id);
      if (fullProfile == null) {
        break missingId;
      }

      id = R.id.gameplayed;
      TextView gameplayed = ViewBindings.findChildViewById(rootView, id);
      if (gameplayed == null) {
        break missingId;
      }

      id = R.id.imgContest;
      ImageView imgContest = ViewBindings.findChildViewById(rootView, id);
      if (imgContest == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgMatches;
      ImageView imgMatches = ViewBindings.findChildViewById(rootView, id);
      if (imgMatches == null) {
        break missingId;
      }

      id = R.id.imgSeries;
      ImageView imgSeries = ViewBindings.findChildViewById(rootView, id);
      if (imgSeries == null) {
        break missingId;
      }

      id = R.id.imgWins;
      ImageView imgWins = ViewBindings.findChildViewById(rootView, id);
      if (imgWins == null) {
        break missingId;
      }

      id = R.id.invite_friends;
      Button inviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriends == null) {
        break missingId;
      }

      id = R.id.kycLayout;
      LinearLayout kycLayout = ViewBindings.findChildViewById(rootView, id);
      if (kycLayout == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.main_grid_gv_items;
      RecyclerView mainGridGvItems = ViewBindings.findChildViewById(rootView, id);
      if (mainGridGvItems == null) {
        break missingId;
      }

      id = R.id.matches;
      TextView matches = ViewBindings.findChildViewById(rootView, id);
      if (matches == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_friends_data;
      LinearLayout noFriendsData = ViewBindings.findChildViewById(rootView, id);
      if (noFriendsData == null) {
        break missingId;
      }

      id = R.id.pan_check;
      ImageView panCheck = ViewBindings.findChildViewById(rootView, id);
      if (panCheck == null) {
        break missingId;
      }

      id = R.id.pan_icon;
      ImageView panIcon = ViewBindings.findChildViewById(rootView, id);
      if (panIcon == null) {
        break missingId;
      }

      id = R.id.panLayout;
      LinearLayout panLayout = ViewBindings.findChildViewById(rootView, id);
      if (panLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_check;
      ImageView phoneCheck = ViewBindings.findChildViewById(rootView, id);
      if (phoneCheck == null) {
        break missingId;
      }

      id = R.id.phone_image;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.playedGames;
      RecyclerView playedGames = ViewBindings.findChildViewById(rootView, id);
      if (playedGames == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      CircularImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.refer_earn_history;
      LinearLayout referEarnHistory = ViewBindings.findChildViewById(rootView, id);
      if (referEarnHistory == null) {
        break missingId;
      }

      id = R.id.series;
      TextView series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.totalBal;
      LinearLayout totalBal = ViewBindings.findChildViewById(rootView, id);
      if (totalBal == null) {
        break missingId;
      }

      id = R.id.totalWinning;
      TextView totalWinning = ViewBindings.findChildViewById(rootView, id);
      if (totalWinning == null) {
        break missingId;
      }

      id = R.id.transaction;
      LinearLayout transaction = ViewBindings.findChildViewById(rootView, id);
      if (transaction == null) {
        break missingId;
      }

      id = R.id.tvTitleContest;
      TextView tvTitleContest = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleContest == null) {
        break missingId;
      }

      id = R.id.tvTitleMatches;
      TextView tvTitleMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMatches == null) {
        break missingId;
      }

      id = R.id.tvTitleSeries;
      TextView tvTitleSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSeries == null) {
        break missingId;
      }

      id = R.id.tvTitleWins;
      TextView tvTitleWins = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWins == null) {
        break missingId;
      }

      id = R.id.verified_button;
      TextView verifiedButton = ViewBindings.findChildViewById(rootView, id);
      if (verifiedButton == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.wins;
      TextView wins = ViewBindings.findChildViewById(rootView, id);
      if (wins == null) {
        break missingId;
      }

      // This is reached only after all 49 lookups succeed. The root itself is cast rather than
      // searched for, so a root that is not a LinearLayout throws ClassCastException here even
      // though every child was found.
      return new ActivityMyProfileBinding((LinearLayout) rootView,
          activityMyAccountTvWalletBalance, bankCheck, bankIcon, bankLayout, changePassword,
          contest, email, emailCheck, emailIcon, emailLayout, fullProfile, gameplayed, imgContest,
          imgIcon, imgMatches, imgSeries, imgWins, inviteFriends, kycLayout, logout,
          mainGridGvItems, matches, name, nestedScrollView, noFriendsData, panCheck, panIcon,
          panLayout, phone, phoneCheck, phoneImage, phoneLayout, playedGames, profilePic,
          referEarnHistory, series, status, text, toplayout, totalBal, totalWinning, transaction,
          tvTitleContest, tvTitleMatches, tvTitleSeries, tvTitleWins, verifiedButton, walletLayout,
          wins);
    }
    // getResourceName turns the numeric id back into its name so the message identifies the view.
    // For example, a missing R.id.wins gives a name ending in :id/wins. The failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
