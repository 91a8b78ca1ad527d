/*
 * Holds typed references to the views of the fragment_home layout: a FrameLayout root, five
 * RecyclerViews, an AutoScrollViewPager banner, and the TextViews, ImageViews and LinearLayout
 * containers used for single game tiles and sections. Callers either inflate the layout through
 * one of the two inflate methods or bind a root they already have. Both paths end in bind, which
 * checks the twenty-four required descendants one after another in a fixed order. Only when every
 * lookup succeeds does it call the private constructor, so each instance carries only non-null
 * fields and keeps no other state.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Each field's type matches the local it is assigned from in bind, so callers can use
     * TextView, RecyclerView and LinearLayout methods directly without casting.
     */
    public final TextView amountPoker;
    public final ImageView basketBall;
    public final LinearLayout cardLayout;
    public final RecyclerView cardViewPager;
    public final LinearLayout casualLayout;
    public final RecyclerView casualViewPager;
    public final TextView entry3;
    public final TextView gameDescription;
    public final TextView gameDescription3;
    public final TextView gameName;
    public final TextView gamePrice;
    public final TextView gamePrice3;
    public final TextView gamePrize2;
    public final ImageView icon;
    public final TextView joinPlayerCount;
    public final RecyclerView mainGridGvItems;
    /**
     * Typed as the AutoScrollViewPager library widget, so bind succeeds only if the view with id
     * main_grid_vf_banner can be assigned to that class.
     */
    public final AutoScrollViewPager mainGridVfBanner;
    public final LinearLayout moreGamelayout;
    public final RecyclerView newGame;
    public final RecyclerView otherGame;
    public final LinearLayout rokitPokerLayout;
    /**
     * Kept private and exposed only through getRoot, which narrows the return type to FrameLayout.
     */
    private final FrameLayout rootView;
    public final LinearLayout rummyLayout;
    public final TextView worldPoker;
    public final LinearLayout worldpokerLayout;

    /**
     * Private, so the only way to get an instance is through bind, which supplies each argument
     * only after its null check. Many parameters share a type, so a swapped argument in bind's
     * call would still compile and silently point a field at the wrong view; the order there must
     * match this list.
     */
    private FragmentHomeBinding(FrameLayout rootView, TextView amountPoker, ImageView basketBall, LinearLayout cardLayout, RecyclerView cardViewPager, LinearLayout casualLayout, RecyclerView casualViewPager, TextView entry3, TextView gameDescription, TextView gameDescription3, TextView gameName, TextView gamePrice, TextView gamePrice3, TextView gamePrize2, ImageView icon, TextView joinPlayerCount, RecyclerView mainGridGvItems, AutoScrollViewPager mainGridVfBanner, LinearLayout moreGamelayout, RecyclerView newGame, RecyclerView otherGame, LinearLayout rokitPokerLayout, LinearLayout rummyLayout, TextView worldPoker, LinearLayout worldpokerLayout) {
        this.rootView = rootView;
        this.amountPoker = amountPoker;
        this.basketBall = basketBall;
        this.cardLayout = cardLayout;
        this.cardViewPager = cardViewPager;
        this.casualLayout = casualLayout;
        this.casualViewPager = casualViewPager;
        this.entry3 = entry3;
        this.gameDescription = gameDescription;
        this.gameDescription3 = gameDescription3;
        this.gameName = gameName;
        this.gamePrice = gamePrice;
        this.gamePrice3 = gamePrice3;
        this.gamePrize2 = gamePrize2;
        this.icon = icon;
        this.joinPlayerCount = joinPlayerCount;
        this.mainGridGvItems = mainGridGvItems;
        this.mainGridVfBanner = mainGridVfBanner;
        this.moreGamelayout = moreGamelayout;
        this.newGame = newGame;
        this.otherGame = otherGame;
        this.rokitPokerLayout = rokitPokerLayout;
        this.rummyLayout = rummyLayout;
        this.worldPoker = worldPoker;
        this.worldpokerLayout = worldpokerLayout;
    }

    /**
     * Overrides the View-returning getRoot of ViewBinding with a covariant FrameLayout return, so
     * callers can use FrameLayout methods on the root without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not turned into layout params
        // and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params and inflate
        // returns the new root itself rather than the parent. Attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView, so
        // callers passing true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose descendants include every required id. The FrameLayout cast is
     * applied only when the holder is built, after all twenty-four searches have succeeded.
     */
    public static FragmentHomeBinding bind(View rootView) {
        // id always holds the resource id of the lookup in progress. Each step overwrites it
        // before searching, so when a check fails, control falls out of the nesting with id naming
        // that view.
        int id = R.id.amountPoker;
        // findChildViewById is generic, so its result is cast to TextView at this assignment. A
        // view with this id of another class throws ClassCastException here instead of producing
        // the missing-view message.
        TextView amountPoker = ViewBindings.findChildViewById(rootView, R.id.amountPoker);
        if (amountPoker != null) {
            id = R.id.basketBall;
            // The nesting makes each later lookup depend on the earlier ones, so a missing
            // amountPoker hides whether basketBall or anything after it is present.
            ImageView basketBall = ViewBindings.findChildViewById(rootView, R.id.basketBall);
            if (basketBall != null) {
                id = R.id.cardLayout;
                LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, R.id.cardLayout);
                if (cardLayout != null) {
                    id = R.id.cardViewPager;
                    RecyclerView cardViewPager = ViewBindings.findChildViewById(rootView, R.id.cardViewPager);
                    if (cardViewPager != null) {
                        id = R.id.casualLayout;
                        LinearLayout casualLayout = ViewBindings.findChildViewById(rootView, R.id.casualLayout);
                        if (casualLayout != null) {
                            id = R.id.casualViewPager;
                            RecyclerView casualViewPager = ViewBindings.findChildViewById(rootView, R.id.casualViewPager);
                            if (casualViewPager != null) {
                                // The lookup order follows the constructor's parameter order, and
                                // it also decides which view is reported when several are absent.
                                // For example, if entry3 and icon are both missing, only entry3 is
                                // named, because the search stops at the first failure.
                                id = R.id.entry3;
                                TextView entry3 = ViewBindings.findChildViewById(rootView, R.id.entry3);
                                if (entry3 != null) {
                                    id = R.id.gameDescription;
                                    TextView gameDescription = ViewBindings.findChildViewById(rootView, R.id.gameDescription);
                                    if (gameDescription != null) {
                                        id = R.id.gameDescription3;
                                        TextView gameDescription3 = ViewBindings.findChildViewById(rootView, R.id.gameDescription3);
                                        if (gameDescription3 != null) {
                                            id = R.id.gameName;
                                            TextView gameName = ViewBindings.findChildViewById(rootView, R.id.gameName);
                                            if (gameName != null) {
                                                id = R.id.gamePrice;
                                                TextView gamePrice = ViewBindings.findChildViewById(rootView, R.id.gamePrice);
                                                if (gamePrice != null) {
                                                    id = R.id.gamePrice3;
                                                    TextView gamePrice3 = ViewBindings.findChildViewById(rootView, R.id.gamePrice3);
                                                    if (gamePrice3 != null) {
                                                        id = R.id.gamePrize2;
                                                        TextView gamePrize2 = ViewBindings.findChildViewById(rootView, R.id.gamePrize2);
                                                        if (gamePrize2 != null) {
                                                            id = R.id.icon;
                                                            // icon is typed ImageView, the same as basketBall. A
                                                            // swap between these two would not be caught at
                                                            // compile time.
                                                            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
                                                            if (icon != null) {
                                                                id = R.id.joinPlayerCount;
                                                                TextView joinPlayerCount = ViewBindings.findChildViewById(rootView, R.id.joinPlayerCount);
                                                                if (joinPlayerCount != null) {
                                                                    id = R.id.main_grid_gv_items;
                                                                    // The field name comes from the id with underscores
                                                                    // removed and the following letters capitalised, so
                                                                    // main_grid_gv_items becomes mainGridGvItems;
                                                                    // camelCase ids such as joinPlayerCount keep their
                                                                    // spelling.
                                                                    RecyclerView mainGridGvItems = ViewBindings.findChildViewById(rootView, R.id.main_grid_gv_items);
                                                                    if (mainGridGvItems != null) {
                                                                        id = R.id.main_grid_vf_banner;
                                                                        // The generic result is cast to AutoScrollViewPager
                                                                        // at this assignment. A view with this id whose
                                                                        // class cannot be assigned to it fails here with
                                                                        // ClassCastException.
                                                                        AutoScrollViewPager mainGridVfBanner = ViewBindings.findChildViewById(rootView, R.id.main_grid_vf_banner);
                                                                        if (mainGridVfBanner != null) {
                                                                            id = R.id.more_gamelayout;
                                                                            LinearLayout moreGamelayout = ViewBindings.findChildViewById(rootView, R.id.more_gamelayout);
                                                                            if (moreGamelayout != null) {
                                                                                id = R.id.newGame;
                                                                                RecyclerView newGame = ViewBindings.findChildViewById(rootView, R.id.newGame);
                                                                                if (newGame != null) {
                                                                                    id = R.id.other_game;
                                                                                    // The id other_game maps to the field otherGame by
                                                                                    // the same underscore rule used for
                                                                                    // main_grid_gv_items.
                                                                                    RecyclerView otherGame = ViewBindings.findChildViewById(rootView, R.id.other_game);
                                                                                    if (otherGame != null) {
                                                                                        id = R.id.rokitPokerLayout;
                                                                                        LinearLayout rokitPokerLayout = ViewBindings.findChildViewById(rootView, R.id.rokitPokerLayout);
                                                                                        if (rokitPokerLayout != null) {
                                                                                            id = R.id.rummyLayout;
                                                                                            LinearLayout rummyLayout = ViewBindings.findChildViewById(rootView, R.id.rummyLayout);
                                                                                            if (rummyLayout != null) {
                                                                                                id = R.id.worldPoker;
                                                                                                TextView worldPoker = ViewBindings.findChildViewById(rootView, R.id.worldPoker);
                                                                                                if (worldPoker != null) {
                                                                                                    id = R.id.worldpokerLayout;
                                                                                                    // worldpokerLayout is the last lookup, so it is
                                                                                                    // reported only when all twenty-three earlier views
                                                                                                    // were found.
                                                                                                    LinearLayout worldpokerLayout = ViewBindings.findChildViewById(rootView, R.id.worldpokerLayout);
                                                                                                    if (worldpokerLayout != null) {
                                                                                                        // Reached only when every lookup returned non-null.
                                                                                                        // The cast of rootView to FrameLayout happens here,
                                                                                                        // so a root of another type fails with
                                                                                                        // ClassCastException only after all the searches.
                                                                                                        return new FragmentHomeBinding((FrameLayout) rootView, amountPoker, basketBall, cardLayout, cardViewPager, casualLayout, casualViewPager, entry3, gameDescription, gameDescription3, gameName, gamePrice, gamePrice3, gamePrize2, icon, joinPlayerCount, mainGridGvItems, mainGridVfBanner, moreGamelayout, newGame, otherGame, rokitPokerLayout, rummyLayout, worldPoker, worldpokerLayout);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into a full name of the form package:id/entry. For
        // example, if amountPoker and basketBall are found but cardLayout is not, id is
        // R.id.cardLayout and the message ends with an entry name of cardLayout.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException even though nothing was dereferenced, so
        // callers that want to handle a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
