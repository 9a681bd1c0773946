/*
 * Runs a preference screen that shows a live sample of a conversation header: a contact name, a
 * status line, a photo, a row of action buttons and a separate global status line, held in a view
 * with id "preview". onCreate loads the layout and the preference list, reads the accent color and
 * calls initPreview, which finds the sample views, stores them in fields, fills in placeholder
 * text and tints the icons. updatePreview reads values from shp, others and yo and applies
 * background color or gradient, visibility, text style, gravity and text colors to those same
 * fields, so it relies on initPreview having filled them. onSharedPreferenceChanged passes the
 * change to the superclass and then runs initPreview and updatePreview again. Each method moves
 * through a loop in which the hash of a state string picks a switch case, and each case stores the
 * state for the next pass.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.home.CheckDeletedRunnable;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;

/**
 * Holds the sample views as public fields so that initPreview can fill them and updatePreview can
 * restyle them later; updatePreview calls methods on these fields without null checks, so each of
 * them must be assigned first.
 */
public class ConvoActionBar extends BasePreferenceActivity implements IPreviewScreen {

    /**
     * Child 0 of the "actions" container, cast to ImageButton; initPreview tints it with
     * accentColor and updatePreview switches its visibility using the Conv_call_btn flag.
     */
    public ImageButton firstActionButton;
    /**
     * Child 1 of the same "actions" container; it gets the same tint and the same visibility
     * handling as firstActionButton, through its own set of locals in updatePreview.
     */
    public ImageButton secondActionButton;
    /**
     * The contact name TextView inside previewRoot; initPreview sets its text, and updatePreview
     * changes its bold state, layout gravity, text color and visibility.
     */
    public TextView nameView;
    /**
     * The status TextView inside previewRoot; initPreview sets it to the "online" string, and
     * updatePreview changes its style, gravity and text color.
     */
    public TextView statusView;
    /**
     * Found through the activity's findViewById rather than through previewRoot, so this view does
     * not have to sit inside the preview block; updatePreview sets its background, text color and
     * visibility.
     */
    public TextView globalStatusView;
    /**
     * The view with id "preview"; the other sample views are looked up inside it, and
     * updatePreview replaces its background with a ColorDrawable or a gradient drawable.
     */
    public View previewRoot;
    /**
     * The FrameLayout with id "icon_layout_anchor" inside the preview; updatePreview only changes
     * its visibility.
     */
    public FrameLayout iconLayout;
    /**
     * Set only in onCreate from yo.mainpagercolor(); initPreview reads it for the icon tints and
     * updatePreview for text colors. A changed value therefore shows up only after onCreate runs
     * again, and while the field is still at its default 0 an SRC_IN tint with 0 would draw the
     * icons fully transparent.
     */
    public int accentColor;

