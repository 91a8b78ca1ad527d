/*
 * Binds the views of the activity_main layout to typed final fields. The layout's root is a
 * DrawerLayout, and its named views include an AppBarLayout, a Toolbar, a ViewPager, a
 * FrameLayout, a NavigationView, a bottom navigation bar, and home, wallet, refer and profile
 * icons and labels. Inflating passes the root to bind, which resolves twenty-four ids in a fixed
 * order and stops at the first absent one. The root is stored both as the value getRoot returns
 * and as custDrawerLayout, so the two are one object.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eightbitlab.bottomnavigationbar.BottomNavigationBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.pelrorex.rokitgames.R;

/**
 * All twenty-five public fields are final and assigned once in the private constructor; none can
 * be null, since bind throws rather than leave a field empty.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same DrawerLayout as custDrawerLayout; typed as DrawerLayout so getRoot returns it without a
   * cast.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout ProfileLayout;

  @NonNull
  public final TextView activityHomeTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final BottomNavigationBar bottomNavigationView;

  @NonNull
  public final ImageView center;

  /**
   * Not resolved by id; bind fills it with the root it was given.
   */
  @NonNull
  public final DrawerLayout custDrawerLayout;

  @NonNull
  public final NavigationView custRightDrawer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView homeICon;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView hometext;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final LinearLayout noneLayout;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final ImageView referIcon;

  @NonNull
  public final LinearLayout referLayout;

  @NonNull
  public final TextView referText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView version;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final TextView walletText;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout ProfileLayout,
      @NonNull TextView activityHomeTitle, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout bottom, @NonNull BottomNavigationBar bottomNavigationView,
      @NonNull ImageView center, @NonNull DrawerLayout custDrawerLayout,
      @NonNull NavigationView custRightDrawer, @NonNull FrameLayout frameLayout,
      @NonNull ImageView homeICon, @NonNull LinearLayout homeLayout, @NonNull TextView hometext,
      @NonNull ImageView iconTitle, @NonNull LinearLayout noneLayout,
      @NonNull ImageView profileIcon, @NonNull TextView profileText, @NonNull ImageView referIcon,
      @NonNull LinearLayout referLayout, @NonNull TextView referText, @NonNull Toolbar toolbar,
      @NonNull TextView version, @NonNull ViewPager viewpager, @NonNull ImageView walletIcon,
      @NonNull LinearLayout walletLayout, @NonNull TextView walletText) {
    this.rootView = rootView;
    this.ProfileLayout = ProfileLayout;
    this.activityHomeTitle = activityHomeTitle;
    this.appBar = appBar;
    this.bottom = bottom;
    this.bottomNavigationView = bottomNavigationView;
    this.center = center;
    this.custDrawerLayout = custDrawerLayout;
    this.custRightDrawer = custRightDrawer;
    this.frameLayout = frameLayout;
    this.homeICon = homeICon;
    this.homeLayout = homeLayout;
    this.hometext = hometext;
    this.iconTitle = iconTitle;
    this.noneLayout = noneLayout;
    this.profileIcon = profileIcon;
    this.profileText = profileText;
    this.referIcon = referIcon;
    this.referLayout = referLayout;
    this.referText = referText;
    this.toolbar = toolbar;
    this.version = version;
    this.viewpager = viewpager;
    this.walletIcon = walletIcon;
    this.walletLayout = walletLayout;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; any attach is done by the addView below, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, the root is already inside parent before bind runs, so a missing
    // view throws while the tree stays attached.
    return bind(root);
  }

  /**
   * Any absent id ends the walk at that point and throws a NullPointerException naming it; views
   * further down the list are never checked. A view found under an id but of a different class
   * throws ClassCastException at its assignment instead.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The id variable is updated before each lookup so a break leaves it holding the failing
      // resource: with bottom_navigation_view absent, the first four views are found and the error
      // names bottom_navigation_view.
      id = R.id.ProfileLayout;
      LinearLayout ProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (ProfileLayout == null) {
        break missingId;
      }

      id = R.id.activity_home_title;
      TextView activityHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityHomeTitle == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view;
      BottomNavigationBar bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because ViewBindings.findChildViewById searches
      // only the root's descendants. This step leaves the id variable unchanged and throws
      // ClassCastException if the root is not a DrawerLayout, before the later lookups run.
      DrawerLayout custDrawerLayout = (DrawerLayout) rootView;

      id = R.id.cust_right_drawer;
      NavigationView custRightDrawer = ViewBindings.findChildViewById(rootView, id);
      if (custRightDrawer == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.homeICon;
      ImageView homeICon = ViewBindings.findChildViewById(rootView, id);
      if (homeICon == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.hometext;
      TextView hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.icon_title;
      ImageView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.noneLayout;
      LinearLayout noneLayout = ViewBindings.findChildViewById(rootView, id);
      if (noneLayout == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileText;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.referIcon;
      ImageView referIcon = ViewBindings.findChildViewById(rootView, id);
      if (referIcon == null) {
        break missingId;
      }

      id = R.id.referLayout;
      LinearLayout referLayout = ViewBindings.findChildViewById(rootView, id);
      if (referLayout == null) {
        break missingId;
      }

      id = R.id.referText;
      TextView referText = ViewBindings.findChildViewById(rootView, id);
      if (referText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.walletText;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      // custDrawerLayout fills both the rootView slot and the custDrawerLayout slot, so getRoot()
      // and the public field refer to the same view; this return is reached only when all
      // twenty-four lookups succeed.
      return new ActivityMainBinding(custDrawerLayout, ProfileLayout, activityHomeTitle, appBar,
          bottom, bottomNavigationView, center, custDrawerLayout, custRightDrawer, frameLayout,
          homeICon, homeLayout, hometext, iconTitle, noneLayout, profileIcon, profileText, referIcon,
          referLayout, referText, toolbar, version, viewpager, walletIcon, walletLayout, walletText);
    }
    // Reached only through a break, since the block ends in a return; the stored numeric id is
    // turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
