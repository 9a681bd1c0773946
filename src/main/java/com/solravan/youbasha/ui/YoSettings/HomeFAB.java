/*
 * Provides the settings screen for the home floating action button and keeps a live preview of it
 * on screen. onCreate loads the "yo_home_fab" preference XML and the "yo_settings_homefab" layout,
 * and initPreview stores the layout's "preview" view in previewView. onSharedPreferenceChanged
 * calls updatePreview, which reads "hide_fab" into hideFab, sets the visibility of the single
 * button and of the multi-action menu, applies colours, and invalidates previewView. Each method
 * runs a labelled loop that switches on a state string's hashCode XOR a per-method constant, and
 * each case sets the next state string, so the state strings, not the order of the cases, decide
 * the order of the steps.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.solravan.home.CheckDeletedRunnable;
import com.solravan.home.ColorStore;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.ui.views.AddFloatingActionButton;
import com.solravan.youbasha.ui.views.FloatingActionButton;
import com.solravan.youbasha.ui.views.FloatingActionsMenu;

/**
 * Gets its activity and preference plumbing from BasePreferenceActivity and implements the
 * initPreview/updatePreview pair of IPreviewScreen; the two public fields below are the only state
 * its methods share.
 */
public class HomeFAB
extends BasePreferenceActivity
implements IPreviewScreen {
    /**
     * Holds the "hide_fab" flag. updatePreview fills it from shp and reads it at three branch
     * points, two directly and one through a local copy, so between calls it holds the value from
     * the latest preview update.
     */
    public boolean hideFab = false;
    /**
     * Set only by initPreview. updatePreview calls invalidate on it, so it must be non-null when
     * that step runs, or invalidate throws NullPointerException.
     */
    public View previewView;

    /**
     * Passes the name pair ("preview", "id") to yo.getID and hands the result to findViewById as a
     * view id. It then gives the view found to others.MainBKC and stores it in previewView for
     * updatePreview.
     */
    @Override
    public void initPreview() {
        // The case run on each pass is the one whose label equals this string's hashCode XOR
        // 0x52cdf146, and each case stores the next string here, so the step order comes from
        // these constants.
        String state = "\u06eb\u06e6\u06d9\u06e0\u06e2\u06d7\u06d9\u06dc\u06d9\u06e4\u06d6\u06e1\u06e4\u06e8\u06df\u06eb\u06da\u06dc\u06d6\u06e5\u06d8";
        // Declared outside the loop so the view found in one pass is still held when later passes
        // store it or hand it to others.MainBKC.
        View view = null;
        loop : while (true) {
            // A value that matches no label falls to default, which only continues the loop; every
            // real step is one of the labelled cases.
            switch (state.hashCode() ^ 0x52cdf146) {
                default: {
                    continue loop;
                }
                // Storing the view here is what lets updatePreview invalidate the preview later,
                // since updatePreview does no lookup of its own for it.
                case -1323056288: {
                    this.previewView = view;
                    state = "\u06db\u06e7\u06eb\u06df\u06d7\u06e0\u06d9\u06eb\u06dc\u06dc\u06db\u06e2\u06e1\u06d6\u06d8";
                    continue loop;
                }
                case 235984913: {
                    return;
                }
                case -168057241: {
                    // Receives the same reference that goes into previewView; if no "preview" view
                    // exists in the layout, findViewById has returned null and that null is passed
                    // on.
                    others.MainBKC(view);
                    state = "\u06e4\u06e1\u06e5\u06e8\u06db\u06e1\u06e5\u06e6\u06e6\u06e7\u06e8\u06d9\u06e6\u06d7\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0\u06e7\u06d7\u06e4\u06e8";
                    continue loop;
                }
                case -360171615: {
                    state = "\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06e0\u06e1\u06d9\u06d9\u06dc\u06d8\u06e6\u06e6\u06df\u06e0\u06d9\u06da";
                    continue loop;
                }
                // This label has no body, so it leaves the switch and runs the lookup after it; it
                // is the only route to that lookup, because every other case continues or returns.
                case -858177209: 
            }
            // findViewById searches the content view, so this lookup finds something only once a
            // layout containing a "preview" id has been set, as onCreate does with setContentView.
            view = this.findViewById(yo.getID("preview", "id"));
            state = "\u06d9\u06e2\u06e7\u06ec\u06e5\u06d9\u06e1\u06e7\u06ec\u06e1\u06d7\u06e4\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e1\u06eb";
        }
    }

    /**
     * Runs the usual activity setup as separate states: super.onCreate, the preference XML
     * "yo_home_fab", the layout "yo_settings_homefab" and then initPreview. Android requires
     * super.onCreate to be called here, and initPreview can only find the preview inside a layout
     * that is already set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Same dispatch as initPreview, with XOR constant 0x82dd2086; state strings with no
        // matching label loop through default without doing anything.
        String state = "\u06eb\u06e8\u06df\u06e7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06d8";
        loop : while (true) {
            switch (state.hashCode() ^ 0x82dd2086) {
                default: {
                    continue loop;
                }
                case -2079687608: {
                    return;
                }
                case -2041191559: {
                    // yo.getID is asked for a resource of type "xml", and the id it returns is
                    // passed straight to addPreferencesFromResource, which inflates those
                    // preferences into this screen.
                    this.addPreferencesFromResource(yo.getID("yo_home_fab", "xml"));
                    state = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06e5\u06d8\u06e2\u06e0\u06df\u06eb\u06ec\u06dc\u06da\u06d7\u06e8\u06d8";
                    continue loop;
                }
                case -1429258737: {
                    state = "\u06e0\u06d6\u06e6\u06d8\u06ec\u06e7\u06e1\u06e7\u06db\u06e0\u06eb\u06e4\u06d7\u06d8\u06e2\u06d7";
                    continue loop;
                }
                case -809052965: {
                    // An activity whose onCreate skips the superclass call fails at runtime, so
                    // this step must be among those the state chain reaches.
                    super.onCreate(bundle);
                    state = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06e1\u06e4\u06db\u06d6\u06e5\u06e7\u06e2\u06da\u06e8\u06e0\u06eb\u06d7\u06eb\u06d8\u06d8\u06eb\u06da\u06e1\u06eb\u06d9\u06d7";
                    continue loop;
                }
                case -732773595: {
                    // Sets the screen layout from the "layout" resource that yo.getID resolves;
                    // the "preview", "fab" and "multiple_actions" views looked up later must all
                    // come from this layout.
                    this.setContentView(yo.getID("yo_settings_homefab", "layout"));
                    state = "\u06d9\u06e6\u06e8\u06da\u06e5\u06dc\u06ec\u06da\u06d9\u06e8\u06e7\u06d8\u06e5\u06e6\u06e4";
                    continue loop;
                }
                case 1319433462: {
                    // initPreview searches the layout set by setContentView, so it finds the
                    // preview only if that step has already run.
                    this.initPreview();
                    state = "\u06db\u06dc\u06db\u06db\u06d7\u06e0\u06d9\u06e8\u06dc\u06d8\u06df\u06e8\u06e7\u06db\u06e5\u06e0\u06dc\u06da\u06d9";
                    continue loop;
                }
                // This empty label is the only way out of the switch to the state assignment
                // below; every other case continues or returns.
                case 1996524241: 
            }
            state = "\u06db\u06ec\u06e5\u06e5\u06db\u06db\u06df\u06dc\u06d8\u06da\u06df\u06d6\u06e6\u06e2\u06e1\u06ec\u06e7\u06ec\u06dc\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8\u06df\u06d7\u06e6";
        }
    }

    /**
     * Only forwards to super.onPause; nothing of this screen's own is saved or released here.
     */
    @Override
    public void onPause() {
        // XOR constant 0x838556c8 maps this method's state strings to its labels.
        String state = "\u06e4\u06dc\u06df\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06db\u06da\u06df\u06d7\u06e6\u06e2\u06e7\u06dc";
        loop : while (true) {
            switch (state.hashCode() ^ 0x838556c8) {
                default: {
                    continue loop;
                }
                case -1731655850: {
                    super.onPause();
                    state = "\u06e1\u06e8\u06d8\u06d8\u06db\u06e7\u06df\u06e5\u06e6\u06e8\u06d8\u06e4\u06df\u06d6\u06dc\u06ec\u06d6\u06d8";
                    continue loop;
                }
                case 1098558450: {
                    state = "\u06d6\u06e1\u06d6\u06df\u06e8\u06e4\u06e8\u06d6\u06d8\u06df\u06ec\u06db\u06d7\u06e4\u06df";
                    continue loop;
                }
                // This empty label is the only exit. It drops out of the switch into the break
                // that ends the loop, because the other cases and default all continue.
                case 1396033720: 
            }
            break;
        }
    }

    /**
     * Forwards each change to the superclass, then redraws the preview. The key is not checked, so
     * a change to any preference, not only "hide_fab", runs the whole of updatePreview.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Uses XOR constant 0x6c9bfdca. The two calls below are the only steps that do work; the
        // other cases only move to another state.
        String state = "\u06d6\u06eb\u06d9\u06df\u06e7\u06e1\u06db\u06e5\u06e1\u06e2\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8";
        loop : while (true) {
            switch (state.hashCode() ^ 0x6c9bfdca) {
                default: {
                    continue loop;
                }
                case -587010565: {
                    super.onSharedPreferenceChanged(sharedPreferences, key);
                    state = "\u06da\u06d8\u06ec\u06ec\u06ec\u06e0\u06e5\u06d9\u06e6\u06d8\u06dc\u06d9\u06e1\u06e5\u06d7\u06e0\u06eb\u06dc\u06da";
                    continue loop;
                }
                case 200650029: {
                    // Rebuilds visibility and colours from the stored preferences. This handler
                    // works from shp and others.getColor, not from the sharedPreferences argument.
                    this.updatePreview();
                    state = "\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e4\u06da\u06e6\u06da\u06e6\u06dc\u06e5\u06d8\u06e0\u06d8\u06db";
                    continue loop;
                }
                case 1180906125: {
                    state = "\u06e2\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06e8\u06d9\u06e5\u06d8\u06ec\u06db\u06d6\u06db\u06e0\u06e2";
                    continue loop;
                }
                case 1321257839: {
                    state = "\u06d7\u06d9\u06e4\u06e7\u06e5\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06da\u06ec\u06eb\u06e6\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06e1\u06e1\u06e0\u06d7\u06e7\u06e7\u06d9\u06df";
                    continue loop;
                }
                case 1369437514: {
                    state = "\u06dc\u06ec\u06d9\u06e1\u06d7\u06dc\u06df\u06ec\u06e6\u06e8\u06df\u06d9\u06e6\u06d9\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06d7\u06d8\u06da\u06db\u06d9";
                    continue loop;
                }
                // The only exit from this loop. It leaves the switch through the empty label and
                // reaches the break.
                case 1632342420: 
            }
            break;
        }
    }

    /**
     * Calls super.onStart and queues a CheckDeletedRunnable, built with this activity and 8, on
     * the inherited mHandler.
     */
    @Override
    public void onStart() {
        // XOR constant 0x59929837 selects among these cases.
        String state = "\u06ec\u06dc\u06d9\u06e2\u06e7\u06db\u06dc\u06da\u06e6\u06dc\u06ec\u06d8\u06d8\u06db\u06d9\u06df\u06da\u06db\u06e6\u06e0\u06e1\u06e1\u06d8";
        loop : while (true) {
            switch (state.hashCode() ^ 0x59929837) {
                default: {
                    continue loop;
                }
                case -2097621296: {
                    state = "\u06e8\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06db\u06e6\u06df";
                    continue loop;
                }
                case -776711658: {
                    return;
                }
                case -477131342: {
                    super.onStart();
                    state = "\u06e6\u06d6\u06e5\u06d8\u06e0\u06e5\u06df\u06e1\u06e8\u06d6\u06e5\u06da\u06e1\u06eb\u06d6\u06dc\u06e0\u06e7\u06e0\u06e0\u06e5\u06e2\u06ec\u06e4\u06df";
                    continue loop;
                }
                // This empty label reaches the posting step after the switch; no other case runs
                // it.
                case 998180913: 
            }
            // postDelayed returns at once and runs the runnable on the handler's thread no sooner
            // than 300 ms later. Each onStart queues a new instance, so starting the screen twice
            // queues two.
            mHandler.postDelayed(new CheckDeletedRunnable(this, 8), 300L);
            state = "\u06d9\u06e1\u06d6\u06eb\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06eb\u06e0\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06dc\u06e1\u06d8";
        }
    }

    // Applies the "hide_fab" preference and the FAB colours to the preview views.
    @Override
    public void updatePreview() {
        // XOR constant 0xc8008887 drives the outer loop. The three nested loops exit only through
        // continue loop, so no case falls through into the next label.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06e1\u06e2\u06e7\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8";
        // The single "fab" button, found in the activity's layout; it gets the background tint,
        // the icon filter and fabVisibility.
        ImageView imageView = null;
        // Holds the "multiple_actions" menu. The expand-button lookup and the final setVisibility
        // call both go through it, so it must be assigned before either of them runs.
        View view = null;
        // hiddenMenuVisibility and hiddenFabVisibility receive 4, which is View.INVISIBLE: the
        // view is not drawn but keeps its space. menuVisibility and fabVisibility end up either 0
        // (View.VISIBLE) or a copy of one of these.
        int hiddenMenuVisibility = 0;
        // Read once and used for both the single button's background and the expand button's
        // normal colour, so the two always match.
        int fabColor = 0;
        int menuVisibility = 0;
        int fabVisibility = 0;
        int hiddenFabVisibility = 0;
        // Snapshot of hideFab that the third branch point tests instead of reading the field
        // again.
        boolean hidden = false;
        AddFloatingActionButton addFloatingActionButton = null;
        loop : while (true) {
            switch (state.hashCode() ^ 0xc8008887) {
                default: {
                    continue loop;
                }
                case -2026600993: {
                    state = "\u06d8\u06e0\u06df\u06e6\u06d6\u06e8\u06e1\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06e7\u06db\u06e6\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06e5\u06da\u06e4\u06e1\u06dc\u06d8";
                    continue loop;
                }
                case -1629700864: {
                    // The ternary on hideFab rewrites branch, so the flag decides which state
                    // string the outer loop receives next, and with it which visibility steps
                    // follow.
                    String branch = "\u06d8\u06eb\u06e5\u06d8\u06dc\u06e8\u06e8\u06e5\u06e0\u06e8\u06da\u06e7\u06df\u06da\u06d9\u06e1\u06e2\u06d8\u06d7";
                    inner : while (true) {
                        switch (branch.hashCode() ^ 0x10275ddd) {
                            default: {
                                continue inner;
                            }
                            case -1102129513: {
                                state = "\u06d9\u06e1\u06dc\u06d7\u06d6\u06d8\u06e7\u06eb\u06e7\u06e7\u06dc\u06d8\u06d6\u06e8\u06df\u06dc\u06e8\u06ec";
                                continue loop;
                            }
                            case -391920729: {
                                branch = this.hideFab ? "\u06e5\u06ec\u06d6\u06e5\u06e4\u06e8\u06e5\u06d6\u06e0\u06e6\u06e8\u06e6\u06d8\u06db\u06e8\u06eb\u06e6\u06e6\u06eb\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06d7" : "\u06e7\u06e0\u06ec\u06db\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e1\u06d7\u06e1\u06d6\u06df\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6";
                                continue inner;
                            }
                            case 526889535: {
                                state = "\u06eb\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06d6\u06dc\u06e8\u06e0\u06e2\u06e8\u06d6\u06e7\u06e7\u06e7\u06d7\u06e7";
                                continue loop;
                            }
                            case 1643675517: {
                                branch = "\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06da\u06e6\u06dc\u06da\u06d6\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e6\u06d9\u06df\u06e1\u06e5\u06d8";
                                continue inner;
                            }
                        }
                    }
                }
                case -1243580142: {
                    state = "\u06da\u06d7\u06e2\u06e1\u06d6\u06d8\u06d9\u06ec\u06e8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e0\u06e7\u06eb\u06e5\u06e2\u06da\u06e6\u06e5\u06e7\u06d9";
                    // Sets 4 (View.INVISIBLE). menuVisibility takes this value only if the copy
                    // step runs after this one.
                    hiddenMenuVisibility = 4;
                    continue loop;
                }
                case -1202340167: {
                    // The cast throws ClassCastException if the "fab" id belongs to a view that is
                    // not an ImageView.
                    imageView = (ImageView)this.findViewById(yo.getID("fab", "id"));
                    state = "\u06e2\u06db\u06e7\u06e5\u06e2\u06dc\u06d8\u06e8\u06e2\u06e1\u06eb\u06df\u06e4\u06eb\u06e7\u06e0\u06ec\u06eb\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06da\u06df\u06e6\u06ec\u06e8";
                    continue loop;
                }
                case -1190774883: {
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06e0\u06d6\u06e5\u06ec\u06e2\u06e4\u06e8\u06df\u06df\u06d7\u06d6\u06e7\u06ec\u06d6\u06d8\u06eb\u06e4\u06e0\u06d9\u06e1\u06da";
                    continue loop;
                }
                case -1171184289: {
                    // SRC_ATOP paints fabColor over only the pixels the background drawable
                    // already draws, so the button keeps its shape and transparency while its
                    // colour changes.
                    imageView.getBackground().setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
                    state = "\u06db\u06ec\u06e4\u06eb\u06ec\u06e4\u06e2\u06ec\u06da\u06d9\u06d7\u06d7\u06e8\u06e0\u06e5\u06d8";
                    continue loop;
                }
                case -952512367: {
                    // Searching inside the menu view, not the whole activity, limits the lookup to
                    // the menu's own children; this needs view to have been set by the
                    // "multiple_actions" lookup.
                    addFloatingActionButton = (AddFloatingActionButton)view.findViewById(yo.getID("fab_expand_menu_button", "id"));
                    state = "\u06e7\u06e5\u06eb\u06e4\u06da\u06e2\u06eb\u06db\u06d7\u06dc\u06e6\u06d8\u06df\u06da\u06db\u06e1\u06eb\u06e2\u06e7\u06e8\u06e7";
                    continue loop;
                }
                case -925804212: {
                    state = "\u06df\u06e7\u06da\u06e8\u06da\u06e8\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8";
                    menuVisibility = 0;
                    continue loop;
                }
                case -907756903: {
                    // The pressed colour is read with the one-argument form of others.getColor,
                    // unlike the normal colour, which also passes a ColorStore value.
                    addFloatingActionButton.setColorPressed(others.getColor("ModFabPressedColor"));
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06e0\u06d6\u06e5\u06ec\u06e2\u06e4\u06e8\u06df\u06df\u06d7\u06d6\u06e7\u06ec\u06d6\u06d8\u06eb\u06e4\u06e0\u06d9\u06e1\u06da";
                    continue loop;
                }
                case -542137419: {
                    // The second argument is ColorStore.getFabColorNormal(); the int returned goes
                    // to both buttons.
                    fabColor = others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());
                    state = "\u06e4\u06d7\u06ec\u06d9\u06d7\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06df\u06d7\u06df\u06d7\u06db\u06d7\u06e6\u06d6\u06e6\u06e5\u06eb";
                    continue loop;
                }
                case -448351615: {
                    state = "\u06e7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06dc\u06e0\u06db\u06dc\u06e0\u06e1\u06d8\u06e0\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06d6\u06eb\u06df\u06e6\u06e5\u06eb";
                    fabVisibility = 0;
                    continue loop;
                }
                case -393337802: {
                    // invalidate asks Android to redraw previewView on its next frame so the new
                    // visibility and colours show; it must be called on the UI thread.
                    this.previewView.invalidate();
                    state = "\u06d6\u06e8\u06e8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06e5\u06e8\u06d8";
                    continue loop;
                }
                case -198497587: {
                    // Uses the same icon colour that the single button gets through its SRC_IN
                    // filter, so the icons on both buttons match.
                    addFloatingActionButton.setPlusColor(FloatingActionButton.getFABIconsColor());
                    state = "\u06e0\u06db\u06d6\u06e0\u06db\u06e0\u06e6\u06dc\u06e1\u06d8\u06e1\u06d6\u06e4\u06e4\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06d7\u06d7\u06e5\u06dc\u06e8\u06d8";
                    continue loop;
                }
                case -188707528: {
                    String branch = "\u06d7\u06db\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06df\u06ec\u06e0\u06d6\u06e1\u06dc\u06e2\u06e6\u06e0\u06eb\u06e2\u06d6\u06eb\u06e1\u06e1\u06e1\u06e4";
                    inner : while (true) {
                        switch (branch.hashCode() ^ 0x75689c32) {
                            default: {
                                continue inner;
                            }
                            case -250166870: {
                                // Tests the field directly, like the first branch point. The two
                                // strings it chooses between decide which visibility step comes
                                // next.
                                branch = this.hideFab ? "\u06e5\u06db\u06d9\u06e5\u06d9\u06e6\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06e2\u06eb\u06e6" : "\u06da\u06e1\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06d9\u06d6\u06eb\u06d8\u06da\u06e0\u06da\u06e1";
                                continue inner;
                            }
                            case -123627584: {
                                state = "\u06e1\u06d9\u06d6\u06df\u06e1\u06ec\u06ec\u06dc\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06dc\u06da\u06ec\u06e0\u06e6\u06e5\u06e0\u06dc\u06e1\u06e2\u06e2\u06db\u06e4\u06da";
                                continue loop;
                            }
                            case 321588916: {
                                state = "\u06e0\u06ec\u06e1\u06da\u06d9\u06eb\u06e0\u06da\u06e1\u06d8\u06e0\u06e8\u06e5\u06eb\u06d8\u06e2\u06e2\u06ec\u06eb\u06da\u06db\u06e5\u06d8";
                                continue loop;
                            }
                            case 1004046751: {
                                branch = "\u06e0\u06da\u06e8\u06e0\u06eb\u06e8\u06eb\u06d7\u06eb\u06e2\u06e0\u06d7O";
                                continue inner;
                            }
                        }
                    }
                }
                case -18711568: {
                    String branch = "\u06e0\u06d7\u06e8\u06d6\u06e1\u06e4\u06db\u06e4\u06e5\u06e6\u06e0\u06e7\u06dc\u06e1\u06e2\u06ec\u06d8\u06dc\u06d9\u06e2\u06df\u06db\u06d6\u06e8\u06db\u06e4";
                    inner : while (true) {
                        switch (branch.hashCode() ^ 0xbc81b3cc) {
                            default: {
                                continue inner;
                            }
                            case -931031648: {
                                // Tests the local snapshot, so this branch uses the flag value
                                // copied when the snapshot step ran.
                                branch = hidden ? "\u06d9\u06e2\u06db\u06eb\u06d8\u06d6\u06d8\u06ec\u06e4\u06e0\u06e4\u06df\u06df\u06df\u06ec\u06e4\u06e6\u06e0\u06e2\u06ec\u06dc\u06e8\u06df\u06dc\u06e0" : "\u06e4\u06df\u06e1\u06dc\u06e1\u06db\u06df\u06e0\u06e1\u06e2\u06e8\u06e0\u06df\u06e6\u06d6\u06d8\u06e6\u06d7\u06e4\u06e4\u06d6\u06e5\u06dc\u06e5\u06e7\u06d8";
                                continue inner;
                            }
                            case -522808391: {
                                state = "\u06d9\u06e5\u06db\u06d7\u06e4\u06e0\u06d7\u06e5\u06d7\u06dc\u06d6\u06d8\u06df\u06e1\u06e6\u06dc\u06da\u06dc\u06d8\u06dc\u06d8\u06dc";
                                continue loop;
                            }
                            case -474138027: {
                                branch = "\u06dc\u06df\u06ec\u06d6\u06e5\u06e6\u06d8\u06d9\u06e2\u06e7\u06ec\u06ec\u06e6\u06d8\u06dc\u06e1\u06e0";
                                continue inner;
                            }
                            case -67871327: {
                                state = "\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06e6\u06e5\u06e8\u06e2\u06e6\u06e5\u06d8\u06e2\u06ec\u06dc\u06e4\u06e0\u06d7\u06ec\u06e6\u06db\u06d6\u06e7\u06dc\u06d8";
                                continue loop;
                            }
                        }
                    }
                }
                case 380114020: {
                    // The menu is cast to FloatingActionsMenu but stored as a plain View, so only
                    // View methods (findViewById, setVisibility) are called on it later.
                    view = (FloatingActionsMenu)this.findViewById(yo.getID("multiple_actions", "id"));
                    state = "\u06d9\u06e1\u06e1\u06d6\u06e1\u06e6\u06eb\u06e0\u06d8\u06dc\u06df\u06e4\u06da\u06e4\u06ec\u06e5\u06d7\u06ec\u06e8\u06d7\u06e6";
                    continue loop;
                }
                case 440791405: {
                    return;
                }
                case 802013999: {
                    // The same fabColor as the single button's background tint.
                    addFloatingActionButton.setColorNormal(fabColor);
                    state = "\u06da\u06dc\u06dc\u06e2\u06df\u06d7\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06da\u06e5\u06d6\u06d8\u06d7\u06da\u06ec\u06e7\u06e4\u06e5\u06d7\u06d8\u06e5";
                    continue loop;
                }
                case 892674428: {
                    state = "\u06e1\u06d9\u06d6\u06df\u06e1\u06ec\u06ec\u06dc\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06dc\u06da\u06ec\u06e0\u06e6\u06e5\u06e0\u06dc\u06e1\u06e2\u06e2\u06db\u06e4\u06da";
                    // Copies hiddenMenuVisibility. If the step that sets it to 4 has not run, this
                    // copies its initial 0 and the menu stays visible.
                    menuVisibility = hiddenMenuVisibility;
                    continue loop;
                }
                case 911438573: {
                    state = "\u06ec\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e4\u06ec\u06d8\u06e0\u06da\u06d7\u06e5\u06e6\u06d8";
                    continue loop;
                }
                case 943769997: {
                    state = "\u06d8\u06e0\u06df\u06e6\u06d6\u06e8\u06e1\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06e7\u06db\u06e6\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06e5\u06da\u06e4\u06e1\u06dc\u06d8";
                    // Same rule for the single button: the result is 4 only if hiddenFabVisibility
                    // has been set; otherwise it is 0 from the initialiser.
                    fabVisibility = hiddenFabVisibility;
                    continue loop;
                }
                case 1052268152: {
                    // Copies the field, so a later change to hideFab does not alter the branch
                    // that reads hidden.
                    hidden = this.hideFab;
                    state = "\u06e0\u06d6\u06ec\u06e0\u06e5\u06d8\u06d6\u06e6\u06e2\u06e1\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06e0\u06da\u06ec\u06da\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06da\u06e2";
                    continue loop;
                }
                case 1238493736: {
                    state = "\u06e7\u06e4\u06da\u06dc\u06e8\u06d7\u06db\u06df\u06dc\u06d8\u06da\u06eb\u06e6\u06e4\u06e5\u06eb\u06dc\u06e4\u06e0\u06db\u06da\u06d8\u06e1\u06d8\u06ec";
                    continue loop;
                }
                case 1319310901: {
                    // For example, fabVisibility of 4 makes the single button INVISIBLE while
                    // keeping its space in the layout, and 0 shows it.
                    imageView.setVisibility(fabVisibility);
                    state = "\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06d8\u06db\u06e7\u06db\u06d6\u06e2\u06d9\u06e8\u06eb\u06dc\u06d9\u06e2\u06e5\u06e1\u06d9\u06d8\u06d8\u06dc\u06e7\u06e1\u06e8\u06dc";
                    continue loop;
                }
                case 1360643106: {
                    state = "\u06e6\u06eb\u06e8\u06e6\u06e4\u06e2\u06ec\u06ec\u06d7\u06e5\u06df\u06e1\u06d8\u06d9\u06e4\u06da\u06d9\u06da\u06e5\u06e7\u06d8\u06da\u06ec\u06e8\u06d6\u06e7\u06e4\u06d8\u06d8";
                    hiddenFabVisibility = 4;
                    continue loop;
                }
                case 1414448854: {
                    // Refreshes the cached flag from shp and stores it in the public field, so
                    // code holding this activity sees the latest value.
                    this.hideFab = shp.getBoolean("hide_fab");
                    state = "\u06df\u06e2\u06e7\u06df\u06da\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06e8\u06e7\u06db\u06e8\u06db\u06e4\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06e4";
                    continue loop;
                }
                case 1441307132: {
                    state = "\u06e0\u06db\u06e7\u06db\u06e0\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06df\u06d6\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06e2\u06e1\u06d7\u06eb\u06e6";
                    continue loop;
                }
                case 1678807907: {
                    // SRC_IN replaces the icon's colour with the icon colour wherever the icon
                    // image has pixels, and keeps its transparent areas clear.
                    imageView.setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
                    state = "\u06e2\u06e5\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e4\u06da\u06df\u06d9\u06e6\u06db\u06d9\u06db\u06ec\u06e2\u06e2\u06e0\u06e2\u06e8";
                    continue loop;
                }
                // This empty label is the only path to the menu's setVisibility call below.
                case 1762032737: 
            }
            // If the "multiple_actions" lookup returned null, this call throws
            // NullPointerException. Otherwise 0 shows the menu and 4 hides it.
            view.setVisibility(menuVisibility);
            state = "\u06d6\u06ec\u06dc\u06ec\u06eb\u06dc\u06e7\u06d9\u06d6\u06da\u06e0\u06da\u06e7\u06e4\u06d6";
        }
    }
}