    /**
     * Gives a TextView new LinearLayout parameters that wrap its content and carry the given
     * gravity, e.g. 17 to center it or 8388611 to put it at the start edge; any margins or weight
     * the view had before are dropped because a fresh params object replaces the old one.
     */
    public static void setLayoutGravity(TextView view, int gravity) {

        // Declared outside the loop because the params are built in one case and finished or
        // applied in others on later passes.
        LinearLayout.LayoutParams params = null;
        // Starting state; each case below writes the next state, and the method ends only when the
        // case that returns is chosen.
        String state = "\u06e7\u06e5\u06d9\u06ec\u06ec\u06df\u06d7\u06d6\u06d9\u06d8\u06dc\u06e1\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06db";

        while (true) {
            // The state string's hashCode, mixed with two fixed constants by XOR, selects the
            // case; a case that only reassigns state is a pass-through step with no effect on the
            // view.
            switch (state.hashCode() ^ 0x1b0 ^ 0x9a5315c9) {

                case -1199336549:
                    state = "\u06e2\u06e0\u06d6\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06df\u06eb\u06e6\u06d7\u06e7\u06ec\u06ec\u06d7\u06d9\u06d8\u06d8";
                    continue;

                case -691980700:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view is sized to its text
                    // in both directions and gravity positions it inside its LinearLayout parent.
                    params = new LinearLayout.LayoutParams(-2, -2);
                    state = "\u06db\u06e0\u06db\u06e6\u06e0\u06e8\u06d7\u06e5\u06df\u06e2\u06da\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e5\u06e7\u06e4\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8";
                    continue;

                case 6779397:
                    // Needs params to exist already, since setLayoutParams does not accept null;
                    // because the view holds the same object, a gravity written into it on another
                    // pass is still in effect after this call.
                    view.setLayoutParams(params);
                    state = "\u06e8\u06db\u06e1\u06da\u06dc\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06d7\u06e2\u06e5\u06dc\u06dc\u06da\u06ec\u06e8\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8";
                    continue;

                case 1241265856:
                    // The only case that leaves the loop; every other case continues it.
                    return;

                case 1482934531:
                    state = "\u06d8\u06e1\u06eb\u06d8\u06eb\u06db\u06e2\u06e0\u06e5\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06dc\u06e4\u06d7\u06da\u06db\u06e4";
                    continue;

                case 1702420418:
                    // This is the layout gravity of the child within its LinearLayout, not the
                    // gravity of the text inside the view; params must be built before this
                    // assignment or it fails with a NullPointerException.
                    params.gravity = gravity;
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e5\u06e5\u06e6\u06df\u06e0\u06e0\u06e6\u06da\u06e5\u06db\u06eb\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Either resets the view to a plain typeface or applies the given style, depending on the style value
    public static void setTextStyle(TextView view, int style) {

        // Starting state of the dispatch loop; the inner branch loop below decides which styling
        // case runs.
        String state = "\u06e2\u06db\u06e8\u06d8\u06d9\u06e2\u06e7\u06d9\u06e4\u06e4\u06ec\u06e0\u06e4\u06e7\u06d7\u06df\u06e8\u06dc\u06d8";

        loop:
        while (true) {
            // Outer dispatch: the hash of state, XORed with two constants, picks the case; the
            // labelled loop lets the inner branch switch jump straight back here with continue
            // loop.
            switch (state.hashCode() ^ 0x67 ^ 0xa30e19c6) {

                case -1879610252:
                    state = "\u06e5\u06e5\u06da\u06d7\u06ec\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06df\u06df\u06e1\u06d6\u06d7\u06df\u06d9\u06eb";
                    continue;

                case -1642335392:
                    state = "\u06e7\u06e6\u06db\u06e1\u06dc\u06dc\u06d8\u06e5\u06e5\u06ec\u06da\u06e8\u06d6\u06e8\u06d6\u06da\u06eb\u06e7\u06d9\u06eb\u06df\u06e8\u06d9\u06ec\u06eb\u06e7\u06d8";
                    continue;

                case -1573199727:
                    // Only exit from the method; no value is returned, the change is made on the
                    // view itself.
                    return;

                case -68860337:
                    state = "\u06d9\u06db\u06dc\u06d8\u06d6\u06db\u06dc\u06ec\u06df\u06d9\u06e2\u06d8\u06e8\u06d8\u06db\u06df\u06d9\u06e1\u06e4\u06ec\u06e7\u06e8\u06e7\u06eb\u06e7\u06eb";
                    continue;

                case 535016385:
                    // Keeps the view's current typeface and asks for the given style on top of it;
                    // updatePreview passes 1, which is Typeface.BOLD.
                    view.setTypeface(view.getTypeface(), style);
                    state = "\u06d9\u06db\u06dc\u06d8\u06d6\u06db\u06dc\u06ec\u06df\u06d9\u06e2\u06d8\u06e8\u06d8\u06db\u06df\u06d9\u06e1\u06e4\u06ec\u06e7\u06e8\u06e7\u06eb\u06e7\u06eb";
                    continue;

                case 741124474:
                    // TextView.setTypeface with style 0 on its own would keep a typeface that is
                    // already bold, so a NORMAL variant of the current family is created first and
                    // then set with style 0, which takes off the bold.
                    view.setTypeface(Typeface.create(view.getTypeface(), 0), 0);
                    state = "\u06e7\u06dc\u06e2\u06d7\u06d9\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06db\u06e4\u06e5\u06d9\u06d9\u06d8\u06da";
                    continue;

                // Inner branch loop: its own string is hashed with one constant, and its cases
                // either move to another branch string or set the outer state and continue the
                // outer loop.
                case 1008247650: {
                    String branch = "\u06d7\u06d7\u06d8\u06e4\u06df\u06e2\u06e2\u06df\u06e4\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06e2\u06e4\u06da\u06e7\u06d6\u06e7\u06dc\u06d8\u06e8\u06e5\u06d7";

                    while (true) {
                        // Only two inputs matter in this branch, the view and whether style is
                        // zero; the view's current state is not read here.
                        switch (branch.hashCode() ^ 0x212d2106) {
                            case -1502139171:
                                state = "\u06da\u06e8\u06e4\u06d7\u06ec\u06dc\u06e6\u06db\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06da\u06e2";
                                continue loop;

                            case -250336336:
                                state = "\u06e4\u06e1\u06e5\u06e7\u06d7\u06e0\u06e7\u06e5\u06e0\u06e6\u06e6\u06db\u06e5\u06e4\u06e0";
                                continue loop;

                            case 1157933051:
                                branch = "\u06d9\u06e4\u06d6\u06dc\u06e2\u06e7\u06d6\u06e4\u06e6\u06e5\u06dc\u06e4\u06e0\u06da\u06e5\u06e1\u06e8\u06e5\u06d7\u06d9\u06e5\u06d6\u06d7\u06e7\u06e4\u06eb\u06e5\u06d8";
                                continue;

                            case 1216734039:
                                // The test is only zero against nonzero, so style 1 and style 2
                                // take the same path, and only 0 leads to the other one.
                                branch = style == 0
                                        ? "\u06df\u06da\u06e1\u06e1\u06e6\u06df\u06d6\u06e0\u06e7\u06e4\u06e7\u06df\u06d9\u06e2\u06e5\u06e4\u06ec\u06e4\u06ec\u06e0\u06e8\u06e1\u06df\u06dc"
                                        : "\u06dc\u06df\u06e8\u06d8\u06d6\u06da\u06e6\u06d6\u06e0\u06d6\u06df\u06dc\u06db\u06e5\u06e8\u06e6\u06d8";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                default:
                    continue;
            }
        }

    }

    @Override
    public void initPreview() {

        // Starting state; the locals below hold the looked-up views until they are copied into the
        // fields.
        String state = "\u06d7\u06e7\u06e1\u06d8\u06e1\u06ec\u06d9\u06e1\u06d7\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06d9\u06db";
        // Holds the "actions" container; its children 0, 1 and 2 are cast to ImageButton, so the
        // layout must give it at least three ImageButton children, otherwise the cast or the call
        // on a null child fails.
        ViewGroup actions = null;
        TextView globalStatus = null;
        TextView status = null;
        TextView name = null;
        View preview = null;

        while (true) {
            // Same hash-driven dispatch as in the other methods; only the return case ends the
            // method.
            switch (state.hashCode() ^ 0x169 ^ 0xfe22bd1b) {

                case -2122061394:
                    // Publishes the status view for updatePreview, which sets its style, gravity
                    // and color without a null check.
                    statusView = status;
                    state = "\u06e4\u06e0\u06e0\u06d7\u06e0\u06e7\u06df\u06e4\u06e7\u06e0\u06d9\u06e6\u06d8\u06da\u06dc\u06ec\u06e5\u06e2\u06e4\u06d7\u06da\u06e8\u06d8\u06dc\u06e5\u06dc\u06dc\u06ec\u06e0";
                    continue;

                case -2006714056:
                    // Searches inside previewRoot, so previewRoot must already hold the preview
                    // view, or this call fails on null.
                    status = (TextView) previewRoot.findViewById(yo.getID("conversation_contact_status", "id"));
                    state = "\u06d9\u06eb\u06db\u06dc\u06e7\u06e8\u06db\u06e8\u06db\u06e5\u06ec\u06db\u06e7\u06e5\u06da\u06df\u06eb\u06e8\u06d6";
                    continue;

                case -1959800293:
                    // Fills the name with the "Testing_Name" string; name must already have been
                    // found inside previewRoot.
                    name.setText(yo.getString("Testing_Name"));
                    state = "\u06da\u06e0\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06d7\u06d9\u06d9\u06d9\u06e6\u06d8\u06d8\u06da\u06e0";
                    continue;

                case -1184390454:
                    // Searches the whole content view, so onCreate must have called setContentView
                    // before initPreview runs.
                    preview = findViewById(yo.getID("preview", "id"));
                    state = "\u06d7\u06e1\u06e1\u06ec\u06da\u06d6\u06df\u06e8\u06e8\u06d8\u06e2\u06d9\u06eb\u06e2\u06e6\u06e1\u06e8\u06e6\u06e1";
                    continue;

                case -854665961:
                    state = "\u06ec\u06d9\u06e1\u06ec\u06d9\u06e5\u06dc\u06e0\u06e2\u06dc\u06e4\u06e2\u06eb\u06df\u06eb\u06e5\u06e6";
                    continue;

                case -482618689:
                    // The only case that ends initPreview.
                    return;

                case -472901877:
                    // Publishes the global status view so updatePreview can change its background,
                    // text color and visibility.
                    globalStatusView = globalStatus;
                    state = "\u06eb\u06e0\u06d6\u06ec\u06e8\u06db\u06e6\u06e7\u06e1\u06d9\u06e8\u06dc\u06e4\u06d9\u06e8\u06d8\u06e4\u06e5\u06ec\u06db\u06d7\u06da\u06dc\u06e1\u06e1";
                    continue;

                case -357778306:
                    // Publishes the name view; updatePreview uses the same reference for style,
                    // gravity, color and visibility.
                    nameView = name;
                    state = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e1\u06e5\u06d8\u06d9\u06e2\u06e0\u06d9\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06da\u06e7\u06e5\u06dc\u06df\u06db\u06df";
                    continue;

                case -173091443:
                    // Looks for the action row inside previewRoot; the button cases index into it,
                    // so this lookup must come first.
                    actions = (ViewGroup) previewRoot.findViewById(yo.getID("actions", "id"));
                    state = "\u06e2\u06db\u06e1\u06d6\u06db\u06e4\u06db\u06d8\u06d8\u06e6\u06dc\u06d7\u06d7\u06e5\u06db\u06e4\u06e8\u06e7";
                    continue;

                case -161038997:
                    // Uses the local preview, which is the same view object later stored in
                    // previewRoot, so the icon anchor must be a child of the preview block.
                    iconLayout = (FrameLayout) preview.findViewById(yo.getID("icon_layout_anchor", "id"));
                    state = "\u06e1\u06d7\u06e5\u06e1\u06e6\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06e5\u06e5\u06d8\u06d6\u06d7\u06e5";
                    continue;

                // Puts the "avatar_contact" drawable into the contact photo; the photo view is not
                // stored in a field and updatePreview does not touch it.
                case 101950772:
                    ((ImageView) previewRoot.findViewById(yo.getID("conversation_contact_photo", "id")))
                            .setImageResource(yo.getID("avatar_contact", "drawable"));
                    state = "\u06db\u06d9\u06e0\u06da\u06e8\u06e1\u06d8\u06e6\u06db\u06e0\u06e5\u06d9\u06e2\u06e6\u06e1\u06dc\u06d9\u06e6\u06d8";
                    continue;

                case 649652962:
                    // Copies the found preview into the field; every later lookup through
                    // previewRoot depends on this assignment.
                    previewRoot = preview;
                    state = "\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06e5\u06e2\u06d9\u06e2\u06da\u06d9\u06e5\u06da\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06db\u06e0\u06e2";
                    continue;

                case 680759270:
                    // Stored so updatePreview can hide or show it; it needs actions to have been
                    // found.
                    secondActionButton = (ImageButton) actions.getChildAt(1);
                    state = "\u06e2\u06e8\u06d7\u06d9\u06e0\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06e8";
                    continue;

                case 884860125:
                    // SRC_IN keeps the icon's shape but fills it with accentColor, so an icon with
                    // any colors becomes a single-color glyph; firstActionButton must already be
                    // assigned.
                    firstActionButton.setColorFilter(accentColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e4\u06e2\u06df\u06e4\u06db\u06e1\u06d8\u06df\u06da\u06da\u06eb\u06e0\u06d9\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8";
                    continue;

                case 1063570886:
                    // The name view is found under previewRoot, so the preview must contain a view
                    // with this id.
                    name = (TextView) previewRoot.findViewById(yo.getID("conversation_contact_name", "id"));
                    state = "\u06e4\u06da\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e6\u06e7\u06d6\u06d6\u06e4\u06e6\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06e4\u06dc\u06d8";
                    continue;

                case 1321829138:
                    // Writes the "online" string into the status line as sample text.
                    status.setText(yo.getString("online"));
                    state = "\u06e2\u06da\u06e1\u06e2\u06d9\u06da\u06e8\u06e6\u06e1\u06da\u06e5\u06ec\u06e6\u06da\u06d9";
                    continue;

                case 1459707787:
                    // Writes the "Support_Mods" string into the global status line as sample text.
                    globalStatus.setText(yo.getString("Support_Mods"));
                    state = "\u06db\u06e6\u06e4\u06d7\u06d6\u06e8\u06df\u06d9\u06ec\u06da\u06ec\u06df\u06df\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06d9";
                    continue;

                case 1618481997:
                    // Same SRC_IN tint as the first button; secondActionButton must already be
                    // assigned from child 1.
                    secondActionButton.setColorFilter(accentColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06d8\u06e7\u06eb\u06d6\u06e4\u06d9\u06ec\u06e6\u06e2\u06e7\u06da\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06e5\u06e6\u06db\u06e1\u06d7";
                    continue;

                case 1706072193:
                    // Child 0 of the action row becomes firstActionButton, the button that the
                    // Conv_call_btn visibility logic uses.
                    firstActionButton = (ImageButton) actions.getChildAt(0);
                    state = "\u06e2\u06eb\u06e8\u06da\u06d8\u06dc\u06e6\u06da\u06d9\u06e4\u06e8\u06e6\u06d8\u06e7\u06e4\u06e1\u06eb\u06dc\u06e2\u06df\u06e0\u06e7\u06e2\u06eb\u06e4\u06d6\u06df\u06db";
                    continue;

                case 1981590815:
                    // Searched in the activity's content view, not in previewRoot, unlike the
                    // other contact views.
                    globalStatus = (TextView) findViewById(yo.getID("conversation_contact_global_status", "id"));
                    state = "\u06d7\u06da\u06dc\u06d6\u06d8\u06e7\u06d6\u06e4\u06e2\u06eb\u06d8\u06d6\u06e4\u06d9\u06d6\u06e0\u06e5\u06d9\u06e7\u06db\u06dc\u06dc\u06e7\u06d8";
                    continue;

                case 2051524892:
                    ((ImageButton) actions.getChildAt(2)).setColorFilter(accentColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06d8\u06dc\u06e1\u06d7\u06df\u06e6\u06e4\u06ec\u06e1\u06d8\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8";
                    continue;

                case 2077889163:
                    ((ImageView) previewRoot.findViewById(yo.getID("up", "id"))).setColorFilter(accentColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06eb\u06df\u06db\u06e6\u06e4\u06e8\u06d8\u06e7\u06d9\u06e1\u06e4\u06e2\u06df\u06e4\u06d7\u06e2\u06df\u06da\u06e6\u06e8\u06d8\u06d7\u06d9\u06e2";
                    continue;

                default:
                    continue;
            }
        }

    }

    @Override
    public void onCreate(Bundle bundle) {

        // Starting state for onCreate's dispatch loop.
        String state = "\u06da\u06dc\u06e7\u06e7\u06dc\u06dc\u06d9\u06dc\u06e0\u06e2\u06e8\u06e2\u06e6\u06dc\u06e4\u06d8\u06e2\u06dc\u06d8";

        while (true) {
            // Each pass hashes state with two constants to pick a case; the case that returns ends
            // onCreate.
            switch (state.hashCode() ^ 0x22f ^ 0xc154472e) {

                case -1557984855:
                    // The only assignment of accentColor; initPreview reads it, so this must
                    // happen before initPreview, or the tints use 0.
                    accentColor = yo.mainpagercolor();
                    state = "\u06d9\u06e6\u06e2\u06eb\u06e4\u06df\u06e8\u06eb\u06e0\u06e8\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06e6\u06d8\u06e0\u06e6\u06d8";
                    continue;

                case 580041362:
                    state = "\u06d8\u06d6\u06dc\u06d8\u06e5\u06e5\u06df\u06da\u06eb\u06d6\u06d8\u06df\u06e5\u06e8\u06d6\u06e5\u06d6\u06e8\u06da\u06d9\u06e4\u06dc\u06df\u06ec\u06d7\u06e4\u06d6\u06e8\u06dc\u06d8";
                    continue;

                case 645185327:
                    // Inflates the screen layout; every findViewById in initPreview depends on it
                    // having run first.
                    setContentView(yo.getID("yo_settings_convoactionbar", "layout"));
                    state = "\u06d6\u06e6\u06dc\u06d8\u06e6\u06e6\u06df\u06d7\u06e0\u06e6\u06d6\u06ec\u06ec\u06d9\u06dc\u06df\u06d9\u06d7";
                    continue;

                case 810735403:
                    state = "\u06d7\u06e1\u06ec\u06e4\u06e8\u06df\u06ec\u06d9\u06d8\u06d8\u06db\u06ec\u06d8\u06e7\u06dc\u06e5\u06e0\u06dc\u06e5\u06d8\u06db\u06e8\u06d9\u06d9\u06e7\u06d8";
                    continue;

                case 826135567:
                    // Adds the "yo_convo_actionbar" preference list to the screen through the
                    // preference activity API.
                    addPreferencesFromResource(yo.getID("yo_convo_actionbar", "xml"));
                    state = "\u06d7\u06e1\u06e5\u06d8\u06d6\u06e0\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06dc\u06e2\u06e8\u06d9\u06e8\u06d8\u06dc\u06e2\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8";
                    continue;

                case 1219300039:
                    // Ends onCreate; this method calls initPreview but not updatePreview itself.
                    return;

                case 1423739719:
                    // Needs the layout set and accentColor read, since it looks up views and tints
                    // them.
                    initPreview();
                    state = "\u06e2\u06e4\u06e7\u06e6\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e2\u06e2\u06e7\u06e4\u06d6";
                    continue;

                case 1922404797:
                    // Android requires an activity's onCreate to call super.onCreate, otherwise
                    // the framework throws when the method returns.
                    super.onCreate(bundle);
                    state = "\u06d8\u06d6\u06eb\u06d6\u06d7\u06d9\u06da\u06da\u06e8\u06e5\u06da\u06e1\u06e5\u06dc\u06e1\u06d9\u06e4\u06e5\u06d9\u06ec\u06ec\u06e7\u06db";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void updatePreview() {

        // rootView, the chat and pick colors and the applied flags drive the background; the
        // visibility, gravity and button locals each carry one setting from where it is read to
        // where it is applied.
        View rootView = null;
        boolean chatGradient = false;
        int chatColor = 0;
        // Stays 0 unless the case that sets it to 1 runs, and is then copied into
        // chatBackgroundApplied.
        int applied = 0;
        int chatBackgroundApplied = 0;
        int conPickColor = 0;
        View iconLayoutView = null;
        // Holds 8 (View.GONE) once assigned; until then it is 0, which is View.VISIBLE.
        int iconGone = 0;
        int iconVisibility = 0;
        View nameLayoutView = null;
        boolean hideName = false;
        // Holds 4 (View.INVISIBLE) once assigned, so the hidden line keeps its space in the
        // layout.
        int globalStatusHidden = 0;
        int nameHidden = 0;
        int nameVisibility = 0;
        int convoStyle = 0;
        TextView centeredName = null;
        // Set to 17 (Gravity.CENTER) and passed to setLayoutGravity as a layout gravity.
        int centerGravity = 0;
        TextView startName = null;
        // Set to 8388611 (Gravity.START), which lines up with the left edge in left-to-right text
        // and the right edge in right-to-left text.
        int startGravity = 0;
        int gravity = 0;
        TextView nameLabel = null;
        View globalStatusLayout = null;
        int globalStatusVisibility = 0;
        boolean callButtons = false;
        View firstButton = null;
        int firstButtonGone = 0;
        int firstButtonVisibility = 0;
        View secondButton = null;
        int secondButtonGone = 0;
        int secondButtonVisibility = 0;

        String state = "\u06db\u06e2\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06e6\u06e5\u06e0\u06e8\u06e1\u06e4\u06df\u06e5\u06eb\u06e2\u06d6\u06d8";

        // Labelled so the inner branch switches can go straight to the next outer step with
        // continue loop.
        loop:
        while (true) {
            // Labelled so a branch can leave with break dispatch, which falls through to the fixed
            // state reassignment after the switch.
            dispatch:
            switch (state.hashCode() ^ 0x260 ^ 0x65112a53) {

                case -2125892203:
                    // Local copy of the icon anchor; the case that applies iconVisibility calls
                    // setVisibility on this copy.
                    iconLayoutView = iconLayout;
                    state = "\u06d9\u06e2\u06d8\u06e6\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06eb\u06d8\u06d6\u06e8\u06d8\u06e0\u06e7\u06d8";
                    continue;

                // Tests shp.getIsGradiet for the "ModConPickColor" key; the two outcomes lead to
                // different next states, one of which sets a gradient background from the same
                // key.
                case -1989091333: {
                    String branch = "\u06e4\u06eb\u06e5\u06d9\u06e7\u06da\u06df\u06df\u06dc\u06d8\u06e5\u06eb\u06db\u06da\u06d8\u06dc\u06e1\u06e4\u06da\u06eb\u06ec\u06df\u06dc\u06d6\u06df\u06d7\u06d8\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbdc1846) {
                            case -1786038748:
                                state = "\u06e7\u06e1\u06db\u06df\u06eb\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06e5\u06ec\u06e8\u06ec\u06e5\u06dc\u06db\u06da\u06e8\u06db\u06d7\u06d7\u06e5\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8";
                                continue loop;
                            case -1068201241:
                                state = "\u06da\u06d6\u06e7\u06d8\u06e2\u06eb\u06d9\u06e5\u06e7\u06d6\u06e0\u06e7\u06d9\u06dc\u06dc\u06dc\u06d8\u06df\u06e7\u06e6\u06d8";
                                continue loop;
                            case -16201972:
                                branch = shp.getIsGradiet("ModConPickColor")
                                        ? "\u06e6\u06d8\u06e5\u06e7\u06eb\u06da\u06e1\u06e8\u06e6\u06ec\u06e2\u06e6\u06e8\u06df\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8"
                                        : "\u06d7\u06e7\u06da\u06db\u06d8\u06eb\u06d6\u06e8\u06df\u06df\u06e6\u06e1\u06e8\u06dc\u06e8\u06e8\u06e8\u06eb\u06e0\u06d9";
                                continue;
                            case 1908470629:
                                branch = "\u06e0\u06dc\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06d9\u06e4\u06e2\u06d9\u06db\u06e2\u06d6\u06e5\u06d9\u06d7\u06d8\u06dc\u06da\u06df\u06d7\u06e5\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -1941990110:
                    // 17 is Gravity.CENTER, that is, centered both horizontally and vertically.
                    centerGravity = 17;
                    state = "\u06e8\u06e5\u06e2\u06d6\u06e0\u06df\u06dc\u06e8\u06d9\u06e7\u06e7\u06dc\u06e1\u06ec\u06df\u06e5\u06e1\u06e4\u06e7\u06d6\u06d8\u06e4\u06e5\u06e5";
                    continue;

                case -1921874144:
                    state = "\u06db\u06e4\u06e4\u06dc\u06ec\u06e0\u06d8\u06da\u06e6\u06e6\u06ec\u06e5\u06eb\u06d7\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06e8\u06ec\u06e6\u06e2\u06ec";
                    continue;

                case -1914847041:
                    state = "\u06e1\u06db\u06dc\u06d7\u06ec\u06e7\u06e6\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06df\u06d8\u06e7";
                    continue;

                case -1910448442:
                    // Local copy of nameView, which receives nameVisibility.
                    nameLayoutView = nameView;
                    state = "\u06e0\u06db\u06d9\u06d8\u06dc\u06e5\u06d6\u06e2\u06d9\u06ec\u06e0\u06d9\u06d8\u06ec\u06e1\u06e7\u06ec\u06e7\u06e1\u06e2\u06da\u06d8\u06e8\u06d8";
                    continue;

                case -1867326017:
                    // Asks for a redraw of the name after its style, color or gravity changed.
                    nameView.invalidate();
                    state = "\u06d6\u06e8\u06d6\u06d9\u06d7\u06d7\u06db\u06e4\u06da\u06e0\u06eb\u06e7\u06d7\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8";
                    continue;

                case -1861594233:
                    // Applies 0 (VISIBLE) or globalStatusHidden (4, INVISIBLE); the value must be
                    // chosen before this step.
                    globalStatusLayout.setVisibility(globalStatusVisibility);
                    state = "\u06e0\u06e0\u06dc\u06db\u06e8\u06df\u06e1\u06e1\u06d6\u06e7\u06e6\u06eb\u06e4\u06e8\u06e4\u06d9\u06d9\u06eb\u06e6\u06d9\u06d8";
                    continue;

                case -1849477006:
                    state = "\u06e8\u06df\u06eb\u06d7\u06db\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06d9\u06e0\u06e5\u06d7\u06db";
                    continue;

                // Tests yo.PicProf(); the two outcomes lead to different next states in the icon
                // visibility part of the method.
                case -1736600521: {
                    String branch = "\u06e6\u06e0\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06dc\u06d9\u06e2\u06e1\u06eb\u06e0\u06e2\u06e7\u06e6\u06e8\u06e7\u06d8\u06e1\u06ec\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8c1652f0) {
                            case -1342570931:
                                branch = "\u06d6\u06e5\u06db\u06eb\u06ec\u06ec\u06e2\u06df\u06e6\u06e4\u06e4\u06d6\u06e1\u06e7\u06eb\u06df\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8";
                                continue;
                            case 992112926:
                                state = "\u06d9\u06e6\u06e5\u06d6\u06d8\u06d9\u06eb\u06e4\u06e6\u06e8\u06e0\u06e1\u06e0\u06df\u06d6\u06d8";
                                continue loop;
                            case 1101866613:
                                branch = yo.PicProf()
                                        ? "\u06d6\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06e8\u06dc\u06e6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e2"
                                        : "\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06df\u06d6\u06e1\u06df";
                                continue;
                            case 1403602463:
                                state = "\u06e6\u06db\u06e7\u06ec\u06e7\u06dc\u06df\u06e8\u06e4\u06df\u06e7\u06e0\u06eb\u06e2\u06dc\u06d9\u06ec\u06e4\u06e0\u06da\u06df\u06e7\u06e5\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case -1720085149:
                    // Makes the status line bold (style 1), one of the convoStyle-dependent steps.
                    setTextStyle(statusView, 1);
                    state = "\u06da\u06ec\u06e8\u06d8\u06e6\u06df\u06d9\u06e8\u06e6\u06dc\u06d8\u06e7\u06e8\u06da\u06e8\u06ec\u06e0\u06d7\u06e8\u06df";
                    continue;

                case -1708763163:
                    // Sets the status line back to a plain typeface through the zero path of
                    // setTextStyle.
                    setTextStyle(statusView, 0);
                    state = "\u06e5\u06df\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06db\u06e0\u06d9\u06d6\u06e1\u06e2";
                    continue;

                // Tests callButtons, read from the "Conv_call_btn" boolean; this branch and a
                // second one below each lead on to one of the button visibility steps.
                case -1692739494: {
                    String branch = "\u06e2\u06e1\u06dc\u06d8\u06d7\u06d9\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06ec\u06d8\u06e7\u06e6\u06db\u06e5\u06dc\u06e5\u06ec\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x65408b8f) {
                            case 164311166:
                                branch = "\u06d7\u06e6\u06d6\u06d6\u06df\u06dc\u06e5\u06df\u06dc\u06d8\u06e2\u06e7\u06d8\u06d9\u06df\u06eb\u06e4\u06e4\u06e5\u06db\u06e2\u06d6\u06d7\u06ec\u06d6";
                                continue;
                            case 1136599146:
                                state = "\u06d9\u06e8\u06d6\u06d9\u06e0\u06d7\u06da\u06ec\u06df\u06da\u06d6\u06e5\u06d8\u06e0\u06da\u06e0\u06d9\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6";
                                continue loop;
                            case 1270572060:
                                branch = callButtons ? "\u06ec\u06eb\u06e5\u06d8\u06e5\u06e4\u06ec\u06e8\u06e0\u06e6\u06e1\u06db\u06e7\u06db\u06e6\u06d6\u06dc\u06dc\u06e2"
                                        : "\u06d9\u06e1\u06e7\u06ec\u06e7\u06d9\u06e2\u06db\u06e7\u06eb\u06d9\u06e5\u06d8\u06dc\u06da\u06e7\u06e4\u06e8\u06e1\u06e0\u06e7\u06dc\u06d8\u06df\u06db\u06e5\u06e6\u06db\u06dc";
                                continue;
                            case 1365411820:
                                state = "\u06e4\u06e5\u06df\u06eb\u06da\u06dc\u06e6\u06d9\u06e1\u06d8\u06db\u06d8\u06dc\u06e8\u06e2\u06db\u06e1\u06dc\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case -1665194888:
                    // 0 shows the icon anchor and 8 (GONE) removes it from layout, so the views
                    // beside it move into its space.
                    iconLayoutView.setVisibility(iconVisibility);
                    state = "\u06eb\u06d7\u06d9\u06dc\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06db\u06e0\u06e0\u06e4\u06e1\u06d8";
                    continue;

                case -1657510648:
                    state = "\u06db\u06e4\u06e4\u06dc\u06ec\u06e0\u06d8\u06da\u06e6\u06e6\u06ec\u06e5\u06eb\u06d7\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06e8\u06ec\u06e6\u06e2\u06ec";
                    // 0 is View.VISIBLE; this case and a plain pass-through case hand off to the
                    // same next state.
                    globalStatusVisibility = 0;
                    continue;

                // One of four convoStyle tests (against 0, 1, 2 and 3); a stored value outside
                // that range fails each equality test.
                case -1618785537: {
                    String branch = "\u06e0\u06d6\u06e8\u06d8\u06df\u06e1\u06d8\u06eb\u06df\u06e8\u06eb\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06e0\u06e1\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5145a113) {
                            case -1526590732:
                                branch = convoStyle != 3
                                        ? "\u06e7\u06d9\u06e5\u06e5\u06e7\u06df\u06e1\u06ec\u06e6\u06d8\u06e2\u06e2\u06e4\u06e6\u06db\u06d9\u06e6\u06e4\u06e7\u06e2\u06da\u06d6"
                                        : "\u06d9\u06d9\u06dc\u06d9\u06dc\u06e2\u06dc\u06e0\u06e6\u06d7\u06e8\u06d8\u06e4\u06e6\u06df\u06d7\u06e4\u06e6\u06e1\u06e6\u06eb";
                                continue;
                            case 308623779:
                                state = "\u06dc\u06e4\u06da\u06db\u06d6\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e2\u06d8\u06e5\u06d6\u06ec\u06df\u06e7\u06d7\u06ec\u06d6\u06e5\u06d8";
                                continue loop;
                            case 431912847:
                                branch = "\u06eb\u06da\u06df\u06e5\u06d6\u06d7\u06e7\u06d7\u06e2\u06da\u06eb\u06e0\u06d6\u06dc\u06e7\u06e5\u06dc\u06e6\u06d9\u06e5\u06e8\u06d8\u06d9\u06d8\u06ec";
                                continue;
                            case 1999933585:
                                state = "\u06d9\u06e8\u06e0\u06d6\u06e7\u06d6\u06df\u06d8\u06dc\u06d8\u06eb\u06e0\u06e1\u06e1\u06e8\u06d7\u06e2\u06e6\u06e6\u06da\u06dc\u06db\u06df\u06d8\u06e1\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case -1583918928:
                    // 4 is View.INVISIBLE, which hides the name but keeps its space, unlike the 8
                    // (GONE) used for the icon and buttons.
                    nameHidden = 4;
                    state = "\u06dc\u06d8\u06d6\u06e5\u06e8\u06e2\u06d8\u06e1\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d6\u06ec\u06e7\u06e8\u06e7";
                    continue;

                case -1546907491:
                    state = "\u06e7\u06e1\u06db\u06e8\u06e5\u06e0\u06db\u06e0\u06d6\u06da\u06d8\u06e0\u06e7\u06da\u06d6\u06e7\u06e7\u06e5\u06db\u06e5\u06d6\u06d8\u06eb\u06e8\u06e0";
                    // Copies iconGone, so iconGone must already hold 8; if it were still at its
                    // initial 0 the icon would stay visible.
                    iconVisibility = iconGone;
                    continue;

                case -1526768882:
                    // Removes bold from the name using the zero path of setTextStyle.
                    setTextStyle(nameView, 0);
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e0\u06d6\u06e2\u06df\u06db\u06db\u06e2";
                    continue;

                case -1513400966:
                    // Read once and then tested in two separate branches, one that leads toward
                    // the first button's visibility and one toward the second's.
                    callButtons = shp.getBoolean("Conv_call_btn");
                    state = "\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06d8\u06e6\u06da\u06e6\u06db\u06e8\u06d8\u06e8\u06e5\u06d9";
                    continue;

                case -1413484879:
                    // Applies 0 or secondButtonGone (8); it needs secondButton to hold
                    // secondActionButton first.
                    secondButton.setVisibility(secondButtonVisibility);
                    state = "\u06d6\u06df\u06e0\u06d6\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06eb\u06e0\u06d8\u06ec\u06d9\u06db\u06d8\u06d8\u06e7\u06db\u06dc\u06ec\u06d9\u06d8";
                    continue;

                case -1345704446:
                    // The status text uses the same accent color as the icon tint from onCreate.
                    statusView.setTextColor(accentColor);
                    state = "\u06d6\u06e8\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06dc\u06dc\u06d8";
                    continue;

                case -1344606582:
                    // The preference is stored as a string; "2" parses to 2, a missing value uses
                    // the default "0", and a non-numeric string such as "" makes Integer.parseInt
                    // throw NumberFormatException, which ends updatePreview.
                    convoStyle = Integer.parseInt(shp.getPrefString("convostyle", "0"));
                    state = "\u06d8\u06e7\u06dc\u06e4\u06e0\u06ec\u06da\u06e4\u06dc\u06d7\u06e0\u06e1\u06e6\u06da\u06d8\u06d6\u06d6\u06e6\u06d8\u06e7\u06d8";
                    continue;

                case -1282043083:
                    // A plain break leaves only the switch, so this case reaches the same fixed
                    // state reassignment after the switch as break dispatch does.
                    break;

                // Compares chatColor with -11, the same number passed as the fallback to
                // others.getColor when chatColor was read.
                case -1219086903: {
                    String branch = "\u06d6\u06e2\u06e0\u06e7\u06d6\u06d9\u06d9\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06e2\u06eb\u06e1\u06e2\u06e4\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe31ad908) {
                            case -1323562877:
                                state = "\u06e8\u06e6\u06e5\u06e7\u06e5\u06da\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8";
                                continue loop;
                            case -687599850:
                                branch = "\u06d7\u06ec\u06e1\u06e1\u06e0\u06d8\u06d8\u06db\u06e5\u06d7\u06ec\u06e4\u06d8\u06d8\u06e4\u06e5\u06ec\u06e1\u06d7\u06e0";
                                continue;
                            case -136827413:
                                branch = chatColor != -11
                                        ? "\u06d7\u06df\u06dc\u06d8\u06e6\u06eb\u06d9\u06e1\u06df\u06eb\u06d7\u06dc\u06d7\u06e1\u06d6\u06e6\u06d8\u06db\u06da\u06d9"
                                        : "\u06e5\u06d7\u06e6\u06d7\u06df\u06df\u06df\u06d8\u06e2\u06e8\u06e2\u06e5\u06d6\u06dc";
                                continue;
                            case 571176177:
                                state = "\u06da\u06d9\u06e2\u06e0\u06d7\u06e2\u06d6\u06d6\u06db\u06d8\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0\u06d9\u06da\u06dc\u06d8\u06d9\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                // convoStyle tested against 2; each of the four style tests sends its two outcomes
                // to different next states.
                case -1211677896: {
                    String branch = "\u06d8\u06e0\u06e8\u06e5\u06d9\u06e5\u06df\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06db\u06d8\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9ee756d7) {
                            case -1891198122:
                                state = "\u06e6\u06da\u06d6\u06d8\u06e6\u06e8\u06ec\u06d9\u06db\u06ec\u06e1\u06da\u06e0\u06dc\u06e0\u06e4\u06e5\u06df\u06e2\u06eb\u06d9\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8";
                                continue loop;
                            case -1044531125:
                                branch = convoStyle != 2
                                        ? "\u06d6\u06d9\u06d8\u06d6\u06d9\u06e7\u06e4\u06e8\u06da\u06ec\u06e8\u06e1\u06d8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e0"
                                        : "\u06df\u06eb\u06e1\u06d6\u06e0\u06dc\u06d8\u06e4\u06d7\u06e5\u06db\u06e1\u06dc\u06dc\u06ec\u06d7\u06db\u06db\u06ec";
                                continue;
                            case 857060224:
                                branch = "\u06e1\u06d9\u06eb\u06d9\u06e5\u06e5\u06e5\u06e2\u06e5\u06d8\u06e1\u06eb\u06e6\u06ec\u06e7\u06dc\u06d8\u06da\u06e1\u06e7\u06e5\u06e1\u06e0";
                                continue;
                            case 2075806611:
                                state = "\u06e2\u06e5\u06d7\u06d6\u06db\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d7\u06e4\u06e6\u06d8\u06d7\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case -1192063173:
                    // Local copy of the first action button, later given firstButtonVisibility.
                    firstButton = firstActionButton;
                    state = "\u06df\u06e0\u06e2\u06eb\u06ec\u06eb\u06e0\u06e6\u06e1\u06e5\u06ec\u06dc\u06d8\u06d6\u06df\u06e8\u06e7\u06d9\u06e5";
                    continue;

                case -1111305081:
                    state = "\u06d9\u06df\u06e5\u06d8\u06d6\u06df\u06da\u06da\u06d9\u06ec\u06e6\u06df\u06e6\u06dc\u06e4\u06db";
                    continue;

                case -1110223700:
                    // Without a gradient the global status line gets a solid color; the fallback
                    // "#44000000" is ARGB black with alpha 0x44 (68 of 255, about 27 percent
                    // opacity).
                    globalStatusView.setBackgroundColor(others.getColor("ModChatGStatusB", Color.parseColor("#44000000")));
                    state = "\u06e0\u06e5\u06d8\u06d7\u06e4\u06ec\u06e8\u06db\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e6\u06e4\u06d9\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06da";
                    continue;

                case -1003008302:
                    // The name text takes the accent color, matching the status line and the icon
                    // tints.
                    nameView.setTextColor(accentColor);
                    state = "\u06da\u06e6\u06df\u06e6\u06d7\u06e6\u06d6\u06e8\u06d9\u06ec\u06d6\u06e5\u06d8\u06da\u06eb\u06d9\u06ec\u06db\u06e0\u06e7\u06d9\u06d7\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8";
                    continue;

                case -863674876:
                    state = "\u06e2\u06d6\u06ec\u06df\u06d7\u06e8\u06db\u06e5\u06ec\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06ec\u06e8\u06df\u06e1\u06db\u06da\u06e4\u06e1\u06e7\u06d8\u06da\u06da\u06e8\u06d8";
                    // Uses firstButtonGone, so that local must already be 8; at its initial 0 the
                    // button would stay visible.
                    firstButtonVisibility = firstButtonGone;
                    continue;

                // convoStyle tested against 1, for example a stored "1" parsed to 1.
                case -841386232: {
                    String branch = "\u06df\u06e1\u06d6\u06e6\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06e4\u06da\u06e6\u06df\u06e0\u06e5\u06e2\u06e0\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0xeeb7f25f) {
                            case -2003038947:
                                branch = convoStyle != 1
                                        ? "\u06d9\u06ec\u06dc\u06e7\u06e4\u06e1\u06ec\u06ec\u06d8\u06d8\u06df\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06db\u06da\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8"
                                        : "\u06e0\u06e7\u06ec\u06d8\u06dc\u06e0\u06db\u06dc\u06e6\u06d8\u06e2\u06d6\u06ec\u06e1\u06da\u06d8\u06d9\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8";
                                continue;
                            case 276890843:
                                state = "\u06db\u06d8\u06d6\u06e1\u06e1\u06df\u06da\u06e8\u06d9\u06d9\u06d7\u06d8\u06db\u06e4\u06e5\u06df\u06db\u06e1\u06d8\u06d7\u06dc\u06dc";
                                continue loop;
                            case 427045449:
                                state = "\u06e4\u06e5\u06d7\u06e8\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e5\u06dc\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06db\u06e5\u06d8\u06e2\u06e0\u06df\u06e6\u06dc\u06ec";
                                continue loop;
                            case 1803070486:
                                branch = "\u06da\u06e4\u06e8\u06e2\u06e6\u06e5\u06e7\u06e4\u06e7\u06df\u06df\u06e4\u06e2\u06df\u06e6\u06d8\u06e8\u06e7\u06e4\u06d6\u06dc\u06eb\u06e0\u06e0\u06d7\u06e0\u06e7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -840572479:
                    // rootView becomes previewRoot, so every background case below changes the
                    // whole preview block.
                    rootView = previewRoot;
                    state = "\u06d7\u06d9\u06dc\u06d6\u06e8\u06e8\u06d8\u06eb\u06dc\u06e0\u06e2\u06df\u06d8\u06da\u06ec\u06e6";
                    continue;

                case -808138870:
                    // 8 is View.GONE, so a hidden second button frees its space in the action row.
                    secondButtonGone = 8;
                    state = "\u06e5\u06e2\u06db\u06eb\u06e0\u06d6\u06e5\u06df\u06e5\u06ec\u06db\u06df\u06e7\u06e0\u06e7\u06e6\u06df\u06e7\u06e4\u06e4\u06da\u06e0\u06d7\u06d9";
                    continue;

                case -740933902:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d7\u06e2\u06d9\u06d7\u06e4\u06e5\u06d8\u06dc\u06e6\u06da\u06df\u06d9\u06ec\u06e5\u06eb\u06ec\u06ec\u06d9\u06ec\u06dc\u06e2\u06e7";
                    // Copies applied, which is 1 only if the case that sets it has already run and
                    // 0 otherwise; a later branch tests the result for zero.
                    chatBackgroundApplied = applied;
                    continue;

                case -693894661:
                    state = "\u06d9\u06e8\u06d6\u06dc\u06db\u06d8\u06d6\u06d8\u06dc\u06e5\u06df\u06da\u06e8\u06e8\u06e7";
                    // 0 is View.VISIBLE for the first action button.
                    firstButtonVisibility = 0;
                    continue;

                case -676486064:
                    // 4 is View.INVISIBLE, used for the global status line.
                    globalStatusHidden = 4;
                    state = "\u06df\u06e1\u06d6\u06e4\u06ec\u06e7\u06e2\u06ec\u06e1\u06d8\u06d7\u06da\u06df\u06db\u06e5\u06e6\u06dc\u06d9\u06dc\u06d8";
                    continue;

                case -627160619:
                    state = "\u06da\u06e7\u06d6\u06dc\u06e6\u06e6\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8";
                    // 0 is View.VISIBLE; this case and a pass-through case share the same next
                    // state.
                    iconVisibility = 0;
                    continue;

                // Tests chatBackgroundApplied for zero; one outcome leaves with break dispatch to
                // the fixed reassignment after the switch, the other sets a new state.
                case -532429720: {
                    String branch = "\u06e8\u06db\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec\u06e8\u06e0\u06e2\u06e6\u06d8\u06e6\u06df\u06e7\u06d8\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdfc82836) {
                            case -1939078964:
                                state = "\u06da\u06ec\u06da\u06eb\u06eb\u06db\u06eb\u06e1\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06df\u06da\u06e7\u06db\u06e6\u06d8\u06d8";
                                continue loop;
                            case -1074942531:
                                break dispatch;
                            case -869679243:
                                branch = "\u06d6\u06e4\u06ec\u06d8\u06e5\u06da\u06dc\u06d9\u06d8\u06ec\u06d6\u06d7\u06e7\u06e7\u06e5\u06d8\u06d9\u06e4\u06e1\u06e1\u06df\u06da";
                                continue;
                            case 1235814482:
                                branch = chatBackgroundApplied == 0
                                        ? "\u06e2\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06df\u06e0\u06e5\u06df\u06e5\u06eb\u06e6\u06e7\u06d8"
                                        : "\u06ec\u06d8\u06e2\u06e0\u06e8\u06e8\u06db\u06da\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06dc\u06e7\u06db\u06d7\u06eb\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -505790498:
                    state = "\u06d6\u06e2\u06e8\u06d8\u06e5\u06e0\u06eb\u06ec\u06d6\u06db\u06e6\u06d7\u06e0\u06d6\u06d8\u06d6\u06d7\u06eb";
                    // 0 is View.VISIBLE for the second action button.
                    secondButtonVisibility = 0;
                    continue;

                // Second test of the same callButtons value read from "Conv_call_btn".
                case -429362907: {
                    String branch = "\u06d9\u06e0\u06d6\u06d6\u06d9\u06d9\u06ec\u06e4\u06e8\u06e7\u06eb\u06d6\u06d9\u06da\u06d6\u06dc\u06d9\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe7f9baee) {
                            case -1786334503:
                                state = "\u06da\u06df\u06e0\u06e0\u06e5\u06d6\u06d9\u06e6\u06ec\u06dc\u06e5\u06d7\u06e5\u06dc\u06d6\u06e7\u06e0\u06d6\u06d8\u06d9\u06e1\u06e1\u06e2\u06e0\u06e0\u06e4\u06e8\u06e1\u06d8";
                                continue loop;
                            case -1665711115:
                                branch = callButtons ? "\u06e6\u06eb\u06e0\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06d6\u06e7\u06df\u06e2\u06e8\u06d8\u06e2\u06e2\u06db"
                                        : "\u06e5\u06d8\u06db\u06d9\u06ec\u06d7\u06e8\u06da\u06d8\u06d8\u06e7\u06da\u06d7\u06eb\u06e8\u06ec\u06e1\u06d7";
                                continue;
                            case -1045000831:
                                state = "\u06e5\u06e6\u06da\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06d8\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06d9\u06da\u06e7\u06eb\u06e8\u06e1\u06d8\u06e8\u06eb\u06db\u06e6\u06e4\u06eb";
                                continue loop;
                            case 1962945349:
                                branch = "\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06e1\u06d8\u06eb\u06e2\u06df\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e2\u06e0\u06eb\u06e8\u06d8\u06da\u06ec\u06da\u06d8\u06dc\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -422344612:
                    // Plain typeface for the status line; this case and a pass-through case hand
                    // off to the same next state.
                    setTextStyle(statusView, 0);
                    state = "\u06db\u06ec\u06e5\u06d6\u06da\u06d6\u06df\u06e1\u06dc\u06db\u06e2\u06e4\u06e1\u06df\u06db\u06e6\u06e8\u06da";
                    continue;

                case -332430915:
                    // The fallback -1 is the ARGB int 0xFFFFFFFF, opaque white.
                    globalStatusView.setTextColor(others.getColor("ModChatGStatusT", -1));
                    state = "\u06e2\u06e0\u06d6\u06e2\u06d9\u06da\u06da\u06e6\u06e1\u06e5\u06d7\u06e0\u06da\u06e2\u06d8\u06d8\u06e8\u06e5\u06da\u06e6\u06d8";
                    continue;

                case -331185480:
                    state = "\u06d6\u06eb\u06df\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06e5\u06e0\u06e2\u06df";
                    continue;

                case -282920617:
                    // The only exit from updatePreview.
                    return;

                // convoStyle tested against 0, the value a missing preference parses to.
                case -175764051: {
                    String branch = "\u06d7\u06e7\u06da\u06dc\u06da\u06e4\u06dc\u06e5\u06ec\u06e6\u06e5\u06d9\u06db\u06e4\u06ec\u06e4\u06e7\u06d8\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x39188074) {
                            case -2036506506:
                                branch = convoStyle != 0
                                        ? "\u06e8\u06e6\u06e7\u06d8\u06e2\u06da\u06d9\u06e5\u06e4\u06eb\u06e1\u06e4\u06e1\u06d7\u06e1\u06dc\u06d8\u06ec\u06df\u06e5"
                                        : "\u06e1\u06e1\u06dc\u06d6\u06e6\u06d6\u06e1\u06e5\u06e2\u06e6\u06e1\u06e7\u06e7\u06ec\u06e0\u06d7\u06da\u06eb\u06e8\u06dc\u06e4\u06e1\u06e6\u06e0";
                                continue;
                            case -1111306620:
                                state = "\u06df\u06d8\u06e1\u06e8\u06e5\u06e7\u06d8\u06df\u06d8\u06e4\u06da\u06d8\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06eb\u06d8\u06d8";
                                continue loop;
                            case 1305157771:
                                state = "\u06d7\u06df\u06eb\u06df\u06e0\u06e0\u06db\u06db\u06d7\u06dc\u06e1\u06e0\u06da\u06e4\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06d9\u06ec";
                                continue loop;
                            case 2120662204:
                                branch = "\u06d7\u06da\u06e2\u06e5\u06df\u06e1\u06d8\u06d7\u06dc\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8\u06da\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -150521961:
                    state = "\u06d7\u06e6\u06e5\u06e8\u06d9\u06d6\u06d6\u06db\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06eb\u06d7\u06d7\u06e5\u06d8";
                    // Copies globalStatusHidden, so that local must already hold 4.
                    globalStatusVisibility = globalStatusHidden;
                    continue;

                case -137633917:
                    state = "\u06e5\u06e6\u06da\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06d8\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06d9\u06da\u06e7\u06eb\u06e8\u06e1\u06d8\u06e8\u06eb\u06db\u06e6\u06e4\u06eb";
                    // Copies secondButtonGone, so that local must already hold 8.
                    secondButtonVisibility = secondButtonGone;
                    continue;

                case -76597363:
                    // Marks that a chat color background step ran; the value reaches
                    // chatBackgroundApplied only through the case that copies it.
                    applied = 1;
                    state = "\u06d6\u06e7\u06dc\u06e5\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06d9\u06dc\u06d9\u06d9\u06ec\u06e7\u06d8\u06e4\u06d6\u06e6";
                    continue;

                case -62390113:
                    // Bold status line; several convoStyle paths set the name and status styles
                    // independently.
                    setTextStyle(statusView, 1);
                    state = "\u06e4\u06d8\u06e1\u06d8\u06d7\u06dc\u06e4\u06e4\u06ec\u06e7\u06e8\u06e4\u06e8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e1\u06da\u06e5\u06d9\u06df\u06e5\u06eb\u06e8";
                    continue;

                case -57171198:
                    state = "\u06d8\u06d6\u06ec\u06e6\u06e4\u06d9\u06ec\u06e6\u06e5\u06d8\u06e5\u06d6\u06e0\u06e6\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;

                case 71549745:
                    state = "\u06da\u06e7\u06d6\u06dc\u06e6\u06e6\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;

                case 73760684:
                    // Read from yo.NameProf() and tested in a branch that leads on to one of the
                    // name visibility steps.
                    hideName = yo.NameProf();
                    state = "\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06e5\u06e8\u06d7\u06eb\u06d9\u06e5\u06e6\u06e5\u06eb\u06e5\u06e2\u06eb";
                    continue;

                case 264136257:
                    state = "\u06d8\u06d6\u06ec\u06e6\u06e4\u06d9\u06ec\u06e6\u06e5\u06d8\u06e5\u06d6\u06e0\u06e6\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06da\u06d6\u06d8";
                    // startName and centeredName are both copies of nameView, so nameLabel is
                    // always the name view; only the gravity paired with it differs.
                    nameLabel = startName;
                    continue;

                case 295180637:
                    state = "\u06d6\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06e8\u06d6\u06e6\u06e8\u06e1\u06dc\u06eb\u06dc";
                    // Same target view as the other path; this path pairs it with a gravity value
                    // set elsewhere.
                    nameLabel = centeredName;
                    continue;

                // Compares conPickColor with -11, its own fallback from others.getColor; one
                // outcome leaves with break dispatch.
                case 298350646: {
                    String branch = "\u06e2\u06ec\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06df\u06da\u06d6\u06ec\u06ec\u06e5\u06d8\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x426770e5) {
                            case -1258773874:
                                branch = "\u06d8\u06e5\u06d9\u06ec\u06e2\u06e4\u06d7\u06eb\u06df\u06eb\u06da\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8";
                                continue;
                            case -225197161:
                                branch = conPickColor != -11
                                        ? "\u06e1\u06da\u06ec\u06e5\u06d9\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06e8\u06e8\u06d7\u06d7\u06dc\u06dc\u06d6\u06e8\u06d6\u06d7\u06e1\u06e1\u06e1\u06e1\u06d6\u06ec\u06e8"
                                        : "\u06da\u06d8\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06eb\u06e6\u06e4\u06df\u06e4\u06e4\u06d6\u06d8\u06e7\u06d7\u06eb\u06d6\u06e1\u06db\u06e6\u06e7\u06d9";
                                continue;
                            case -65565682:
                                state = "\u06d7\u06d8\u06e2\u06ec\u06e7\u06e4\u06eb\u06db\u06d8\u06d8\u06dc\u06ec\u06e4\u06d6\u06d7\u06d7\u06d7\u06eb\u06e4\u06e1\u06ec\u06da\u06e6\u06db\u06e7\u06e4\u06e5\u06dc\u06d8";
                                continue loop;
                            case 2078660974:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case 304073226:
                    // Uses the same gravity as the name, so name and status line up together; if
                    // gravity were still 0 this would set Gravity.NO_GRAVITY.
                    setLayoutGravity(statusView, gravity);
                    state = "\u06e7\u06d7\u06e6\u06db\u06da\u06e6\u06d7\u06d8\u06df\u06d7\u06e2\u06e6\u06d9\u06da\u06db\u06d6\u06d6";
                    continue;

                case 312467789:
                    state = "\u06d9\u06e8\u06d6\u06dc\u06db\u06d8\u06d6\u06d8\u06dc\u06e5\u06df\u06da\u06e8\u06e8\u06e7";
                    continue;

                case 343263510:
                    state = "\u06eb\u06e4\u06e6\u06d8\u06d9\u06e1\u06e2\u06e2\u06d6\u06dc\u06df\u06e1\u06d8\u06d6\u06df\u06e1";
                    continue;

                case 393433091:
                    state = "\u06e5\u06df\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06db\u06e0\u06d9\u06d6\u06e1\u06e2";
                    continue;

                case 416580517:
                    // Solid background from conPickColor, replacing whatever drawable previewRoot
                    // had before.
                    rootView.setBackground(new ColorDrawable(conPickColor));
                    state = "\u06d6\u06df\u06eb\u06e5\u06db\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e6\u06e0\u06e5\u06ec\u06e0\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06df";
                    continue;

                case 451398612:
                    // Local copy of globalStatusView for the visibility step.
                    globalStatusLayout = globalStatusView;
                    state = "\u06d7\u06e1\u06dc\u06e1\u06d8\u06ec\u06da\u06db\u06d7\u06dc\u06d6\u06e0\u06eb\u06df\u06ec\u06e0\u06d9\u06eb\u06e5\u06db";
                    continue;

                case 516800796:
                    // Needs firstButton assigned and firstButtonVisibility chosen as 0 or 8.
                    firstButton.setVisibility(firstButtonVisibility);
                    state = "\u06e4\u06db\u06da\u06df\u06e1\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d6\u06e8\u06e0\u06e2\u06db\u06db\u06d7\u06e6\u06e6\u06d7";
                    continue;

                // Tests shp.getIsGradiet for "ModChatGStatusB", which decides between a gradient
                // step and a solid color step for the global status background.
                case 538271952: {
                    String branch = "\u06dc\u06e5\u06da\u06e4\u06eb\u06dc\u06da\u06ec\u06eb\u06d9\u06e1\u06db\u06e2\u06e1\u06dc\u06e8\u06e6\u06e0\u06e4\u06dc\u06ec\u06d9\u06e2\u06d7\u06d7\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe5f9f4a3) {
                            case -1577574776:
                                branch = shp.getIsGradiet("ModChatGStatusB")
                                        ? "\u06d9\u06e6\u06ec\u06d6\u06dc\u06e4\u06e4\u06d6\u06e0\u06dc\u06e2\u06eb\u06e7\u06e1\u06ec\u06d7\u06dc\u06e1\u06ec\u06e7\u06e1"
                                        : "\u06d9\u06e2\u06dc\u06d8\u06e8\u06e1\u06db\u06da\u06e7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e5\u06e2\u06ec\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06df\u06e4\u06d8";
                                continue;
                            case 736649733:
                                branch = "\u06e8\u06e2\u06e4\u06e0\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06ec\u06db\u06e8\u06e6\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06d9\u06da\u06e5\u06d6\u06db\u06ec\u06e7\u06e2\u06d6\u06d8";
                                continue;
                            case 1651183180:
                                state = "\u06e4\u06e8\u06d8\u06d8\u06ec\u06e4\u06d7\u06db\u06d8\u06d6\u06eb\u06d8\u06e7\u06ec\u06e2\u06e4\u06dc\u06e6\u06d7\u06d7\u06df\u06d8\u06e5\u06e8\u06d7";
                                continue loop;
                            case 1851923609:
                                state = "\u06ec\u06e6\u06d9\u06e8\u06d6\u06eb\u06e4\u06e2\u06e8\u06d8\u06e1\u06df\u06d8\u06d7\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case 539242592:
                    state = "\u06db\u06ec\u06e5\u06d6\u06da\u06d6\u06df\u06e1\u06dc\u06db\u06e2\u06e4\u06e1\u06df\u06db\u06e6\u06e8\u06da";
                    continue;

                case 547800863:
                    // Tested in a branch whose outcomes lead to different next states around the
                    // chat color background.
                    chatGradient = shp.getIsGradiet("ModChatColor");
                    state = "\u06e0\u06ec\u06e5\u06d8\u06db\u06d8\u06d9\u06e0\u06e1\u06df\u06d7\u06d6\u06df\u06d7\u06d6\u06d7\u06db\u06d8\u06e2";
                    continue;

                case 574147748:
                    // Reads the pick color with -11 as the fallback; the value is then tested
                    // against -11 before it is used.
                    conPickColor = others.getColor("ModConPickColor", -11);
                    state = "\u06dc\u06d7\u06ec\u06e8\u06e5\u06e2\u06eb\u06eb\u06e7\u06e8\u06e4\u06eb\u06db\u06dc\u06e6\u06e0\u06d9\u06e8\u06da\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;

                // Tests hideName; the two outcomes lead to different next states in the name
                // visibility part.
                case 629596054: {
                    String branch = "\u06e7\u06e4\u06e5\u06d8\u06e0\u06e0\u06e0\u06d9\u06d9\u06e5\u06e6\u06e5\u06d6\u06e4\u06e8\u06ec\u06d7\u06d9\u06d8\u06ec\u06db\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9830b147) {
                            case -1202063444:
                                branch = "\u06e1\u06eb\u06dc\u06d6\u06df\u06da\u06d7\u06e0\u06e0\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06ec\u06d6\u06db\u06e1\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8";
                                continue;
                            case -529138854:
                                state = "\u06db\u06dc\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e8\u06eb\u06e6\u06e0\u06da\u06e5\u06d6\u06e8\u06d8\u06eb\u06eb\u06d9\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06e4\u06e5\u06eb\u06e6\u06d8";
                                continue loop;
                            case 1133789276:
                                state = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06ec\u06d8\u06d7\u06e2\u06e0\u06d8\u06e4";
                                continue loop;
                            case 1147203326:
                                branch = hideName ? "\u06e6\u06e8\u06d6\u06ec\u06e1\u06eb\u06e2\u06d9\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06db\u06e6\u06e5\u06e1\u06e1\u06eb\u06e6\u06e5"
                                        : "\u06d6\u06d7\u06e1\u06e7\u06d7\u06d6\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06db\u06d9\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06e0\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 640807881:
                    // Alias of nameView used on the centered path.
                    centeredName = nameView;
                    state = "\u06e2\u06da\u06e6\u06dc\u06ec\u06df\u06e6\u06e1\u06db\u06e6\u06da\u06d7\u06d9\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8";
                    continue;

                case 648537019:
                    // 8388611 is Gravity.START, which follows layout direction.
                    startGravity = 8388611;
                    state = "\u06df\u06e5\u06d8\u06e2\u06dc\u06d7\u06e7\u06d7\u06e5\u06d8\u06db\u06e6\u06e8\u06d9\u06e7\u06db\u06d7\u06dc\u06eb\u06eb\u06e1\u06d8";
                    continue;

                case 667234548:
                    // Asks for a redraw of the whole preview after its background changed.
                    previewRoot.invalidate();
                    state = "\u06d9\u06e8\u06df\u06ec\u06e2\u06e6\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06ec\u06ec\u06d6\u06d8";
                    continue;

                case 804383127:
                    state = "\u06e0\u06e5\u06d8\u06d7\u06e4\u06ec\u06e8\u06db\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e6\u06e4\u06d9\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06da";
                    continue;

                case 848317454:
                    // nameLabel must hold nameView by this point, since a null view here would
                    // fail on setLayoutParams.
                    setLayoutGravity(nameLabel, gravity);
                    state = "\u06da\u06df\u06db\u06e5\u06e4\u06e2\u06e0\u06e0\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06db\u06e1\u06e5\u06d8\u06df\u06d7\u06d6\u06e2\u06ec\u06df";
                    continue;

                case 874738746:
                    // 8 is View.GONE for the first button.
                    firstButtonGone = 8;
                    state = "\u06e4\u06e0\u06e7\u06e2\u06d8\u06dc\u06d7\u06d6\u06d6\u06e5\u06dc\u06da\u06e2\u06df\u06e5\u06db\u06df\u06da\u06db\u06eb\u06e6\u06e4\u06e5\u06d9";
                    continue;

                case 941090597:
                    // Asks for a redraw of the status line after its style or color changed.
                    statusView.invalidate();
                    state = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06eb\u06e1\u06e4\u06e8\u06d7\u06e1\u06e1\u06dc\u06d7\u06e8\u06dc\u06d8";
                    continue;

                case 1016339039:
                    state = "\u06d7\u06e5\u06df\u06e7\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06dc\u06e0\u06e2\u06da\u06d9\u06df\u06d7\u06d7\u06ec\u06ec\u06df\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06e2\u06df";
                    continue;

                case 1130507561:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06db\u06d6\u06d7\u06da\u06e2\u06d9\u06e2\u06e4\u06d6\u06e2\u06e8\u06e8\u06da";
                    // Copies startGravity, which must already hold 8388611, or gravity would stay
                    // 0.
                    gravity = startGravity;
                    continue;

                case 1237634287:
                    // Alias of nameView used on the start-aligned path.
                    startName = nameView;
                    state = "\u06e7\u06d6\u06d6\u06e2\u06df\u06df\u06da\u06e6\u06e8\u06e1\u06da\u06eb\u06d9\u06e1\u06e6\u06d8\u06e8\u06d9\u06eb\u06e0\u06e0\u06d8\u06d8\u06e0\u06eb\u06e2";
                    continue;

                case 1256341735:
                    // Plain name; this path and a separate bold path set the name style
                    // independently.
                    setTextStyle(nameView, 0);
                    state = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e5\u06d9\u06d6\u06e4\u06d7\u06e2\u06dc\u06e5\u06df\u06db\u06d7\u06e1\u06d7\u06e7\u06dc\u06e1\u06e5\u06ec\u06d8";
                    continue;

                case 1266808423:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06d9\u06db\u06e2\u06e0\u06dc\u06e4\u06e0\u06d7\u06eb\u06db\u06d8\u06d8\u06d9\u06e7\u06e1";
                    continue;

                case 1280819352:
                    state = "\u06dc\u06d7\u06eb\u06d8\u06ec\u06d9\u06e6\u06e4\u06ec\u06d6\u06ec\u06dc\u06d8\u06e5\u06e4\u06da\u06dc\u06d7\u06dc";
                    // Copies centerGravity, which must already hold 17.
                    gravity = centerGravity;
                    continue;

                // Tests yo.statuschat_disabled(); the outcome decides between the steps that give
                // the global status line its visibility value.
                case 1476324976: {
                    String branch = "\u06e6\u06db\u06e6\u06dc\u06ec\u06d9\u06eb\u06ec\u06d6\u06e1\u06e7\u06d6\u06d8\u06ec\u06df\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa158849b) {
                            case -624880610:
                                state = "\u06d7\u06d8\u06d7\u06e7\u06db\u06e4\u06da\u06df\u06dc\u06e2\u06df\u06e6\u06e0\u06e1\u06e1\u06db\u06eb\u06d6\u06e1\u06e5\u06d6\u06d8\u06d6\u06d6\u06e0\u06e2\u06df";
                                continue loop;
                            case 573511575:
                                branch = yo.statuschat_disabled()
                                        ? "\u06d7\u06e0\u06ec\u06e1\u06d8\u06d6\u06df\u06ec\u06e6\u06e8\u06e8\u06e0\u06ec\u06dc\u06ec\u06d7\u06e2\u06d6\u06d8"
                                        : "\u06da\u06e6\u06e7\u06d8\u06e1\u06d9\u06d7\u06e8\u06d9\u06e1\u06eb\u06e1\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e7\u06da\u06d9\u06d7\u06dc\u06ec\u06e1\u06eb";
                                continue;
                            case 1550657180:
                                state = "\u06ec\u06d9\u06d9\u06dc\u06d6\u06d8\u06e2\u06d8\u06db\u06e8\u06e7\u06d9\u06d8\u06e8\u06db";
                                continue loop;
                            case 2062631773:
                                branch = "\u06e5\u06d7\u06dc\u06e0\u06e0\u06d8\u06e2\u06ec\u06d7\u06dc\u06e8\u06e1\u06d8\u06dc\u06e1\u06e5\u06e1\u06dc\u06d8\u06e2\u06e1\u06da\u06e1\u06e4\u06d8\u06d8\u06e5\u06db\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 1488132885:
                    state = "\u06e7\u06d7\u06e6\u06db\u06da\u06e6\u06d7\u06d8\u06df\u06d7\u06e2\u06e6\u06d9\u06da\u06db\u06d6\u06d6";
                    continue;

                case 1519534963:
                    // Bold name through the nonzero path of setTextStyle.
                    setTextStyle(nameView, 1);
                    state = "\u06db\u06d6\u06dc\u06d8\u06e6\u06d9\u06e6\u06eb\u06dc\u06e8\u06d8\u06db\u06e6\u06da\u06e6\u06d8\u06e1\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06e6\u06d8";
                    continue;

                case 1556490062:
                    // 8 is View.GONE, later copied into iconVisibility.
                    iconGone = 8;
                    state = "\u06ec\u06dc\u06ec\u06eb\u06e1\u06e8\u06e2\u06e0\u06eb\u06e1\u06e8\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;

                case 1557359502:
                    // Gradient background built by shp.getGradientDrawable from the
                    // "ModConPickColor" key.
                    rootView.setBackground(shp.getGradientDrawable("ModConPickColor"));
                    state = "\u06d9\u06db\u06ec\u06dc\u06dc\u06d7\u06df\u06ec\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06e1\u06e2\u06e4\u06db";
                    continue;

                case 1569697673:
                    // Applies 0 (VISIBLE) or nameHidden (4, INVISIBLE) to the name view.
                    nameLayoutView.setVisibility(nameVisibility);
                    state = "\u06e6\u06e7\u06e2\u06d6\u06d6\u06dc\u06d8\u06d6\u06e2\u06eb\u06e4\u06ec\u06d7\u06e1\u06e0\u06e5\u06d9\u06e7\u06e8";
                    continue;

                case 1576072994:
                    // Local copy of the second action button, later given secondButtonVisibility.
                    secondButton = secondActionButton;
                    state = "\u06e5\u06d8\u06da\u06e0\u06d6\u06dc\u06d8\u06d7\u06d9\u06db\u06e1\u06d6\u06df\u06da\u06e0\u06e4\u06d9\u06eb\u06e6\u06d8\u06e2\u06d9\u06dc";
                    continue;

                case 1619041919:
                    state = "\u06d7\u06e5\u06df\u06e7\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06dc\u06e0\u06e2\u06da\u06d9\u06df\u06d7\u06d7\u06ec\u06ec\u06df\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06e2\u06df";
                    // 0 is View.VISIBLE; this case and a pass-through case share the same next
                    // state.
                    nameVisibility = 0;
                    continue;

                case 1637572094:
                    // Reads the chat color with -11 as the fallback; a later branch compares it
                    // with -11.
                    chatColor = others.getColor("ModChatColor", -11);
                    state = "\u06e4\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e2\u06eb\u06e8\u06da\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8";
                    continue;

                // Tests chatGradient; the two outcomes lead to different next states, one of which
                // sets the gradient from "ModChatColor".
                case 1681668986: {
                    String branch = "\u06eb\u06e1\u06e4\u06d8\u06e5\u06d6\u06df\u06d7\u06e5\u06d8\u06d6\u06d9\u06d9\u06df\u06d8\u06d6\u06ec\u06d9\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xaf2ec45b) {
                            case -1995877610:
                                branch = chatGradient ? "\u06ec\u06d9\u06e2\u06e1\u06e6\u06e2\u06da\u06ec\u06dc\u06e8\u06db\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06e8\u06e1\u06da\u06e7"
                                        : "\u06e0\u06e4\u06e2\u06e8\u06e1\u06df\u06df\u06d6\u06e5\u06d8\u06eb\u06e0\u06e1\u06db\u06e1\u06d8\u06ec\u06e2\u06db\u06e8\u06d6\u06e7\u06d8\u06eb\u06e1\u06e4\u06eb\u06e4\u06e2";
                                continue;
                            case -437492011:
                                branch = "\u06da\u06e5\u06d9\u06e8\u06e0\u06e2\u06d9\u06d7\u06d7\u06d7\u06e7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d7\u06db\u06db\u06d9\u06ec\u06e6\u06e4\u06e1\u06dc";
                                continue;
                            case 1240203078:
                                state = "\u06eb\u06eb\u06e5\u06e5\u06e8\u06eb\u06ec\u06e6\u06e5\u06d8\u06e5\u06d6\u06e1\u06db\u06e4\u06dc";
                                continue loop;
                            case 1263630012:
                                state = "\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06df\u06e5\u06eb\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case 1886515666:
                    // Another bold name step, reached on a different convoStyle path from the
                    // other one.
                    setTextStyle(nameView, 1);
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06db\u06e7\u06db\u06e5\u06eb\u06dc";
                    continue;

                case 1902422784:
                    // Gradient background from shp.getGradientDrawable for the "ModChatColor" key.
                    rootView.setBackground(shp.getGradientDrawable("ModChatColor"));
                    state = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06ec\u06e2\u06e1\u06e8\u06e5\u06d8\u06d7\u06da\u06d9\u06e6\u06da";
                    continue;

                case 1946065550:
                    state = "\u06da\u06e5\u06e6\u06d6\u06d7\u06d8\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06dc\u06df\u06e5\u06dc\u06d8\u06d9\u06e6\u06df\u06e0\u06e2\u06df\u06eb\u06d7\u06dc";
                    continue;

                case 1985819029:
                    state = "\u06d9\u06df\u06e5\u06d8\u06d6\u06df\u06da\u06da\u06d9\u06ec\u06e6\u06df\u06e6\u06dc\u06e4\u06db";
                    // Resets the flag to 0 and joins the same next state as a pass-through case,
                    // so the later zero test sees 0 whichever way it was reached.
                    chatBackgroundApplied = 0;
                    continue;

                case 2017521722:
                    // Gradient background for the global status line, taken from the
                    // "ModChatGStatusB" key.
                    globalStatusView.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e1\u06da\u06eb\u06dc\u06da\u06e1\u06e5\u06da\u06d9\u06e7\u06da\u06e6\u06e0\u06e5\u06e5\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8";
                    continue;

                case 2032460568:
                    state = "\u06e7\u06e0\u06d8\u06db\u06d8\u06eb\u06e4\u06d9\u06db\u06eb\u06ec\u06e5\u06d8\u06da\u06e0\u06df\u06da\u06d8\u06e4\u06d9\u06ec\u06e8\u06e6\u06eb\u06e8\u06d8\u06e6\u06e6";
                    continue;

                case 2118106395:
                    state = "\u06ec\u06e1\u06e1\u06d8\u06ec\u06e7\u06df\u06d9\u06e4\u06da\u06e2\u06db\u06d8\u06da\u06eb\u06df\u06d7\u06e5\u06e7\u06d8\u06d6\u06df\u06da";
                    // Copies nameHidden, which must already hold 4.
                    nameVisibility = nameHidden;
                    continue;

                case 2120528310:
                    // Solid background from chatColor; the later test on chatBackgroundApplied is
                    // where this path and the pick color path meet.
                    rootView.setBackground(new ColorDrawable(chatColor));
                    state = "\u06d6\u06eb\u06df\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06e5\u06e0\u06e2\u06df";
                    continue;

                case 2122471279:
                    state = "\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e8\u06eb";
                    continue;

                default:
                    continue;
            }
            // Reached when the background has been handled; continues with the rest of the preview
            state = "\u06d6\u06df\u06eb\u06e5\u06db\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e6\u06e0\u06e5\u06ec\u06e0\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06df";
        }

    }

    @Override
    public void onStart() {

        // Starting state for onStart's dispatch loop.
        String state = "\u06dc\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06d6\u06da\u06d8\u06e6\u06d6\u06db\u06e8\u06e0\u06e2\u06d7\u06d7\u06e8\u06d8";

        while (true) {
            // The hash of state, XORed with two constants, picks the case; the return case ends
            // the method.
            switch (state.hashCode() ^ 0xcb ^ 0x8ae3f56e) {

                case -1899590414:
                    // Posts a CheckDeletedRunnable, built with this activity and 5, to
                    // IPreviewScreen.mHandler to run after 300 milliseconds.
                    IPreviewScreen.mHandler.postDelayed(new CheckDeletedRunnable(this, 5), 300L);
                    state = "\u06d8\u06d6\u06e5\u06e2\u06e1\u06da\u06d6\u06d7\u06e0\u06eb\u06e5\u06e1\u06da\u06d7\u06e1\u06d8";
                    continue;

                case -1042278123:
                    // The only exit from onStart.
                    return;

                case -457050678:
                    state = "\u06d7\u06ec\u06e6\u06d8\u06e2\u06d7\u06e2\u06d9\u06d6\u06e1\u06d8\u06e0\u06db\u06dc\u06e6\u06e0\u06ec\u06ec\u06e5\u06e0\u06e0\u06db\u06db\u06e2\u06e5\u06d9\u06e6\u06e4\u06e1";
                    continue;

                case 884133748:
                    // Android requires an activity's onStart to call super.onStart.
                    super.onStart();
                    state = "\u06eb\u06da\u06e7\u06e0\u06d9\u06dc\u06d8\u06d7\u06ec\u06eb\u06e1\u06ec\u06e7\u06e1\u06e2\u06eb";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {

        // Starting state for this method's dispatch loop.
        String state = "\u06dc\u06e5\u06dc\u06d6\u06e5\u06e5\u06e2\u06df\u06d6\u06e7\u06eb\u06d8\u06d6\u06eb\u06df\u06da\u06da\u06d7\u06e4\u06e2\u06e7\u06d7\u06e2";

        while (true) {
            // Same hash-driven dispatch; only the return case ends the method.
            switch (state.hashCode() ^ 0x10f ^ 0xa45381ac) {
                case -2132335211:
                    // key is used only here, so the preview refresh below does not depend on which
                    // preference changed.
                    super.onSharedPreferenceChanged(prefs, key);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06df\u06e7\u06e7\u06e8\u06d7\u06d8\u06d8\u06d7\u06e0\u06d7\u06d7\u06d9\u06e6";
                    continue;

                case -322909667:
                    // Reapplies every stored setting to the preview fields; it relies on the
                    // fields that initPreview assigns.
                    updatePreview();
                    state = "\u06dc\u06e5\u06db\u06e2\u06e1\u06d7\u06eb\u06e2\u06eb\u06e5\u06d6\u06e6\u06e5\u06e6\u06ec";
                    continue;

                case -308409558:
                    state = "\u06db\u06df\u06e2\u06e7\u06eb\u06dc\u06dc\u06d9\u06e1\u06d8\u06e8\u06da\u06da\u06da\u06d8\u06d9";
                    continue;

                case -177349893:
                    // Finds the views again and rewrites the sample text and tints, still with the
                    // accentColor read in onCreate.
                    initPreview();
                    state = "\u06da\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d8\u06db\u06e0\u06e7\u06e5\u06d8\u06eb\u06e5\u06d8\u06ec\u06d9\u06ec\u06e7\u06d6\u06e2";
                    continue;

                case 828241383:
                    // The only exit from the method.
                    return;

                case 961024861:
                    state = "\u06d6\u06e2\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06e6\u06df\u06d9\u06df\u06db\u06d6\u06dc\u06dc\u06d7\u06ec\u06dc\u06d8\u06e2\u06df\u06d9\u06d9\u06e7\u06d7";
                    continue;

                case 1471913058:
                    state = "\u06df\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06e1\u06d6\u06e1\u06d8\u06e6\u06ec\u06e5\u06d7\u06e7\u06ec\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06e7";
                    continue;

                default:
                    continue;
            }
        }
    }

}
