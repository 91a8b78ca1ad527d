/*
 * Holds typed references to the fragment_pan layout, whose root is a DrawerLayout containing a
 * FrameLayout, a NavigationView, four EditTexts, a Spinner, an ImageView, three TextViews, two
 * Buttons and two LinearLayouts. inflate creates the root and passes it to bind. bind first casts
 * the root to DrawerLayout, then searches for fifteen descendants in a fixed order. Only when all
 * are present does it build the holder, so each instance has non-null fields, and the root is
 * stored twice, as rootView and as drawerLayout.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.pelrorex.rokitgames.R;

public final class FragmentPanBinding implements ViewBinding {
    /**
     * Refers to the same object as rootView, because bind passes the cast root for both. The
     * drawer can be reached either by this name or through getRoot.
     */
    public final DrawerLayout drawerLayout;
    public final FrameLayout frame;
    public final LinearLayout layoutUploadPanText;
    /**
     * A Material NavigationView found among the root's descendants, like every other field except
     * drawerLayout.
     */
    public final NavigationView navigationView;
    public final TextView note;
    /**
     * Typed as LinearLayout, so only View and LinearLayout methods apply to it without a cast.
     */
    public final LinearLayout panVerifyBtnBrowse;
    public final Button panVerifyBtnSubmit;
    public final EditText panVerifyEdDob;
    public final EditText panVerifyEdName;
    public final EditText panVerifyEdPanNumber;
    public final ImageView panVerifyImgPanCard;
    public final TextView panVerifyTvVerifiyStatus;
    private final DrawerLayout rootView;
    public final Spinner stateSpinner;
    public final Button verifyBtnEmailStatus;
    public final TextView verifyTvEmailStatus;
    public final EditText viewProfileEdState;

    /**
     * Private, so only bind creates instances. The first two parameters receive the same object,
     * and because several parameters share a type, the argument order in bind's call must match
     * this list exactly.
     */
    private FragmentPanBinding(DrawerLayout rootView, DrawerLayout drawerLayout, FrameLayout frame, LinearLayout layoutUploadPanText, NavigationView navigationView, TextView note, LinearLayout panVerifyBtnBrowse, Button panVerifyBtnSubmit, EditText panVerifyEdDob, EditText panVerifyEdName, EditText panVerifyEdPanNumber, ImageView panVerifyImgPanCard, TextView panVerifyTvVerifiyStatus, Spinner stateSpinner, Button verifyBtnEmailStatus, TextView verifyTvEmailStatus, EditText viewProfileEdState) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.frame = frame;
        this.layoutUploadPanText = layoutUploadPanText;
        this.navigationView = navigationView;
        this.note = note;
        this.panVerifyBtnBrowse = panVerifyBtnBrowse;
        this.panVerifyBtnSubmit = panVerifyBtnSubmit;
        this.panVerifyEdDob = panVerifyEdDob;
        this.panVerifyEdName = panVerifyEdName;
        this.panVerifyEdPanNumber = panVerifyEdPanNumber;
        this.panVerifyImgPanCard = panVerifyImgPanCard;
        this.panVerifyTvVerifiyStatus = panVerifyTvVerifiyStatus;
        this.stateSpinner = stateSpinner;
        this.verifyBtnEmailStatus = verifyBtnEmailStatus;
        this.verifyTvEmailStatus = verifyTvEmailStatus;
        this.viewProfileEdState = viewProfileEdState;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false in both overloads, so the parent only supplies layout params and
        // the returned view is the inflated DrawerLayout itself, which is what bind requires.
        View root = inflater.inflate(R.layout.fragment_pan, parent, false);
        // A true value requires a non-null parent. addView attaches the root before bind runs, so
        // a failed bind leaves the root attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPanBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a DrawerLayout fails at once with
        // ClassCastException. The other bindings in this package cast only after their searches.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        // id always holds the lookup in progress. For example, with frame found but
        // layout_upload_pan_text absent, control skips the rest of the nesting and the message
        // names layout_upload_pan_text.
        int id = R.id.frame;
        FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.frame);
        if (frame != null) {
            id = R.id.layout_upload_pan_text;
            LinearLayout layoutUploadPanText = ViewBindings.findChildViewById(rootView, R.id.layout_upload_pan_text);
            if (layoutUploadPanText != null) {
                id = R.id.navigation_view;
                // findChildViewById searches the root's children and their descendants, not the
                // root itself. navigation_view may therefore sit anywhere under the drawer, but
                // the drawer's own id is never matched by these lookups.
                NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.navigation_view);
                if (navigationView != null) {
                    id = R.id.note;
                    TextView note = ViewBindings.findChildViewById(rootView, R.id.note);
                    if (note != null) {
                        id = R.id.pan_verify_btn_browse;
                        LinearLayout panVerifyBtnBrowse = ViewBindings.findChildViewById(rootView, R.id.pan_verify_btn_browse);
                        if (panVerifyBtnBrowse != null) {
                            id = R.id.pan_verify_btn_submit;
                            Button panVerifyBtnSubmit = ViewBindings.findChildViewById(rootView, R.id.pan_verify_btn_submit);
                            if (panVerifyBtnSubmit != null) {
                                id = R.id.pan_verify_ed_dob;
                                EditText panVerifyEdDob = ViewBindings.findChildViewById(rootView, R.id.pan_verify_ed_dob);
                                if (panVerifyEdDob != null) {
                                    id = R.id.pan_verify_ed_name;
                                    EditText panVerifyEdName = ViewBindings.findChildViewById(rootView, R.id.pan_verify_ed_name);
                                    if (panVerifyEdName != null) {
                                        id = R.id.pan_verify_ed_pan_number;
                                        EditText panVerifyEdPanNumber = ViewBindings.findChildViewById(rootView, R.id.pan_verify_ed_pan_number);
                                        if (panVerifyEdPanNumber != null) {
                                            id = R.id.pan_verify_img_pan_card;
                                            ImageView panVerifyImgPanCard = ViewBindings.findChildViewById(rootView, R.id.pan_verify_img_pan_card);
                                            if (panVerifyImgPanCard != null) {
                                                id = R.id.pan_verify_tv_verifiy_status;
                                                TextView panVerifyTvVerifiyStatus = ViewBindings.findChildViewById(rootView, R.id.pan_verify_tv_verifiy_status);
                                                if (panVerifyTvVerifiyStatus != null) {
                                                    id = R.id.stateSpinner;
                                                    // The result is assigned as a Spinner. A view with
                                                    // this id of another class throws ClassCastException
                                                    // here and never reaches the missing-view message.
                                                    Spinner stateSpinner = ViewBindings.findChildViewById(rootView, R.id.stateSpinner);
                                                    if (stateSpinner != null) {
                                                        id = R.id.verify_btn_email_status;
                                                        Button verifyBtnEmailStatus = ViewBindings.findChildViewById(rootView, R.id.verify_btn_email_status);
                                                        if (verifyBtnEmailStatus != null) {
                                                            id = R.id.verify_tv_email_status;
                                                            TextView verifyTvEmailStatus = ViewBindings.findChildViewById(rootView, R.id.verify_tv_email_status);
                                                            if (verifyTvEmailStatus != null) {
                                                                id = R.id.view_profile_ed_state;
                                                                // view_profile_ed_state is the last lookup, so it is
                                                                // reported only when all fourteen earlier
                                                                // descendants were found.
                                                                EditText viewProfileEdState = ViewBindings.findChildViewById(rootView, R.id.view_profile_ed_state);
                                                                if (viewProfileEdState != null) {
                                                                    // drawerLayout is passed twice, filling both the
                                                                    // private rootView and the public drawerLayout field
                                                                    // with the same object.
                                                                    return new FragmentPanBinding(drawerLayout, drawerLayout, frame, layoutUploadPanText, navigationView, note, panVerifyBtnBrowse, panVerifyBtnSubmit, panVerifyEdDob, panVerifyEdName, panVerifyEdPanNumber, panVerifyImgPanCard, panVerifyTvVerifiyStatus, stateSpinner, verifyBtnEmailStatus, verifyTvEmailStatus, viewProfileEdState);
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
        // Turns the failing id into its full resource name, of the form package:id/entry, so the
        // message names the exact missing view. Callers that want to handle the failure must catch
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
