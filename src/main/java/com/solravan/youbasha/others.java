/*
 * Reads user-chosen colours and gradients through getColor and shp, and applies them to the host
 * app's toolbar, home chat rows, tabs, navigation items, text fields, badges and status
 * separators. Preference keys come from numeric ids passed to dobhac, EncryptedStrings, StringPool
 * or StringStore. Where -11 is passed as the default, a result of -11 is tested as "nothing
 * saved". Many methods run as loops whose next step is picked by the hash of a state string XORed
 * with constants, with a nested loop for each conditional test. Shared state is the view ids
 * resolved in the static block, homeBK_path filled by init(), and the lazily built tintFilter used
 * by both setHomeIc overloads.
 */
package com.solravan.youbasha;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solravan.Conversation;
import com.solravan.home.ActionBarColorRunnable;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.home.ColorStore;
import com.solravan.home.EncryptedStrings;
import android.view.MenuItem;
import android.widget.ImageView;
import com.solravan.youbasha.task.utils;
import android.os.Handler;
import android.os.Looper;
import com.solravan.chatinfo.ContactInfoActivity;
import com.solravan.group.GroupChatInfoActivity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.graphics.PorterDuffColorFilter;
import com.solravan.home.StringPool;
import com.solravan.home.ViewRunnable;
import android.content.res.ColorStateList;
import com.solravan.home.StringStore;

/**
 * Static helpers for home-screen and tab colours. Each colour is looked up by a key from
 * EncryptedStrings, with a ColorStore or yo value as the second argument to getColor. Each method
 * picks its steps from the hash of a state string XORed with fixed constants.
 *
 * Declared abstract and holding only static methods, so it is never instantiated; it serves as a
 * namespace for the tab and header coloring helpers.
 *
 * Holds static theming helpers. Being abstract, it cannot be instantiated directly.
 *
 * Static helpers that apply text and icon colors. The only state they keep is the static
 * tintFilter.
 *
 * Holds only static theming helpers. Being abstract, it can't be instantiated directly.
 */
public abstract class others {
    /**
     * Both ids are resolved by name in the static block below. actionbarbk finds the toolbar
     * through actionBarViewId, and hRowColors passes the view found with homeSizeTextId to
     * yo.ChangeSize.
     */
    public static final int actionBarViewId;
    public static final int homeSizeTextId;

    // The views the theming hooks colour, looked up by name once the host has handed yo its context.
    static {
        // Java lets a static block assign blank final fields that are declared further down, such
        // as homeContactNameId, but it must assign each of them exactly once. Dropping or
        // duplicating one of these assignments stops the class from compiling, and because they
        // are static finals, every later use reads the same ints fixed at class initialization.
        actionBarViewId = yo.getID("toolbar", "id");
        homeContactNameId = yo.getID("conversations_row_contact_name", "id");
        homeSizeTextId = yo.getID("conversations_row_date", "id");
        homeIconId = yo.getID("contact_photo", "id");
        homeIconAltId = yo.getID("contact_photo_alt", "id");
        homeTintIconId = yo.getID("conversations_row_tint_icon", "id");
        homeMentionIndicatorId = yo.getID("mention_indicator", "id");
    }

    /** Paints view with the main background: the gradient or colour saved under "ModConBackColor". */
    public static void MainBKC(View view) {
        // A gradient saved under the key wins over a plain colour saved under the same key.
        // Otherwise the stored colour is used, with ColorStore's primary surface colour as the
        // fallback, so both branches set a background and the view is never left as it was.
        if (shp.getIsGradiet("ModConBackColor")) {
            view.setBackground(shp.getGradientDrawable("ModConBackColor"));
        } else {
            view.setBackgroundColor(getColor("ModConBackColor", ColorStore.getPrimarySurfaceColor()));
        }
    }

    /** Colours the status and navigation bars (StatusBar.setAppSystemBar). */
    public static void setStatusNavBar(Activity activity) {
        // Only delegates; the result depends entirely on what StatusBar.setAppSystemBar does with
        // the activity.
        StatusBar.setAppSystemBar(activity);
    }

    public static void actionbarbk(Activity mContext) {
        // Read first but used only as the argument of the posted ActionBarColorRunnable; the
        // toolbar background itself comes from a separate preference key chosen per screen.
        int statusbarcol = yo.mainpagercolor();
        // Key used for every screen except Conversation, which swaps it inside the try.
        String mainpref = dobhac.getString(-19244709019688L);
        try {
            // the conversation screen reads its colour from another preference key
            if (mContext instanceof Conversation) {
                mainpref = dobhac.getString(-19313428496424L);
            }
            // If the activity has no view with this id, findViewById returns null and the next
            // call on it throws NullPointerException. The empty catch swallows it, so nothing is
            // painted and no runnable is posted.
            View ActionBarColor = mContext.findViewById(actionBarViewId);
            if (shp.getIsGradiet(mainpref)) {
                ActionBarColor.setBackground(shp.getGradientDrawable(mainpref));
            } else {
                // With -11 as default, getColor returns -11 when nothing is stored under mainpref,
                // and the check below then leaves the toolbar's current background untouched
                // instead of painting it.
                int mainpagercol = getColor(mainpref, -11);
                // -11 means that no colour has been saved
                if (mainpagercol != -11) {
                    ActionBarColor.setBackground(new ColorDrawable(mainpagercol));
                }
            }
            // ActionBarColorRunnable needs the toolbar as a ViewGroup. If the cast fails, the
            // ClassCastException lands in the empty catch after the background has already been
            // set, so the background change stays but the runnable is skipped.
            ViewGroup actionBarGroup = (ViewGroup) ActionBarColor;
            // A pager colour of -1 skips the runnable; -1 is also the int value of opaque white,
            // 0xFFFFFFFF, so that colour takes the same skip. runOnUiThread runs the runnable at
            // once when already on the UI thread, otherwise it queues it on the main looper.
            if (statusbarcol != -1) {
                mContext.runOnUiThread(new ActionBarColorRunnable(mContext, actionBarGroup, statusbarcol));
            }
        } catch (Exception ex) {
        }
    }

    public static Drawable coloredDrawable(String drawablename, int col, PorterDuff.Mode colorfilter) {
        // The drawable is looked up by resource name through yo; if it comes back null,
        // setColorFilter throws NullPointerException straight to the caller, since nothing here
        // catches it.
        Drawable drawable = yo.getDrawableByName(drawablename);
        // The filter is set on the same instance that is then returned, so the caller gets the
        // tinted drawable itself, not a new one.
        drawable.setColorFilter(col, colorfilter);
        return drawable;
    }

    public static int getColor(String s) {
        // Color.BLACK, 0xFF000000, is the fallback argument. Callers that need to tell an unset
        // colour from black use the two-argument overload with a sentinel such as -11 instead.
        return shp.prefs.getInt(s, Color.BLACK);
    }

    public static int getColor(String s, int defaultcolor) {
        // Every colour read in the class ends up here. Several callers pass -11 as defaultcolor
        // and then compare the result with -11 to learn whether a colour was saved under the key.
        return shp.prefs.getInt(s, defaultcolor);
    }

    public static int getHomeCounterBKColor(int defaultcolor) {
        // Reads the home counter background colour from the key dobhac returns for its fixed id,
        // returning defaultcolor when nothing is stored there.
        return getColor(dobhac.getString(-18119427588136L), defaultcolor);
    }

    public static Drawable alphaDrawable(String name, int col, PorterDuff.Mode filter, int opacity) {
        // Builds on coloredDrawable, so the same name lookup and filter apply before the alpha is
        // set.
        Drawable d = coloredDrawable(name, col, filter);
        // Drawable.setAlpha takes 0 (invisible) to 255 (opaque); for example opacity 128 draws the
        // tinted drawable at about half strength.
        d.setAlpha(opacity);
        return d;
    }

    public static void callsViewSeparator(View convertView) {
        // convertView must be a ViewGroup or this cast throws ClassCastException. An empty group
        // gives a null first child, which fails the instanceof test below, so only a TextView
        // first child reaches statusViewSeparator as the subtitle.
        View v = ((ViewGroup) convertView).getChildAt(0);
        if (v instanceof TextView) {
            statusViewSeparator(convertView, (TextView) v);
        }
    }



    public static int getHomeMentionIconColor() {
        while (true) {
            // The switch operand is built only from a literal string and two constants, so every
            // call evaluates the same value and lands on the same case each time.
            switch ("\u06e6\u06e8\u06e5\u06e7\u06e1\u06eb\u06ec\u06ec\u06ec\u06e5\u06d7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06dc\u06df\u06d8\u06db\u06d7\u06d9\u06dc\u06e8"
                    .hashCode() ^ 0x118 ^ 0xe306e817) {
                case -1701051872:
                    // The mention icon colour falls back to ColorStore's unread row text colour;
                    // hRowColors tints the mention indicator drawable with this value.
                    return getColor(EncryptedStrings.getString(-18016348373032L), ColorStore.getDefaultHomeRowsUnreadTextColor());
                default:
                    continue;
            }
        }
    }

    public static int getHomeMentionIndBackground() {
        while (true) {
            // Same fixed-operand pattern as getHomeMentionIconColor: the operand never changes
            // between calls, so the case reached is the same on every call.
            switch ("\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06d8\u06e0\u06da\u06d8\u06e7\u06e0\u06db\u06e7\u06e1\u06da\u06db\u06e0\u06df\u06e6\u06d9\u06d7\u06d8\u06d8\u06e0\u06e4\u06d9"
                    .hashCode() ^ 0x325 ^ 0xc27e4471) {
                case 1831696078:
                    // The fallback is ColorStore's unread row background colour; hRowColors
                    // applies the result to the mention indicator's background with SRC_ATOP.
                    return getColor(EncryptedStrings.getString(-17896089288744L), ColorStore.getDefaultHomeRowsUnreadBkColor());
                default:
                    continue;
            }
        }
    }

    public static int getID(String type, String paramName) {
        // The state loop ends in a case that forwards type and paramName to yo.getID in the order
        // received; the two other cases only swap the state string, so no other work is done on
        // the way.
        String state = "\u06e2\u06d7\u06e1\u06d8\u06df\u06db\u06eb\u06da\u06d6\u06ec\u06ec\u06d7\u06e8\u06e7\u06e5\u06d9\u06d6\u06eb\u06e2\u06e6\u06db\u06e5\u06d8\u06d6\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x5b258f4a) {
                case -1178178535:
                    state = "\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06e2\u06d7\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06df\u06e1\u06dc\u06e4\u06e1\u06e7\u06d6\u06e8\u06da";
                    continue;
                case -1051849691:
                    state = "\u06e0\u06eb\u06d8\u06ec\u06e4\u06d7\u06d7\u06e6\u06da\u06d6\u06d6\u06e6\u06e5\u06ec\u06e7\u06e4\u06d7\u06e8\u06e2\u06e2\u06e0\u06e4\u06e4\u06d9\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case 1756344444:
                    return yo.getID(type, paramName);
                default:
                    continue;
            }
        }
    }

    public static int getTabActiveColor() {
        while (true) {
            // Another fixed operand: the switch value is the same on each call and only the
            // returning case does any work.
            switch ("\u06e0\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06e5\u06e8\u06dc\u06d7\u06e5\u06e8\u06db\u06e8\u06e4\u06e8\u06df\u06df\u06d7\u06d7\u06e7\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6"
                    .hashCode() ^ 0x1b ^ 0x8058bfe9) {
                case -269614827:
                    // The active tab colour defaults to ColorStore's default active colour.
                    // pagerTitles applies it, and both pagerTitles and getTabBageBKColor compare
                    // incoming colours against that same default.
                    return getColor(EncryptedStrings.getString(-18578989088808L), ColorStore.getDefaultTabActiveColor());
                default:
                    continue;
            }
        }
    }

    public static int getTabBageBKColor(int cOLOR) {
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e4\u06e2\u06d7\u06da\u06db\u06db\u06e0\u06db\u06e8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06e1\u06db\u06e7";
        // returnc, chosen and c start at 0 and only hold real colours after the cases that assign
        // them; the order in which the outer loop visits states is what makes them meaningful.
        int returnc = 0;
        int chosen = 0;
        int c = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x8e05fb9e) {
                case -1171957889:
                    // With no stored badge colour, the fallback yo.mainpagercolor() makes the
                    // badge follow the main pager colour.
                    c = getColor(EncryptedStrings.getString(-18321291051048L), yo.mainpagercolor());
                    state = "\u06d7\u06d6\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06eb\u06db\u06df\u06e2\u06e4\u06e7\u06dc\u06e1\u06d8\u06e1\u06e2\u06dc";
                    continue;
                case -1164854155:
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06eb\u06e7\u06e0\u06df\u06e7\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06ec\u06d9\u06e1\u06d8";
                    // chosen takes the half-transparent variant, so the case that copies chosen
                    // into c makes it the return value.
                    chosen = returnc;
                    continue;
                case -930361896:
                    // c is overwritten with whatever chosen holds; the following break leaves the
                    // switch and the method returns c.
                    c = chosen;
                    break;
                case -342476633:
                    {
                        // The nested loop's cases either update innerState and re-test, or set the
                        // outer state and jump back to dispatch, so this block never falls through
                        // into the case below it.
                        String innerState = "\u06e7\u06e2\u06e2\u06e1\u06eb\u06d8\u06df\u06ec\u06d7\u06d9\u06eb\u06e6\u06db\u06e6\u06e1\u06e5\u06e4\u06df\u06d9\u06eb\u06e0\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3b50c680) {
                                case -1320674265:
                                    // Exact int comparison of the caller's colour with the default
                                    // active tab colour; each answer sends innerState to a
                                    // different string and so to a different outer state.
                                    innerState = cOLOR == ColorStore.getDefaultTabActiveColor()
                                            ? "\u06e1\u06ec\u06d6\u06d8\u06e2\u06e1\u06e5\u06e7\u06e6\u06e5\u06dc\u06e8\u06e8\u06e4\u06e8\u06e2\u06db\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06ec\u06e1\u06d8"
                                            : "\u06dc\u06ec\u06e0\u06e5\u06d6\u06e7\u06d8\u06dc\u06e4\u06e5\u06e1\u06d6\u06d6\u06e1\u06db\u06dc\u06d8\u06db\u06e4\u06ec\u06e7\u06df\u06e4";
                                    continue;
                                case -162306517:
                                    state = "\u06e0\u06e4\u06e5\u06d8\u06e8\u06e2\u06d9\u06d7\u06e4\u06e8\u06eb\u06db\u06e4\u06dc\u06e1\u06df\u06e0\u06d6\u06da";
                                    continue dispatch;
                                case -124391947:
                                    state = "\u06d9\u06e2\u06d6\u06d6\u06d9\u06e6\u06dc\u06e4\u06eb\u06d9\u06e1\u06da\u06e6\u06e5\u06d6\u06da\u06d6\u06d8\u06df\u06d8\u06e8\u06e5\u06db";
                                    continue dispatch;
                                case 2044583126:
                                    innerState = "\u06e5\u06d6\u06e1\u06df\u06e1\u06e2\u06ec\u06e6\u06e4\u06e0\u06df\u06e1\u06e8\u06ec\u06eb\u06eb\u06d6\u06e7\u06da\u06e4\u06e8\u06d8\u06e2\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -241074486:
                    state = "\u06da\u06e0\u06e8\u06d6\u06dc\u06e1\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06da\u06e1\u06e6\u06e6\u06e7\u06e1\u06e8\u06e1\u06d8";
                    // chosen takes the caller's colour unchanged, the alternative to the
                    // half-transparent returnc.
                    chosen = cOLOR;
                    continue;
                case 193404889:
                    state = "\u06e4\u06d7\u06eb\u06da\u06e6\u06e7\u06e4\u06dc\u06d8\u06db\u06e5\u06e0\u06db\u06d7\u06df\u06e6\u06e2\u06ec\u06e5\u06e7\u06d6\u06d7\u06d6\u06e7\u06d6\u06e7\u06d9";
                    continue;
                case 550670453:
                    {
                        String innerState = "\u06e1\u06d7\u06e1\u06e5\u06d9\u06e2\u06da\u06e7\u06e7\u06d8\u06d9\u06e5\u06e1\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4d54fe3f) {
                                case -932459375:
                                    state = "\u06e5\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06eb\u06e7\u06e0\u06df\u06e7\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06ec\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case -830369075:
                                    state = "\u06dc\u06d7\u06e6\u06d9\u06e8\u06e5\u06d8\u06e7\u06e8\u06e2\u06e0\u06e2\u06eb\u06e1\u06eb\u06e8";
                                    continue dispatch;
                                case 900850797:
                                    // Second exact comparison, this time against the default
                                    // inactive tab colour; it routes the outer loop the same way
                                    // the active-colour test does.
                                    innerState = cOLOR == ColorStore.getDefaultTabInActiveColor()
                                            ? "\u06e2\u06d7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e0\u06e1\u06db\u06d9\u06d9\u06e8\u06e1\u06d6\u06db\u06d7\u06e6\u06d8\u06e1\u06e8\u06d7\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06db"
                                            : "\u06e0\u06e7\u06eb\u06e0\u06dc\u06d8\u06da\u06dc\u06e4\u06db\u06d6\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06d8";
                                    continue;
                                case 2135211209:
                                    innerState = "\u06df\u06ec\u06e4\u06e1\u06eb\u06e4\u06e5\u06dc\u06eb\u06e8\u06db\u06e5\u06d6\u06e6\u06d8\u06e7\u06d6\u06e1\u06e5\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1131710872:
                    // Keep the colour's RGB and force a half-transparent alpha.
                    returnc = 0x80000000 | 0xffffff & c;
                    state = "\u06d9\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e0\u06e2\u06d9\u06e2\u06ec";
                    continue;
                case 1802567066:
                    // Leaves the switch without changing c, so the method returns whatever c last
                    // held, which is 0 if no earlier case assigned it.
                    break;
                default:
                    continue;
            }
            return c;
        }
    }

    public static int getTabInActiveColor() {
        while (true) {
            switch ("\u06ec\u06d7\u06e0\u06e6\u06e6\u06d9\u06e1\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06df\u06d7\u06eb\u06db\u06db\u06ec\u06e8\u06e5\u06e1\u06da\u06e4\u06d9\u06df\u06d6\u06d8"
                    .hashCode() ^ 0x16a ^ 0xdafb56d3) {
                case 639996496:
                    return getColor(EncryptedStrings.getString(-18505974644776L), ColorStore.getDefaultTabInActiveColor());
                default:
                    continue;
            }
        }
    }

    public static void hContactName(TextView tv) {
        // The next step is chosen by the hash of the current state string.
        String state = "\u06d6\u06d6\u06e0\u06d6\u06e6\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06da\u06e1\u06eb\u06e4\u06db\u06d8\u06eb\u06e0\u06e1\u06dc\u06e1\u06db\u06e0\u06e2\u06eb";
        int color = 0;
        int textColor = 0;
        int dbackcolr = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0xd42b6b3e) {
                case -1898705072:
                    {
                        String innerState = "\u06d6\u06dc\u06e8\u06dc\u06e1\u06ec\u06d7\u06d8\u06d7\u06df\u06da\u06e5\u06e0\u06e6\u06df\u06e5\u06db\u06eb\u06db\u06e1\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x737c936b) {
                                case -1816814752:
                                    state = "\u06e0\u06df\u06dc\u06ec\u06eb\u06e1\u06d6\u06eb\u06dc\u06e1\u06d8\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06d7";
                                    continue dispatch;
                                case 1801779452:
                                    innerState = "\u06e8\u06e0\u06eb\u06e7\u06e8\u06db\u06e2\u06da\u06d8\u06db\u06dc\u06db\u06db\u06e5\u06d6";
                                    continue;
                                case 1886893254:
                                    // dbackcolr equals -11 only when nothing is stored under its
                                    // key, so the two branches separate a saved value from the
                                    // missing-value case.
                                    innerState = dbackcolr != -11
                                            ? "\u06e8\u06d6\u06eb\u06d7\u06d8\u06e1\u06d6\u06e2\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06df\u06e6\u06d8"
                                            : "\u06e0\u06dc\u06d6\u06d8\u06ec\u06d9\u06e4\u06e4\u06eb\u06df\u06da\u06e2\u06dc\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06eb\u06d8\u06e0\u06ec";
                                    continue;
                                case 2050128793:
                                    state = "\u06da\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06ec\u06e1\u06e6\u06e6\u06e5\u06e0\u06e2\u06df\u06e1\u06e5\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1807010361:
                    state = "\u06d7\u06e8\u06db\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06dc\u06da\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case -1235587023:
                    state = "\u06ec\u06e5\u06df\u06e7\u06d9\u06ec\u06e2\u06d7\u06e8\u06e7\u06d7\u06df\u06df\u06e0\u06db\u06db\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06d7\u06ec";
                    continue;
                case -225606031:
                    state = "\u06d7\u06e8\u06db\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06dc\u06da\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8";
                    // textColor takes the title colour, which was read with ColorStore's default
                    // as fallback and so is always a real colour.
                    textColor = color;
                    continue;
                case 84453692:
                    state = "\u06e5\u06e0\u06ec\u06ec\u06db\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06e2\u06e5\u06e5\u06e5\u06db\u06d9\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06d9\u06df";
                    // textColor takes dbackcolr, the value read with the -11 sentinel.
                    textColor = dbackcolr;
                    continue;
                case 395396746:
                    {
                        String innerState = "\u06e6\u06eb\u06e1\u06db\u06e2\u06e0\u06da\u06d6\u06e7\u06e5\u06d6\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06da\u06df\u06d6\u06e7\u06ec\u06ec\u06db\u06e2\u06e6\u06e7\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4f250031) {
                                case -542306998:
                                    innerState = "\u06d6\u06d6\u06d9\u06dc\u06d6\u06df\u06ec\u06d9\u06e7\u06d9\u06ec\u06eb\u06df\u06e5\u06e5\u06d7\u06e7\u06e7\u06d6\u06e7\u06d8\u06d7\u06e8\u06db";
                                    continue;
                                case -77733068:
                                    state = "\u06e1\u06d9\u06e0\u06d6\u06e7\u06e8\u06dc\u06eb\u06e7\u06e6\u06ec\u06df\u06d8\u06e7\u06e4";
                                    continue dispatch;
                                case 152339404:
                                    state = "\u06e7\u06e4\u06e5\u06ec\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e1\u06e4\u06dc\u06d8\u06e1\u06d7\u06d9";
                                    continue dispatch;
                                case 199762990:
                                    // tv comes from findViewById in hRowColors, which is null when
                                    // the row has no contact-name view; this nested test is the
                                    // only null check on it.
                                    innerState = tv == null
                                            ? "\u06df\u06e2\u06e4\u06e5\u06e0\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06d8\u06ec\u06e8\u06e7\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d9\u06e0"
                                            : "\u06ec\u06e2\u06e1\u06da\u06e4\u06e6\u06d8\u06da\u06e4\u06e2\u06e5\u06d7\u06dc\u06d8\u06d7\u06df\u06e7\u06da\u06e1\u06e1\u06dc\u06d6\u06d9\u06e4\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 458427294:
                    // -11 as the default makes a missing key detectable by the nested test on
                    // dbackcolr.
                    dbackcolr = getColor(EncryptedStrings.getString(-19485227188264L), -11);
                    state = "\u06da\u06da\u06e0\u06d6\u06db\u06e6\u06eb\u06e2\u06e5\u06d8\u06dc\u06db\u06d8\u06e5\u06e4\u06e7\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 965148792:
                    color = getColor(EncryptedStrings.getString(-19571126534184L), ColorStore.getDefaultListItemTitleColor());
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06dc\u06d7\u06ec\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06d7\u06e6\u06db\u06e0\u06e5\u06d8";
                    continue;
                case 1015784517:
                case 1968373345:
                    return;
                case 1026526873:
                    // Size argument 0 is used for the contact name, while hRowColors passes 4 for
                    // the row's date text.
                    yo.ChangeSize(tv, 0);
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e8\u06eb\u06e5\u06e4\u06d8\u06e5\u06d8\u06d9\u06d9\u06d9\u06db\u06d6\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case 1085339403:
                    // Applies whichever of the two colours an earlier case stored in textColor.
                    tv.setTextColor(textColor);
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06ec\u06d8\u06dc\u06db\u06db\u06e4\u06e2\u06df\u06ec\u06d7\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Null until init() runs; afterwards it holds yo.datafolder followed by a fixed suffix taken
     * from dobhac.
     */
    public static String homeBK_path;

    // View ids used by the home chat rows; assigned in the class's static initializer
    public static final int homeContactNameId;
    public static final int homeIconId;
    public static final int homeIconAltId;
    public static final int homeTintIconId;
    public static final int homeMentionIndicatorId;

    public static int pagerIndicator() {
        // An unset indicator colour falls back to the default active tab colour, the same default
        // getTabActiveColor uses, so by default the indicator matches the active tab titles.
        return getColor(dobhac.getString(-19137334837288L), ColorStore.getDefaultTabActiveColor());
    }

    /**
     * Styles one home row in a fixed order: contact name, date text size, both photo views, the
     * tint icon, then the mention indicator. Each view is found with the ids from the static
     * block. Any exception, such as a ClassCastException when an id points to another view type,
     * is printed and ends the styling of this row, leaving earlier steps applied.
     */
    public static void hRowColors(View view) {
        try {
            hContactName((TextView) view.findViewById(homeContactNameId));
            yo.ChangeSize((TextView) view.findViewById(homeSizeTextId), 4);
            // The main and alternate photo views both get the shared tintFilter; a missing view
            // arrives as null, which setHomeIc tests in its own state loop.
            setHomeIc((ImageView) view.findViewById(homeIconId));
            setHomeIc((ImageView) view.findViewById(homeIconAltId));

            ImageView iconhome = (ImageView) view.findViewById(homeTintIconId);
            // The fallback colour is parsed from a dobhac string. Color.parseColor accepts forms
            // such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException otherwise. The
            // parse runs even when a colour is stored, because Java evaluates the argument before
            // getColor is called.
            int color = getColor(dobhac.getString(-19369263071272L),
                    Color.parseColor(dobhac.getString(-19450867449896L)));
            if (iconhome != null) {
                // SRC_ATOP paints the colour only where the icon has pixels, keeping its shape and
                // transparency; with an opaque colour every visible pixel becomes that colour.
                iconhome.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }

            ImageView iconhomeMention = (ImageView) view.findViewById(homeMentionIndicatorId);
            // A row without a mention indicator stops here, after every earlier view has already
            // been styled.
            if (iconhomeMention == null) {
                return;
            }
            // getDrawable() is null for an ImageView without an image, and setTint would then
            // throw; the catch below prints it. The drawable's tint is set independently of the
            // background filter applied next.
            iconhomeMention.getDrawable().setTint(getHomeMentionIconColor());
            // The background is optional; only an indicator that has one gets the mention
            // background colour.
            if (iconhomeMention.getBackground() != null) {
                iconhomeMention.getBackground()
                        .setColorFilter(getHomeMentionIndBackground(), PorterDuff.Mode.SRC_ATOP);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init() {
        // Runs the folder check in utils first, then builds the path; homeBK_path stays null until
        // this method has been called.
        utils.checkWhatsAppFolder();
        StringBuilder builder = new StringBuilder();
        // If yo.datafolder is null, StringBuilder.append writes the four characters "null", so the
        // path would start with them rather than fail.
        builder.append(yo.datafolder);
        builder.append(dobhac.getString(-17204599554088L));
        homeBK_path = builder.toString();
    }

    public static void menuItemColor(MenuItem menu) {
        // A null item returns at once, before the pager colour is even read.
        if (menu == null) {
            return;
        }
        int main = yo.mainpagercolor();
        // -1 is the same int as opaque white, 0xFFFFFFFF, so that colour also takes this early
        // return and the icon keeps its own colour.
        if (main == -1) {
            return;
        }
        try {
            // getIcon() is null for an item without an icon, which is skipped. Any exception from
            // tinting is swallowed, so the menu still shows, only untinted.
            Drawable PagerIcon = menu.getIcon();
            if (PagerIcon != null) {
                // SRC_ATOP recolours the icon's visible pixels in place and keeps its transparent
                // areas.
                PagerIcon.setColorFilter(main, PorterDuff.Mode.SRC_ATOP);
            }
        } catch (Exception e) {
            // coloring the icon is optional; ignore failures
        }
    }

    public static void pagerTabBk(View view) {
        // Unlike MainBKC, the non-gradient branch does not read a stored plain colour under this
        // key; it paints yo.circleColor() instead, so both branches set a background.
        String key = dobhac.getString(-19193169412136L);
        // a gradient background if one is configured, else the plain circle color
        if (shp.getIsGradiet(key)) {
            view.setBackground(shp.getGradientDrawable(key));
        } else {
            view.setBackgroundColor(yo.circleColor());
        }
    }



    // Each method below runs as a state machine: the hash of the current state string picks the next step.
    public static void pagerTitles(TextView titles , int color) {
        try {
            String state = "\u06dc\u06e8\u06e0\u06da\u06eb\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06dc\u06e1";
            while(true) {
                switch (state.hashCode() ^ 0xd46ad83) {
                    case 116265717:
                        titles.setTextColor(getTabInActiveColor());
                        return;
                    case 179895771:
                        titles.setTextColor(getTabActiveColor());
                        return;
                    case 1978597888:
                        state = "\u06d7\u06da\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e5\u06d9\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06eb\u06ec\u06d8\u06e2\u06db\u06e8\u06db\u06d7\u06eb\u06e4\u06e7";
                        // break here leaves only the switch; the surrounding while loop then
                        // re-hashes the new state string.
                        break;
                    case -458604076:
                        // Ternary on the exact colour match: equal and unequal pick different next
                        // states, and so different title colours.
                        state = color == ColorStore.getDefaultTabActiveColor() ?
                                "\u06d9\u06ec\u06e8\u06d8\u06e8\u06e4\u06e0\u06e4\u06e2\u06e1\u06dc\u06e6\u06e0\u06db\u06db\u06d6\u06d7\u06e8\u06e1\u06d8\u06ec\u06e5\u06e1\u06e7\u06e5\u06df" :
                                "\u06eb\u06e5\u06da\u06e2\u06d8\u06e5\u06e5\u06d6\u06d6\u06e5\u06e7\u06e8\u06d8\u06e5\u06d9\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                        break;
                }//end switch
            }//end while loop
        } catch (Exception ignored) {
        }
    }

    public static void pagerWANavBk(View view) {
        // KeyWantDT comes from dobhac; if shp reports a gradient for it, that gradient becomes the
        // background. The other route parses a fallback colour from the string of idA or idC, the
        // choice tied to yo.isNightModeActive(), then paints the colour stored under a second key
        // with that fallback. idB carries the chosen id between cases.
        String KeyWantDT = null;
        int color = 0;
        String state = "\u06eb\u06d9\u06e7\u06df\u06e2\u06e5\u06d8\u06e0\u06e7\u06e7\u06df\u06df\u06e1\u06d8\u06e0\u06df\u06e1\u06da\u06e0\u06d8\u06e4\u06e6\u06e5";
        // idA and idC start at 0 and only get their fixed ids in their own cases; idB copies one
        // of them, so the parse case depends on those assignments having run first.
        long idA = 0L;
        long idB = 0L;
        long idC = 0L;
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x76 ^ 0x9019d6e4) {
                case -1593601519: {
                    // Inner loops like this one use break to re-test innerState and continue outer
                    // to hand a new state to the main loop, so they never fall through into the
                    // case below.
                    String innerState = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8";
                    while(true) {
                        switch (innerState.hashCode() ^ 0xf5b20783) {
                            case 707160590:
                                state = "\u06dc\u06e4\u06dc\u06eb\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06ec\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06e1\u06df\u06e0";
                                continue outer;
                            case 716293276:
                                innerState = "\u06d9\u06d6\u06df\u06e8\u06d8\u06da\u06e6\u06d7\u06ec\u06e0\u06d9\u06e1\u06da\u06e5\u06d8\u06e6\u06da\u06e2\u06e0\u06e0\u06e2\u06df\u06da\u06d6\u06d8\u06e1\u06e5\u06da";
                                break;
                            case 1130074730:
                                state = "\u06d7\u06e7\u06e2\u06ec\u06e6\u06d8\u06e5\u06e0\u06d7\u06e8\u06d6\u06db\u06e5\u06e7\u06e4\u06d8\u06da\u06e8";
                                continue outer;
                            case 1175090889:
                                // Gradient test on KeyWantDT: the two outcomes lead toward either
                                // the gradient drawable or the plain colour path.
                                innerState = shp.getIsGradiet(KeyWantDT) ?
                                        "\u06da\u06e4\u06e5\u06d8\u06eb\u06e8\u06d9\u06e2\u06da\u06e6\u06eb\u06db\u06ec\u06eb\u06ec\u06dc\u06e1\u06e8\u06d8\u06e4\u06eb\u06d6\u06e0\u06d7\u06dc\u06d8" :
                                        "\u06d9\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06dc\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06dc\u06eb\u06e1\u06dc\u06eb\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4";
                                break;
                            default:
                                break;
                        }//end switch
                    }//end while loop
                }
                case -1537833659:
                    state = "\u06e2\u06d6\u06e8\u06df\u06e4\u06e0\u06e4\u06e5\u06e8\u06e5\u06ec\u06e8\u06d9\u06e2\u06d6\u06da\u06e0\u06e5\u06d8\u06db\u06eb\u06e8";
                    break;
                case -1349987633:
                    KeyWantDT = dobhac.getString(-18965536145448L);
                    state = "\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06da\u06d7\u06e8\u06d6\u06d8\u06e7\u06e5\u06e2\u06d8\u06dc\u06e5";
                    break;
                case -883619477:
                    state = "\u06db\u06df\u06e8\u06e4\u06db\u06e1\u06d8\u06db\u06df\u06d6\u06db\u06e8\u06e7\u06db\u06eb";
                    // idB takes idC, one of the two fixed ids; the other copy case takes idA.
                    idB = idC;
                    break;
                case -56582941:
                    idC = -19017075753000L;
                    state = "\u06e8\u06dc\u06e0\u06d6\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06db\u06d8\u06e4\u06df\u06eb\u06dc\u06d8";
                    break;
                case 79919242:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06e1\u06da\u06da\u06e8\u06d6\u06db\u06e8\u06df\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06eb\u06e4\u06e1\u06d8";
                    idB = idA;
                    break;
                case 133958433:
                    return;
                case 308094745:
                    idA = -19051435491368L;
                    state = "\u06e7\u06e5\u06e5\u06d8\u06ec\u06e5\u06e5\u06db\u06e8\u06e8\u06dc\u06eb\u06eb\u06db\u06df\u06e5\u06d8\u06e0\u06da\u06e2\u06eb\u06e2\u06e7\u06e2\u06da\u06e5\u06d8\u06da\u06ec";
                    break;
                case 504290966:
                    // dobhac.getString(idB) must give a string Color.parseColor accepts, such as
                    // "#RRGGBB"; otherwise IllegalArgumentException escapes, since this method has
                    // no try/catch.
                    color = Color.parseColor(dobhac.getString(idB));
                    state = "\u06e0\u06e6\u06ec\u06db\u06db\u06db\u06ec\u06d7\u06e1\u06df\u06eb\u06e8\u06ec\u06d7\u06db\u06db\u06db\u06d6\u06d8";
                    break;
                case 648458035: {
                    String innerState = "\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06ec\u06d8\u06e4\u06d7\u06e7\u06eb\u06d7\u06e4\u06e4";
                    while(true) {
                        switch (innerState.hashCode() ^ 0x4771dca4) {
                            case -810777699:
                                state = "\u06e7\u06e2\u06e1\u06df\u06e4\u06e5\u06e0\u06e6\u06d6\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06d9\u06e7\u06d8\u06d6\u06d8\u06d9\u06e0\u06e5\u06e8\u06eb\u06e5\u06d8\u06db\u06e6\u06d6";
                                continue outer;
                            case 238138782:
                                state = "\u06eb\u06db\u06e0\u06da\u06dc\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06d9\u06e1\u06d8";
                                continue outer;
                            case 1371321028:
                                innerState = "\u06d9\u06df\u06dc\u06d9\u06d7\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e1\u06d9\u06e1\u06ec\u06e1\u06e7\u06e5\u06e4";
                                break;
                            case 1973664503:
                                // Night mode decides which of the two fixed ids becomes the
                                // fallback source for the parsed colour.
                                innerState = yo.isNightModeActive() ?
                                        "\u06d6\u06ec\u06e6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06e1\u06e4\u06e2\u06eb\u06d6\u06e6" :
                                        "\u06ec\u06db\u06e6\u06d7\u06e5\u06e5\u06e5\u06e1\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06dc\u06df\u06e7";
                                break;
                            default:
                                break;
                        }//end switch
                    }//end while loop
                }
                case 757954232:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06e1\u06da\u06da\u06e8\u06d6\u06db\u06e8\u06df\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06eb\u06e4\u06e1\u06d8";
                    break;
                case 876729841:
                    // The drawable is built from the same key the gradient test read, so the test
                    // and the background agree on which setting applies.
                    view.setBackground(shp.getGradientDrawable(KeyWantDT));
                    state = "\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06db\u06e4\u06e4\u06d7\u06e4\u06d6\u06d8\u06e4\u06e1\u06db\u06d6\u06e7\u06d6\u06e7\u06dc\u06e8";
                    break;
                case 1010641817:
                    state = "\u06d6\u06db\u06e1\u06e6\u06da\u06eb\u06d6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e0\u06e7\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06e2\u06e8";
                    break;
                case 1575926469:
                    // The colour stored under this second key wins; color, parsed from the day or
                    // night string, is only used when nothing is stored.
                    view.setBackgroundColor(getColor(dobhac.getString(-19085795229736L), color));
                    state = "\u06e2\u06d6\u06e8\u06df\u06e4\u06e0\u06e4\u06e5\u06e8\u06e5\u06ec\u06e8\u06d9\u06e2\u06d6\u06da\u06e0\u06e5\u06d8\u06db\u06eb\u06e8";
                    break;
            }//end switch
        }//end while loop
    }//end  pagerWANavBk  method


    public static void paintHome(ViewGroup gro , Activity activity) {
        // Every exception is caught and dropped. The flow tests whether activity is a
        // GroupChatInfoActivity and, in the nested loop, whether it is a ContactInfoActivity; one
        // inner case posts a paintHome runnable built from gro and activity and returns, and the
        // others return without posting.
        try {
            String state = "\u06e8\u06dc\u06d8\u06db\u06eb\u06ec\u06dc\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e0\u06eb\u06d7\u06e4\u06d8\u06d8";
            while(true) {
                switch (state.hashCode() ^ 0xef2c1d4) {
                    case -246199202: {
                        String innerState = "\u06e0\u06dc\u06d7\u06d9\u06e1\u06eb\u06e2\u06d8\u06e5\u06da\u06e1\u06db\u06e0\u06df\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e4\u06ec\u06d9\u06e2\u06e8";
                        while(true) {
                            switch (innerState.hashCode() ^ 0xfdeb5e1f) {
                                case -1365312444:
                                    // Activity type test: ContactInfoActivity and other activities
                                    // lead to different inner states.
                                    innerState = activity instanceof ContactInfoActivity ?
                                            "\u06da\u06e8\u06e2\u06da\u06e8\u06df\u06db\u06e6\u06db\u06e0\u06ec\u06da\u06e0\u06d9\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8" :
                                            "\u06e5\u06e1\u06e5\u06d8\u06e5\u06eb\u06e4\u06db\u06e5\u06df\u06e7\u06e1\u06da\u06e6\u06dc\u06e7\u06eb\u06e0\u06dc\u06d8";
                                    break;
                                case -1161008841:
                                    // Handler.post on the main looper queues the runnable even
                                    // when already on the UI thread, so it runs after the current
                                    // message finishes, not within this call.
                                    new Handler(Looper.getMainLooper()).post(new paintHome(gro , activity));
                                    return;
                                case 1082900151:
                                    return;
                                case 1187845576:
                                    innerState = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e4\u06da\u06df\u06df\u06e5\u06d7\u06d8\u06dc\u06d6\u06d6\u06e7\u06d8";
                                    break;
                                default:
                                    break;
                            }//end switch
                        }//end while loop
                    }
                    case 281009234:
                        // Negated test: activities that are not GroupChatInfoActivity get the
                        // first string, GroupChatInfoActivity the second.
                        state = !(activity instanceof GroupChatInfoActivity) ?
                                "\u06e6\u06e1\u06e8\u06d8\u06d9\u06e8\u06dc\u06d6\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06d8" :
                                "\u06ec\u06df\u06e4\u06d6\u06db\u06da\u06df\u06dc\u06e7\u06d9\u06e6\u06e8\u06e4\u06e5";
                        break;
                    case 555208448:
                        state = "\u06e4\u06d7\u06e2\u06e1\u06eb\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d8\u06d9\u06e6\u06e8\u06e6\u06d8\u06e0\u06eb\u06d6\u06d7\u06db\u06e1\u06e2\u06ec\u06db\u06e1\u06e0\u06eb";
                        break;
                    case 2101968930:
                        return;
                }//end switch
            }//end while loop
        } catch (Exception ignored) {
        }
    }


    // Tints the nav item's icon and title with the configured color, falling back to a theme-dependent default.
    public static void paintWANavItem(MenuItem item, int iconResID) {
        // nightColorKeyId and dayColorKeyId hold two fixed dobhac ids; colorKeyId gets one of them
        // through the yo.isNightModeActive() test, and textColor is parsed from the string that id
        // yields. iconColor is the colour stored under its own key with textColor as fallback, and
        // it is used for both the icon filter and the title span.
        long nightColorKeyId = 0L;
        long dayColorKeyId = 0L;
        long colorKeyId = 0L;
        int textColor = 0;
        int iconColor = 0;
        Drawable icon = null;
        SpannableString str = null;
        String state = "\u06dc\u06d6\u06db\u06e0\u06ec\u06df\u06e8\u06d7\u06d6\u06e4\u06d8\u06eb\u06e1\u06d6\u06df\u06e8\u06df\u06d6\u06e1\u06d7\u06ec\u06e6\u06d7\u06ec\u06d6\u06e0\u06d6\u06d8";

        outerloop:
        while (true) {
            switch ((state.hashCode() ^ 0x32c) ^ 0x9addac9e) {
                case -2108192620:
                    // The nested loop on icon != null is the only null test on icon; the mutate,
                    // filter and setIcon cases sit behind it in the state order.
                    icon = yo.getDrawable(iconResID);
                    state = "\u06e4\u06df\u06d9\u06d8\u06e4\u06eb\u06d6\u06d9\u06e1\u06e8\u06dc\u06e5\u06e6\u06df\u06e2\u06e2\u06e2\u06e5\u06eb\u06e7\u06e6\u06db\u06df\u06e0\u06e7\u06e5\u06e8\u06d8";
                    break;
                case -1902709908:
                    nightColorKeyId = -18669183402024L;
                    state = "\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e2\u06e0\u06df\u06e1\u06e1\u06eb\u06ec\u06db\u06e6\u06e1\u06dc";
                    break;
                case -1595691561:
                    // The ForegroundColorSpan runs from 0 to str.length(), so every character of
                    // the title takes iconColor, not textColor; 0 is passed as the flags argument.
                    str.setSpan(new ForegroundColorSpan(iconColor), 0, str.length(), 0);
                    state = "\u06e0\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06db\u06e2\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06d7";
                    break;
                case -1548861894:
                    String sz = "\u06e4\u06d6\u06e7\u06df\u06da\u06db\u06d8\u06e1\u06ec\u06e8\u06d9\u06da\u06e5\u06da\u06e7\u06e2\u06e5\u06e1\u06db\u06d7\u06df\u06d8\u06db\u06e6\u06e2\u06e8\u06e1\u06d8";
                    while (true) {
                        switch (sz.hashCode() ^ 0xe510ee56) {
                            case -1874942443:
                                state = "\u06da\u06e5\u06da\u06e1\u06d6\u06e5\u06d7\u06da\u06e5\u06db\u06d8\u06e5\u06d8\u06e6\u06df\u06e8";
                                continue outerloop;
                            case -5474328:
                                state = "\u06e4\u06ec\u06d7\u06e5\u06e5\u06e2\u06e1\u06e0\u06db\u06d7\u06df\u06d6\u06d8\u06eb\u06e1\u06e7\u06e5\u06e7\u06e6\u06dc\u06d9";
                                continue outerloop;
                            case 157361427:
                                sz = "\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06e2\u06e1\u06dc\u06d8\u06db\u06e8";
                                break;
                            case 1470065708:
                                // Night mode picks the branch, and so which of the two fixed ids
                                // colorKeyId receives.
                                sz = yo.isNightModeActive()
                                        ? "\u06d6\u06d7\u06e0\u06e1\u06d6\u06e5\u06eb\u06da\u06e4\u06e6\u06eb\u06dc\u06d8\u06d6\u06d9\u06da\u06e5\u06e0\u06e2\u06e7\u06e2\u06e7\u06d6\u06e2\u06e4\u06d7\u06d6\u06e5"
                                        : "\u06e4\u06dc\u06d8\u06d8\u06eb\u06d8\u06dc\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06ec\u06da\u06e0\u06e2";
                                break;
                        }

                    }
                case -1531459713:
                    // mutate() stops this drawable sharing its state with other drawables loaded
                    // from the same resource, so the colour filter set afterwards only affects
                    // this item's icon.
                    icon.mutate();
                    state = "\u06d6\u06e2\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06d7\u06eb\u06df\u06dc\u06e5\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8";
                    break;
                case -1266495045:
                    // SRC_IN keeps the icon's alpha shape and replaces every visible pixel's
                    // colour with iconColor, so a multi-coloured icon becomes one flat colour.
                    icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06da\u06d6\u06d9\u06e6\u06da\u06df\u06df";
                    break;
                case -994169938:
                    // Wraps the item's current title in a new SpannableString so a colour span can
                    // be attached before it is set back.
                    str = new SpannableString(item.getTitle());
                    state = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06d9\u06e4\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06d8\u06e7\u06d9\u06db\u06df\u06e8\u06d7\u06d8";
                    break;
                case -838082398:
                    String sz2 = "\u06e0\u06d6\u06e0\u06e8\u06dc\u06df\u06eb\u06dc\u06e8\u06df\u06e6\u06e6\u06d6\u06d7";
                    while (true) {
                        switch (sz2.hashCode() ^ 0x16451021) {
                            case -1736789205:
                                sz2 = icon != null
                                        ? "\u06ec\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06dc\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06dc\u06eb\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8"
                                        : "\u06d6\u06e0\u06e7\u06d7\u06db\u06ec\u06e4\u06da\u06e2\u06e1\u06d7\u06da\u06d6\u06df\u06e2";
                                break;
                            case 511401378:
                                sz2 = "\u06dc\u06e2\u06ec\u06ec\u06dc\u06db\u06d6\u06e2\u06eb\u06db\u06d7\u06eb\u06d6\u06eb\u06eb\u06dc\u06dc\u06e8\u06e6\u06d6\u06df\u06db\u06ec";
                                break;
                            case 1214777368:
                                state = "\u06eb\u06dc\u06e7\u06d8\u06e5\u06e2\u06d9\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06eb\u06e4\u06e6";
                                continue outerloop;
                            case 1353761687:
                                state = "\u06d8\u06df\u06e0\u06eb\u06e1\u06e1\u06e6\u06e4\u06eb\u06ec\u06ec\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                                continue outerloop;
                        }

                    }
                case -680106061:
                    return;
                case -191695493:
                    // A stored navigation colour takes priority; textColor, parsed from the day or
                    // night string, is only the fallback.
                    iconColor = getColor(dobhac.getString(-18737902878760L), textColor);
                    state = "\u06d8\u06e4\u06e5\u06d6\u06e6\u06e6\u06d8\u06e7\u06db\u06e2\u06e7\u06e5\u06df\u06db\u06d9\u06e4\u06e8\u06eb\u06d6\u06d7\u06e0\u06d6\u06d8";
                    break;
                case -66624189:
                    state = "\u06e0\u06d9\u06d9\u06d6\u06db\u06d8\u06df\u06e7\u06db\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06db\u06e6\u06dc\u06d8\u06e7\u06d8";
                    break;
                case 65211426:
                    // Setting the spanned title back on the MenuItem is what makes the menu show
                    // it in colour.
                    item.setTitle(str);
                    state = "\u06da\u06db\u06d7\u06d8\u06e6\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06db\u06e8\u06d6\u06d8\u06da\u06d8\u06db\u06e8\u06ec\u06d8";
                    break;
                case 149303895:
                    state = "\u06d9\u06e8\u06e5\u06da\u06d7\u06da\u06d7\u06e1\u06da\u06e2\u06e1\u06d6\u06d7\u06da\u06db\u06ec\u06e8\u06d7";
                    colorKeyId = nightColorKeyId;
                    break;
                case 1015820115:
                    // The mutated, filtered drawable replaces the item's icon, so the menu draws
                    // the tinted version.
                    item.setIcon(icon);
                    state = "\u06d8\u06df\u06e0\u06eb\u06e1\u06e1\u06e6\u06e4\u06eb\u06ec\u06ec\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                    break;
                case 1215071197:
                    // The dobhac string must be in a form Color.parseColor accepts; a bad one
                    // throws IllegalArgumentException out of this method, which has no catch.
                    textColor = Color.parseColor(dobhac.getString(colorKeyId));
                    state = "\u06e6\u06df\u06e8\u06e4\u06e2\u06d8\u06d8\u06d6\u06d7\u06d7\u06ec\u06df\u06df\u06e7\u06e7\u06e8\u06e6\u06e6\u06d7\u06e6\u06d6\u06d9\u06e2\u06eb\u06e4\u06eb\u06da\u06dc";
                    break;
                case 1221333579:
                    state = "\u06e0\u06d9\u06d9\u06d6\u06db\u06d8\u06df\u06e7\u06db\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06db\u06e6\u06dc\u06d8\u06e7\u06d8";
                    colorKeyId = dayColorKeyId;
                    break;
                case 1489086330:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e6\u06d9\u06df\u06e2\u06e8\u06dc\u06e0\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06d8";
                    break;
                case 1920296647:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06d9\u06eb\u06e7\u06d7\u06e6\u06d6\u06d8\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06db\u06e5\u06db\u06dc";
                    break;
                case 2050735889:
                    dayColorKeyId = -18703543140392L;
                    state = "\u06e2\u06e2\u06dc\u06db\u06df\u06e6\u06ec\u06e0\u06d9\u06d8\u06d7\u06e0\u06dc\u06eb\u06e7\u06d6\u06e8\u06e5\u06ec\u06db\u06e4\u06e6\u06df\u06d8\u06e0";
                    break;
            }
        }
    }

    // Applies the configured entry text color; for the matching view id the hint gets a translucent variant.
    public static void rEntryText(TextView editText) {
        // color is the stored entry colour with ColorStore's primary text colour as fallback, and
        // one case applies it as the text colour. The nested test compares the view's id with an
        // id resolved through yo.getID from two dobhac strings, and only that comparison routes
        // toward the hint-colour case.
        int color = 0;
        String str = "\u06dc\u06e2\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06eb\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06da\u06d8\u06e8\u06d8\u06e5\u06d7\u06e4\u06db\u06e5\u06d8";
        outerloop:
        while (true) {
            switch ((str.hashCode() ^ 0x385) ^ 0xfe03f42) {
                case -2131798659:
                    editText.setTextColor(color);
                    str = "\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06e6\u06d7\u06da\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06db";
                    break;
                case -892965512:
                    // The fallback keeps the entry readable with the theme's primary text colour
                    // when nothing is stored.
                    color = getColor(dobhac.getString(-18432960200744L), ColorStore.getPrimaryTextColor());
                    str = "\u06df\u06ec\u06e7\u06dc\u06e6\u06eb\u06e7\u06e5\u06df\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06d7\u06ec\u06e4\u06eb\u06d8\u06d8";
                    break;
                case -679472390:
                case 477841276:
                    return;
                case 332040708:
                    // 16777215 is 0x00FFFFFF and 1459617792 is 0x57000000, so the RGB stays and
                    // alpha becomes 0x57 (87 of 255, about 34%). Example: color 0xFF112233 gives a
                    // hint colour of 0x57112233.
                    editText.setHintTextColor((16777215 & color) | 1459617792);
                    str = "\u06e2\u06da\u06e4\u06d7\u06e5\u06e7\u06d9\u06e6\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06eb\u06d7\u06e6\u06eb\u06e5\u06d8\u06eb\u06e8\u06da\u06e4\u06e5\u06da\u06d6\u06e2";
                    break;
                case 1820541720:
                    String sz = "\u06e1\u06e1\u06e7\u06d6\u06da\u06e6\u06d6\u06dc\u06e2\u06ec\u06d9\u06d8\u06dc\u06df\u06dc\u06e2\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06e1\u06eb";
                    while (true) {
                        switch (sz.hashCode() ^ 0xa8ee8784) {
                            case -1744088611:
                                sz = "\u06ec\u06df\u06db\u06e5\u06e2\u06df\u06e5\u06db\u06ec\u06db\u06e6\u06d6\u06d6\u06d7\u06df\u06e4\u06e4\u06eb\u06e5\u06e8\u06e1";
                                break;
                            case -1313229029:
                                // The id is resolved through yo.getID on each call, so the
                                // comparison uses whatever id yo returns at that moment rather
                                // than a cached value.
                                sz = editText.getId() == yo.getID(dobhac.getString(-18385715560488L), dobhac.getString(-18420075298856L))
                                        ? "\u06d8\u06ec\u06d6\u06d8\u06dc\u06df\u06e1\u06d6\u06e6\u06e5\u06d8\u06d8\u06db\u06d8\u06e8\u06e0\u06e1\u06e2\u06d6\u06df\u06e0\u06eb\u06e8\u06d8\u06df\u06d6\u06d7"
                                        : "\u06d7\u06e8\u06e5\u06e0\u06d8\u06e6\u06e4\u06d9\u06e4\u06e4\u06eb\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc";
                                break;
                            case -607739162:
                                str = "\u06d9\u06eb\u06e5\u06d8\u06e8\u06d7\u06db\u06e0\u06eb\u06e6\u06d8\u06dc\u06e5\u06e4\u06e5\u06ec\u06e6\u06e0\u06db\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06da\u06d9";
                                continue outerloop;
                            case 28467433:
                                str = "\u06ec\u06dc\u06ec\u06db\u06e7\u06d9\u06e4\u06e5\u06e5\u06e2\u06d9\u06d8\u06d8\u06d7\u06d6\u06d9\u06dc\u06e6\u06e4\u06e7\u06e6\u06e8";
                                continue outerloop;
                        }
                    }
                case 2029538044:
                    str = "\u06df\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06df\u06df\u06d7\u06e2\u06d9\u06e1\u06eb\u06da\u06d6\u06d8\u06e5\u06e7\u06d8\u06db\u06e5\u06e4\u06e5\u06db\u06e8\u06d8\u06d7\u06d6\u06e4";
                    break;
            }
        }
    }




    /**
     * Set the text color of the home counter and post its styling update
     */
    public static void setHomeCounterBKAndTColor(final TextView counter) {
        // var needs Java 10 or later; TextColor is inferred as int from the literal 0. It is read
        // with -11 as the default, and the nested test against -11 separates a saved colour from
        // nothing saved; setTextColor and the posted ViewRunnable sit in separate cases.
        var TextColor = 0;
        stateLoop:
        for (String state = "\u06e5\u06e5\u06e5\u06e5\u06e4\u06da\u06ec\u06e2\u06e8\u06d8\u06e7\u06dc\u06e5\u06db\u06ec\u06d8\u06da\u06dc\u06e0"; ; ) {
            switch (state.hashCode() ^ 0x126 ^ 0xe4760655) {
                case -1769460156: {
                    String innerState = "\u06e7\u06d7\u06d7\u06e6\u06eb\u06e6\u06dc\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06e1\u06e6\u06d6\u06e2\u06e1\u06da";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9079a412) {
                            case -993679971:
                                innerState = "\u06db\u06e0\u06d8\u06da\u06da\u06e7\u06df\u06eb\u06e6\u06e6\u06eb\u06e6\u06d7\u06eb\u06e6\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06ec\u06e0\u06e0\u06ec\u06e2\u06d7\u06dc";
                                continue innerLoop;
                            case -771866257:
                                // Exact test against the -11 sentinel: a saved colour and a
                                // missing one lead to different outer states.
                                innerState = TextColor != -11 ? "\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06ec\u06e4\u06d6\u06d7\u06d7\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06e1\u06e5\u06e4\u06db\u06e0\u06e6\u06d9\u06eb\u06e4\u06eb" : "\u06e5\u06d7\u06e1\u06eb\u06e8\u06e6\u06d8\u06e7\u06dc\u06d6\u06e2\u06eb\u06d8\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06d9\u06e1\u06db\u06e2";
                                continue innerLoop;
                            case 984305381:
                                state = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06df\u06df\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06eb";
                                continue stateLoop;
                            case 1470139503:
                                state = "\u06d6\u06d8\u06e0\u06dc\u06e7\u06e1\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06eb\u06e1\u06dc\u06d8\u06dc\u06e4\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -748754019:
                    // View.post queues ViewRunnable(counter, 2) to run later on the UI thread, not
                    // inside this call, so it sees the counter after the current layout pass.
                    counter.post(new ViewRunnable(counter, 2));
                    state = "\u06dc\u06e5\u06d8\u06d8\u06e1\u06e0\u06e5\u06e8\u06d7\u06e6\u06d8\u06d7\u06e8\u06e2\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06e5";
                    continue stateLoop;
                case -366934280:
                    state = "\u06d9\u06e1\u06da\u06e6\u06ec\u06e5\u06d8\u06e2\u06d8\u06eb\u06eb\u06ec\u06e1\u06e5\u06da\u06eb";
                    continue stateLoop;
                case 720034700:
                    return;
                case 941968019:
                    // A missing key leaves TextColor at -11, which the nested test then checks
                    // before the colour is used.
                    TextColor = getColor(StringPool.getString(-18179557130280L), -11);
                    state = "\u06e5\u06e6\u06ec\u06e5\u06e7\u06e4\u06d9\u06e2\u06e1\u06e7\u06ec\u06e1\u06da\u06e5\u06dc\u06da\u06db\u06e8\u06d8\u06e6\u06d6";
                    continue stateLoop;
                case 2093292450:
                    counter.setTextColor(TextColor);
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06df\u06df\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06eb";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }

    /**
     * Shared by both setHomeIc overloads. Built from yo.mainTextColor() with SRC_IN the first time
     * it is found null, then reused; a later change to yo.mainTextColor() is not picked up until
     * something sets this field back to null. Being public static, any class can also replace it.
     */
    public static PorterDuffColorFilter tintFilter;
    /**
     * Set icon color
     * @param icon - icon
     */
    public static void setHomeIc(final ImageView icon) {
        // Tests icon and tintFilter for null in two nested loops; building the filter and applying
        // it to icon are separate states. ImageView.setColorFilter only changes how that view
        // draws its image, so one filter object can serve every row.
        stateLoop:
        for (String state = "\u06e4\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06d8\u06eb\u06e8\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06e6"; ; ) {
            switch (state.hashCode() ^ 0x17b ^ 0x70eefc8c) {
                case -1974772811: {
                    String innerState = "\u06df\u06da\u06e1\u06d8\u06d9\u06ec\u06dc\u06db\u06ec\u06d6\u06e1\u06ec\u06d6\u06d8\u06ec\u06d6\u06e1\u06e4\u06df\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06e4\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc4343b26) {
                            case 238413742:
                                innerState = "\u06e8\u06ec\u06db\u06e1\u06e7\u06e8\u06e5\u06e6\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06da\u06e2\u06e1\u06e5\u06d6\u06eb\u06e1";
                                continue innerLoop;
                            case 324703959:
                                innerState = tintFilter == null ? "\u06e5\u06eb\u06d7\u06e2\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8\u06e1\u06e5\u06db\u06eb\u06d9\u06e4\u06d8\u06e6" : "\u06d9\u06e2\u06d6\u06d7\u06e7\u06e7\u06e1\u06dc\u06e2\u06db\u06e4\u06e6\u06ec\u06ec\u06d8";
                                continue innerLoop;
                            case 1148874398:
                                state = "\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06db\u06d8\u06da\u06e7\u06e2\u06e2\u06e6\u06eb\u06e2\u06d7\u06d9\u06e7\u06dc\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            case 1570547622:
                                state = "\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06e4\u06e2\u06d9\u06d6\u06d9\u06e4\u06e0\u06e8\u06d6\u06d7\u06eb\u06e0\u06e8\u06eb\u06d6\u06e1\u06e0\u06e4";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1819112813:
                case -613246038:
                    return;
                case -1200702240:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06db\u06ec\u06e2\u06d7\u06dbO";
                    continue stateLoop;
                case 52590600:
                    // SRC_IN repaints every visible pixel of the image in the main text colour and
                    // keeps only its alpha shape.
                    tintFilter = new PorterDuffColorFilter(yo.mainTextColor(), PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06db\u06d8\u06da\u06e7\u06e2\u06e2\u06e6\u06eb\u06e2\u06d7\u06d9\u06e7\u06dc\u06eb\u06e1\u06d8";
                    continue stateLoop;
                case 1765470906: {
                    String innerState = "\u06e8\u06eb\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06ec\u06e5\u06db\u06eb\u06db\u06e1\u06e5\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06ec\u06e0\u06e5\u06eb\u06e7\u06e7\u06e2\u06df";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x14bd2a4e) {
                            case -824313324:
                                state = "\u06d8\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06d6\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06d8";
                                continue stateLoop;
                            case -362407519:
                                innerState = "\u06d7\u06e4\u06e8\u06e1\u06e7\u06da\u06e7\u06eb\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06d9\u06e5\u06d8\u06df\u06e8\u06e2\u06e7\u06e6\u06dc\u06d8\u06d8\u06e7\u06e2";
                                continue innerLoop;
                            case 549074521:
                                innerState = icon == null ? "\u06e6\u06eb\u06d8\u06e8\u06d7\u06e8\u06eb\u06e8\u06d6\u06d6\u06d6\u06e6\u06e0\u06e4\u06d9\u06e2\u06df\u06e6\u06d8\u06d6\u06e4\u06dc\u06e2\u06e1\u06d8\u06d8\u06dc\u06df\u06e8\u06d8" : "\u06e1\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06d9\u06d9\u06eb\u06ec\u06e2\u06e4\u06e4\u06d6\u06e6\u06df\u06d7\u06ec\u06dc\u06e8\u06d8\u06e7";
                                continue innerLoop;
                            case 1809568405:
                                state = "\u06d6\u06e8\u06dc\u06d7\u06e8\u06e2\u06e6\u06db\u06d8\u06eb\u06d9\u06df\u06e7\u06da\u06e5";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case 1789295056:
                    // The filter is set on the ImageView, not on its drawable, so replacing the
                    // view's image later keeps the tint.
                    icon.setColorFilter(tintFilter);
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06da\u06e7\u06d7\u06e8\u06df\u06da\u06eb\u06d8\u06d8\u06e2\u06e5\u06d6";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }
    /**
     * Set icon color
     * @param icon - icon ImageView
     * @param src - icon ImageDrawable
     */
    public static void setHomeIc(final ImageView icon, Drawable src) {
        // Tests src, icon and tintFilter for null in three nested loops. The drawable is mutated
        // before filtering, so the filter stays on this instance, and the result is then set as
        // the view's image.
        Drawable mutated = null;
        stateLoop:
        for (String state = "\u06dc\u06ec\u06d9\u06df\u06dc\u06d6\u06e4\u06e1\u06ec\u06df\u06e2\u06e0\u06d8\u06d8\u06e1"; ; ) {
            stateSwitch:
            switch (state.hashCode() ^ 0xce ^ 0xd6e4bb75) {
                case -2110988354:
                    return;
                case -1901658176:
                    // mutate() detaches src from the state it shares with other drawables from the
                    // same resource, and that result is what gets filtered and shown.
                    mutated = src.mutate();
                    state = "\u06da\u06e6\u06e0\u06e8\u06d6\u06e6\u06e2\u06e8\u06e4\u06ec\u06dc\u06eb\u06eb\u06e2\u06da\u06d8\u06e5\u06e1\u06e8\u06e8\u06e6\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06e5";
                    continue stateLoop;
                case -1779024608:
                    // break stateSwitch skips to the state assignment after the switch, which the
                    // loop then re-hashes.
                    break stateSwitch;
                case -1624172413: {
                    String innerState = "\u06df\u06e2\u06d8\u06db\u06d6\u06e5\u06e0\u06da\u06e2\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e4\u06e4";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x978346ac) {
                            case -523106394:
                                state = "\u06e7\u06da\u06e2\u06df\u06d7\u06d8\u06eb\u06df\u06db\u06df\u06d8\u06d6\u06d8\u06ec\u06df\u06dc";
                                continue stateLoop;
                            case 1340776348:
                                innerState = "\u06df\u06e5\u06db\u06db\u06e2\u06d9\u06da\u06e7\u06db\u06e1\u06da\u06e8\u06e4\u06da\u06d8";
                                continue innerLoop;
                            case 1402611976:
                                state = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06df\u06e7\u06d7\u06ec\u06df\u06e0\u06eb\u06e8\u06e1\u06e8\u06e8\u06db\u06e7\u06e6\u06e7\u06db\u06e1\u06d6\u06d9\u06e1";
                                continue stateLoop;
                            case 1592600092:
                                innerState = src == null ? "\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06ec\u06da\u06e6\u06e4\u06db\u06d8\u06d8" : "\u06d7\u06eb\u06d6\u06d8\u06eb\u06e2\u06d8\u06da\u06d9\u06e2\u06d9\u06e6\u06df\u06e1\u06e7\u06e7\u06dc\u06eb\u06e7\u06e1\u06da";
                                continue innerLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1220723090: {
                    String innerState = "\u06e4\u06e7\u06e1\u06dc\u06dc\u06e6\u06d8\u06eb\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d9\u06d9\u06d7\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4f3c130) {
                            case -1729490940:
                                innerState = "\u06e2\u06e8\u06df\u06d9\u06d8\u06e4\u06dc\u06da\u06dc\u06e6\u06e1\u06e2\u06e7\u06da\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06e8\u06e1\u06e4\u06db\u06d7\u06e6\u06d8";
                                continue innerLoop;
                            case 150369069:
                                break stateSwitch;
                            case 481490038:
                                innerState = icon != null ? "\u06d9\u06d9\u06d6\u06e4\u06d7\u06e8\u06d8\u06da\u06df\u06df\u06ec\u06e4\u06e5\u06d8\u06d7\u06df\u06e0\u06d8\u06ec\u06e8\u06df\u06ec\u06e8\u06ec\u06e5\u06e0" : "\u06df\u06eb\u06d8\u06da\u06db\u06e4\u06dc\u06dc\u06d9\u06ec\u06df\u06d8\u06d8\u06db\u06e4\u06da\u06ec\u06eb\u06d8";
                                continue innerLoop;
                            case 713098332:
                                state = "\u06e8\u06e5\u06da\u06e6\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06db\u06e0\u06e1\u06e7\u06e8\u06d7\u06d6\u06e1\u06db\u06db\u06e5\u06e2\u06da\u06e0";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1012171229: {
                    String innerState = "\u06e0\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06eb\u06db\u06d9\u06dc\u06e2\u06e0\u06e5\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8b0e9dbb) {
                            case -1839357052:
                                state = "\u06e1\u06df\u06dc\u06d8\u06da\u06e2\u06e1\u06da\u06e8\u06e5\u06eb\u06d8\u06e2\u06ec\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06e2\u06ec\u06e1\u06da\u06d9\u06d8\u06dc\u06e5";
                                continue stateLoop;
                            case -1048260839:
                                innerState = tintFilter == null ? "\u06d6\u06e4\u06eb\u06e7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06d6\u06da\u06e7\u06e4\u06e4\u06e6\u06d8" : "\u06e2\u06e1\u06d6\u06e5\u06e0\u06df\u06e7\u06db\u06d8\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06da\u06df";
                                continue innerLoop;
                            case 83946678:
                                innerState = "\u06e6\u06e1\u06da\u06da\u06db\u06e8\u06d8\u06e2\u06e4\u06e7\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06d7\u06e6\u06d9\u06e4";
                                continue innerLoop;
                            case 2020934896:
                                state = "\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e6\u06eb\u06d8\u06da\u06e6\u06e6\u06e2\u06d9\u06dc\u06dc\u06e7\u06d9\u06e8";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -12521551:
                    // Same lazy build as the one-argument overload, so whichever overload runs
                    // first creates the shared filter.
                    tintFilter = new PorterDuffColorFilter(yo.mainTextColor(), PorterDuff.Mode.SRC_IN);
                    state = "\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e6\u06eb\u06d8\u06da\u06e6\u06e6\u06e2\u06d9\u06dc\u06dc\u06e7\u06d9\u06e8";
                    continue stateLoop;
                case 613128800:
                    // Here the filter goes on the drawable itself, unlike the one-argument
                    // overload, which filters at the ImageView.
                    mutated.setColorFilter(tintFilter);
                    state = "\u06e5\u06e0\u06e1\u06e5\u06e4\u06d7\u06df\u06d9\u06df\u06e0\u06e5\u06e5\u06d9\u06d7\u06d8\u06d8";
                    continue stateLoop;
                case 652451792:
                    // The filtered drawable becomes the view's image; the view itself gets no
                    // filter of its own.
                    icon.setImageDrawable(mutated);
                    state = "\u06eb\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06df\u06db\u06db\u06e4\u06df\u06e5\u06db\u06e5\u06dc\u06da\u06e1\u06e8";
                    continue stateLoop;
                case 741036018:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06e6\u06e1\u06db\u06e6\u06d8\u06e5\u06e4\u06e2\u06e7\u06e6\u06e8\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e2\u06e4";
                    continue stateLoop;
                case 1882624056:
                    state = "\u06e8\u06eb\u06d6\u06e6\u06e8\u06dc\u06db\u06db\u06d6\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06d7\u06d7\u06d6\u06d8";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
            // Reached only through break stateSwitch; every such break continues the loop from
            // this one state.
            state = "\u06eb\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06df\u06db\u06db\u06e4\u06df\u06e5\u06db\u06e5\u06dc\u06da\u06e1\u06e8";
        }
    }



    // Replaces the badge color with the stored one; keeps the original list when none is stored (-11).
    public static ColorStateList setWANavBadgeColor(ColorStateList orig) {
        // colorKey and altColorKey hold two fixed dobhac ids; the nested test on
        // orig.getDefaultColor() against a fixed int routes toward one of them. color is read
        // under the selected key with -11 as default, and a second nested test on -11 decides
        // between a single-colour ColorStateList built from color and orig itself.
        int color = 0;
        String state = "\u06da\u06d9\u06dc\u06d8\u06d6\u06db\u06e2\u06e2\u06d9\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06e2";
        ColorStateList customCol = null;
        ColorStateList newCol = null;
        long colorKey = 0L;
        long selectedKey = 0L;
        long altColorKey = 0L;

        otherStates:
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x65764863) {
                case -1722716771:
                    // ColorStateList.valueOf gives a list with the same colour for every state, so
                    // pressed or selected badges no longer differ in colour.
                    customCol = ColorStateList.valueOf(color);
                    state = "\u06e1\u06d9\u06d9\u06e2\u06ec\u06eb\u06d7\u06d9\u06da\u06d9\u06e4\u06d8\u06e6\u06d9\u06d9";
                    continue;
                case -1607757356:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06df\u06df\u06db\u06ec\u06ec\u06e0\u06ec\u06e4\u06df\u06ec\u06e1\u06d7\u06eb\u06da\u06e7\u06e1\u06eb\u06ec\u06ec";
                    continue;
                case -1470502206:
                    state = "\u06d9\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06d9\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06d6\u06eb\u06da\u06e7\u06d8";
                    selectedKey = altColorKey;
                    continue;
                case -320226793:
                    // selectedKey is 0 until one of the two copy cases runs, so this read depends
                    // on the state order setting it first.
                    color = getColor(dobhac.getString(selectedKey), -11);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06e2\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06da\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -297636319:
                    state = "\u06e4\u06ec\u06e2\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06df\u06ec\u06e5\u06d6\u06dc\u06e2\u06e7";
                    // newCol takes the custom single-colour list, the alternative to returning
                    // orig.
                    newCol = customCol;
                    continue;
                case -269742638:
                    state = "\u06e5\u06e5\u06e2\u06eb\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06e5\u06eb\u06e7\u06dc\u06e2\u06e6\u06ec\u06e0\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e7";
                    selectedKey = colorKey;
                    continue;
                case -103760338:
                    {
                        String state2 = "\u06da\u06d9\u06da\u06d8\u06e1\u06d6\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xb0d98a32) {
                                case -1510044533:
                                    state2 = color != -11
                                            ? "\u06db\u06da\u06d6\u06d8\u06d6\u06d6\u06da\u06ec\u06df\u06ec\u06dc\u06d9\u06d9\u06eb\u06df\u06d9\u06d7\u06e7\u06e7\u06d8\u06dc\u06d7\u06df\u06d9\u06d6\u06d8"
                                            : "\u06d6\u06dc\u06dc\u06e5\u06e4\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06ec\u06e1\u06e7\u06e2\u06eb\u06ec\u06dc\u06e5\u06dc\u06e0\u06e0";
                                    continue;
                                case -1372831840:
                                    state = "\u06df\u06d6\u06df\u06e1\u06e0\u06ec\u06df\u06dc\u06dc\u06d8\u06da\u06d8\u06e2\u06df\u06e6";
                                    continue otherStates;
                                case -800451479:
                                    state = "\u06e4\u06ec\u06e2\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06df\u06ec\u06e5\u06d6\u06dc\u06e2\u06e7";
                                    continue otherStates;
                                case -213019981:
                                    state2 = "\u06db\u06db\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06e1\u06e8\u06d8\u06e8\u06e1\u06e0\u06d8\u06eb\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1047866427:
                    altColorKey = -18828097191976L;
                    state = "\u06eb\u06dc\u06d8\u06d8\u06e7\u06da\u06d9\u06eb\u06e6\u06e1\u06e1\u06e4\u06df\u06e4\u06d9\u06e1\u06eb\u06e5\u06ec\u06d6\u06e1\u06e5\u06da\u06e5\u06e4\u06e2";
                    continue;
                case 1302425218:
                    state = "\u06e5\u06e5\u06e2\u06eb\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06e5\u06eb\u06e7\u06dc\u06e2\u06e6\u06ec\u06e0\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e7";
                    continue;
                case 1495559887:
                    state = "\u06e6\u06d6\u06db\u06ec\u06e1\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06da\u06d8\u06eb\u06e4\u06d7\u06d6\u06e8\u06d8\u06e2\u06dc\u06dc\u06e8\u06eb\u06e0\u06db\u06e4\u06d6\u06d8";
                    // Returning orig unchanged keeps the badge's original colours for each state.
                    newCol = orig;
                    continue;
                case 1531151928:
                    {
                        String state2 = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06e4\u06e0\u06e8\u06d6\u06d7\u06e6\u06da\u06ec\u06df\u06d9\u06ec\u06df\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x1c6b61e0) {
                                case -1925211241:
                                    state2 = "\u06da\u06da\u06e0\u06e2\u06dc\u06e6\u06d8\u06e6\u06e0\u06e7\u06e8\u06e0\u06d8\u06d8\u06e1\u06e6\u06d8";
                                    continue;
                                case -1150319942:
                                    state = "\u06e2\u06e7\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06dc\u06e0\u06e8\u06d9\u06dc\u06d8";
                                    continue otherStates;
                                case 193435271:
                                    state = "\u06e7\u06df\u06e2\u06e8\u06e0\u06dc\u06da\u06e4\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06e7\u06ec\u06ec\u06e8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06df";
                                    continue otherStates;
                                case 222706218:
                                    // Exact match of orig's default colour against a fixed int;
                                    // only an exact equal takes the first branch.
                                    state2 = orig.getDefaultColor() == -870219
                                            ? "\u06e8\u06d6\u06e1\u06d8\u06db\u06d7\u06e4\u06df\u06e1\u06e7\u06d8\u06e1\u06eb\u06e0\u06e5\u06d7\u06e8\u06e0\u06d6\u06d8\u06dc\u06e4\u06e8\u06eb\u06e2\u06e2"
                                            : "\u06d8\u06da\u06df\u06e6\u06d6\u06e8\u06da\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e0\u06dc\u06e5\u06d8\u06da\u06e5\u06e2\u06ec\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1547269595:
                    return newCol;
                case 1713369670:
                    colorKey = -18901111636008L;
                    state = "\u06e4\u06ec\u06e8\u06e1\u06d9\u06d7\u06e4\u06eb\u06da\u06d9\u06e1\u06ec\u06da\u06e8\u06e7\u06d8\u06db\u06df\u06e8\u06e2\u06e2\u06e8\u06dc\u06e5\u06e8\u06d7\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void set_Home_ArchivedRow_Colors(ViewGroup view) {
        // Colours the archived row's label text and icon with yo.mainTextColor(). label and iv are
        // found through yo.getID with names from dobhac and each is null-tested in its own nested
        // loop; a further test compares color with ColorStore's default subtitle colour before the
        // painting cases.
        int color = 0;
        String state = "\u06d7\u06e6\u06e6\u06e0\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06d6\u06eb\u06eb\u06ec\u06dc\u06e5\u06e7\u06e1\u06db\u06ec";
        TextView label = null;
        ImageView iv = null;

        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x5f ^ 0x6fc79fb) {
                case -1287742615:
                    // color is the main text colour, not a stored preference; the comparison below
                    // is against the default subtitle colour.
                    color = yo.mainTextColor();
                    state = "\u06d9\u06eb\u06e2\u06e7\u06dc\u06d7\u06e2\u06e7\u06d9\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06dc\u06e1\u06e6\u06e6\u06ec\u06e0";
                    continue;
                case -1192914817:
                    // findViewById returns null when the row lacks this view; the nested test on
                    // iv handles that case before setColorFilter.
                    iv = (ImageView) view.findViewById(yo.getID(dobhac.getString(-17732880531496L),
                            dobhac.getString(-17814484910120L)));
                    state = "\u06d7\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06e8\u06e0\u06e4\u06dc\u06e6\u06e1\u06d6\u06e4";
                    continue;
                case -324277038:
                    {
                        String state2 = "\u06e5\u06ec\u06e0\u06e1\u06e2\u06e4\u06e6\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06e0\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e7\u06d7";
                        while (true) {
                            switch (state2.hashCode() ^ 0xd0394a3b) {
                                case -1597409988:
                                    state2 = label != null
                                            ? "\u06d6\u06e6\u06e5\u06dc\u06e6\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e4\u06d6\u06e5\u06e6"
                                            : "\u06db\u06d8\u06d6\u06ec\u06e4\u06e4\u06e4\u06e5\u06d8\u06da\u06e2\u06e8\u06df\u06d9\u06e5\u06d9\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8";
                                    continue;
                                case -1240975886:
                                    state = "\u06e6\u06d7\u06e7\u06d7\u06e7\u06e6\u06d8\u06df\u06d7\u06d9\u06e5\u06da\u06e1\u06d8\u06e6\u06d8\u06da\u06e0\u06e1\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e0\u06e1";
                                    continue stateLoop;
                                case -347876164:
                                    state = "\u06df\u06e6\u06e6\u06d8\u06dc\u06d9\u06e0\u06e5\u06e5\u06d6\u06dc\u06d6\u06e4\u06da\u06e8\u06ec\u06e2\u06e8\u06d6";
                                    continue stateLoop;
                                case 1691403525:
                                    state2 = "\u06d8\u06df\u06d9\u06e5\u06e2\u06ec\u06e4\u06da\u06df\u06e0\u06d9\u06e5\u06df\u06d6\u06d9\u06d7\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262665094:
                    // SRC_ATOP keeps the archive icon's shape and alpha and replaces its visible
                    // colour.
                    iv.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                    state = "\u06e5\u06e4\u06ec\u06da\u06db\u06d7\u06e5\u06dc\u06da\u06e5\u06eb\u06dc\u06e5\u06eb\u06dc\u06e1\u06e4\u06eb\u06d8\u06e8\u06e4\u06d7\u06d8\u06df\u06da\u06e4\u06e4";
                    continue;
                case 261395811:
                    state = "\u06db\u06dc\u06d7\u06df\u06e5\u06e7\u06e2\u06e4\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1261331164:
                    {
                        String state2 = "\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06db\u06d7\u06d7\u06ec\u06d9\u06e2\u06d9\u06e7\u06e0\u06df\u06df\u06db\u06e1\u06ec\u06e7\u06e4";
                        while (true) {
                            switch (state2.hashCode() ^ 0x1bb05255) {
                                case -1737414227:
                                    break stateSwitch;
                                case -335866471:
                                    state2 = color != ColorStore.getDefaultListItemSubTitleColor()
                                            ? "\u06d9\u06e6\u06e4\u06ec\u06eb\u06ec\u06df\u06d9\u06eb\u06d8\u06e5\u06e2\u06e5\u06e6\u06d9"
                                            : "\u06e1\u06e2\u06db\u06e5\u06d7\u06e2\u06e1\u06d8\u06eb\u06e2\u06da\u06db\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e2\u06db\u06e1\u06d7\u06e6\u06df\u06e7\u06eb";
                                    continue;
                                case 207190811:
                                    state = "\u06d6\u06e4\u06e7\u06e2\u06ec\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06da\u06d9\u06d6\u06d9\u06e0\u06e5\u06df\u06e1\u06d8\u06eb\u06eb\u06d8";
                                    continue stateLoop;
                                case 1609426987:
                                    state2 = "\u06e6\u06e5\u06e5\u06e4\u06d9\u06da\u06dc\u06e2\u06e0\u06e8\u06e8\u06e5\u06d8\u06d7\u06d9\u06d9\u06db\u06e6\u06eb\u06d8\u06da\u06d9\u06db\u06e8\u06eb\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1276296200:
                    // label is only used after the nested label != null test has been evaluated in
                    // the state order.
                    label.setTextColor(color);
                    state = "\u06df\u06e6\u06e6\u06d8\u06dc\u06d9\u06e0\u06e5\u06e5\u06d6\u06dc\u06d6\u06e4\u06da\u06e8\u06ec\u06e2\u06e8\u06d6";
                    continue;
                case 1375880486:
                    label = (TextView) view.findViewById(yo.getID(dobhac.getString(-17827369812008L),
                            dobhac.getString(-17883204386856L)));
                    state = "\u06e8\u06e1\u06df\u06db\u06d6\u06ec\u06da\u06e5\u06d9\u06d9\u06e1\u06e8\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case 1876740308:
                    return;
                case 2028124133:
                    {
                        String state2 = "\u06e2\u06e7\u06ec\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06d6\u06db\u06db\u06df\u06d9\u06d6\u06db\u06dc\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x69cc6432) {
                                case -2025043346:
                                    state2 = "\u06e7\u06e1\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e6\u06db\u06e7\u06e6\u06d9\u06db\u06e0\u06d7\u06ec\u06db\u06e8\u06d8\u06e5\u06d9\u06e7\u06d9\u06eb\u06d6\u06d8\u06e1\u06e5\u06d8";
                                    continue;
                                case 85762498:
                                    state = "\u06e7\u06e0\u06da\u06da\u06da\u06eb\u06e4\u06e5\u06e0\u06df\u06ec\u06d8\u06d8\u06e2\u06d6\u06e2\u06e5\u06d7\u06e6\u06e6\u06e8\u06e5\u06d8\u06db\u06e8\u06e2";
                                    continue stateLoop;
                                case 183948394:
                                    state2 = iv != null
                                            ? "\u06e7\u06e5\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d9\u06da\u06d7\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06e1\u06e1\u06d8\u06da\u06dc\u06db"
                                            : "\u06e5\u06eb\u06dc\u06d6\u06e4\u06e0\u06e2\u06da\u06e6\u06d7\u06e1\u06e0\u06e7\u06d8\u06e1\u06d8\u06df\u06e2\u06ec\u06e6\u06e6\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06dc\u06dc";
                                    continue;
                                case 1022282146:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after break stateSwitch from the nested tests; every such path hands the
            // loop this same next state.
            state = "\u06e5\u06e4\u06ec\u06da\u06db\u06d7\u06e5\u06dc\u06da\u06e5\u06eb\u06dc\u06e5\u06eb\u06dc\u06e1\u06e4\u06eb\u06d8\u06e8\u06e4\u06d7\u06d8\u06df\u06da\u06e4\u06e4";
        }
    }



    //<editor-fold desc="CommonMethods">
    // Paints the first child of the call bottom sheet with the universal color when the view is a group.
    public static void set_VoipCallBottomSheetBK(View view) {
        // The instanceof test guards the cast. The group needs at least one child: getChildAt(0)
        // returns null for an empty group, and the setBackground call would then throw
        // NullPointerException to the caller.
        String state = "\u06e4\u06db\u06dc\u06e2\u06d8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06da\u06d6\u06d6\u06d8\u06e1\u06d7\u06e0\u06e6\u06d9\u06e0\u06e8\u06d9\u06e5\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x1fda9c75) {
                case -1155039003:
                    return;
                // A new ColorDrawable is built on each call, so the child does not share a
                // background object with other views.
                case -126658689:
                    ((ViewGroup) view).getChildAt(0).setBackground(new ColorDrawable(yo.getUniversalColor()));
                    state = "\u06d6\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e4";
                    continue;
                case 302436789:
                    {
                        String branch = "\u06e7\u06d9\u06da\u06d9\u06e7\u06ec\u06eb\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06db\u06eb\u06d7\u06d6\u06db\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9f0bd6d5) {
                                case -1548053060:
                                    branch = view instanceof ViewGroup
                                            ? "\u06e8\u06e1\u06da\u06e8\u06e0\u06e2\u06e6\u06ec\u06e7\u06e4\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06db\u06e5\u06e7\u06d7\u06d8\u06d8\u06df\u06d6\u06d9\u06d9\u06d8"
                                            : "\u06db\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e2\u06ec\u06e8\u06e5\u06d7\u06e6\u06e0\u06e6";
                                    continue;
                                case -493294707:
                                    state = "\u06da\u06eb\u06df\u06da\u06e4\u06e1\u06d6\u06e2\u06d9\u06da\u06dc\u06e7\u06d8\u06d9\u06db\u06e1\u06e5\u06e4\u06eb\u06db\u06e5\u06d6\u06d9\u06da\u06e1\u06df\u06e5\u06db";
                                    continue outer;
                                case -237268888:
                                    state = "\u06d6\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e4";
                                    continue outer;
                                case 407782517:
                                    branch = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06db\u06d6\u06e8\u06d7\u06d8\u06d7\u06eb\u06e2\u06d9\u06e6\u06e8\u06e6\u06e5\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 427257882:
                    state = "\u06e7\u06e6\u06e6\u06db\u06d7\u06e7\u06e1\u06db\u06e0\u06d7\u06df\u06d8\u06dc\u06dc\u06e6\u06ec\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Applies the saved separator background (gradient or plain color) and the subtitle text color.
    public static void statusViewSeparator(View view, TextView subtitle) {
        // key is read from StringStore and used twice, for the gradient test and as the plain
        // colour key read with -11; textColor comes from a second StringStore key, also read with
        // -11. Three nested tests, on the gradient flag, on backgroundColor against -11 and on
        // textColor against -11, route between the setting cases.
        String key = null;
        String state = "\u06db\u06d8\u06e5\u06df\u06df\u06e1\u06da\u06e0\u06e1\u06d9\u06d6\u06e0\u06da\u06dc\u06e5";
        int textColor = 0;
        int backgroundColor = 0;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1fd ^ 0x54d051a9) {
                case -2136484000:
                    // Read with -11 as default so an unset plain colour can be told apart by the
                    // nested test.
                    backgroundColor = getColor(key, -11);
                    state = "\u06da\u06ec\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06df\u06e4\u06e6\u06da\u06da\u06d6\u06e0\u06dc\u06da\u06e7\u06e6\u06e4\u06d6\u06df\u06e6\u06db\u06e4\u06d7";
                    continue;
                case -1960013482:
                    {
                        String branch = "\u06ec\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6\u06df\u06e5\u06d6\u06e7\u06e6\u06da\u06ec\u06e5\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa064c08f) {
                                case -2141014008:
                                    branch = shp.getIsGradiet(key)
                                            ? "\u06d6\u06e8\u06dc\u06e1\u06e5\u06e1\u06e1\u06da\u06e5\u06d8\u06eb\u06d7\u06d9\u06e2\u06d9\u06d7\u06ec\u06d7\u06dc\u06d8"
                                            : "\u06df\u06db\u06e1\u06d6\u06e2\u06d8\u06e1\u06ec\u06eb\u06e4\u06d9\u06e1\u06da\u06d6\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06dc";
                                    continue;
                                case 1270042806:
                                    state = "\u06d8\u06db\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e5\u06eb\u06e1\u06dc\u06df\u06dc\u06eb\u06d6\u06ec\u06da\u06e6\u06e2\u06dc\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 2004219574:
                                    state = "\u06e1\u06d9\u06db\u06da\u06e4\u06df\u06eb\u06d8\u06e0\u06e0\u06e5\u06d6\u06e6\u06d9\u06db\u06e5\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06e2\u06df\u06eb";
                                    continue outer;
                                case 2102961750:
                                    branch = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06e0\u06e7\u06db\u06d8\u06eb\u06e8\u06d7\u06e1\u06df\u06d9\u06dc\u06e0\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -996843690:
                    state = "\u06d7\u06e8\u06dc\u06eb\u06d8\u06e5\u06da\u06e2\u06d6\u06ec\u06e5\u06d9\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06d8\u06da\u06e7\u06d9\u06d6\u06db\u06e8";
                    continue;
                case -853522660:
                    {
                        String branch = "\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06e2\u06e5\u06ec\u06d8\u06d8\u06e0\u06df\u06df\u06e5\u06df\u06ec\u06e5\u06e1\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecefcda2) {
                                case -1802230266:
                                    state = "\u06e5\u06e1\u06da\u06d8\u06e0\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06db\u06e0\u06eb\u06e5\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d6";
                                    continue outer;
                                case -1434945144:
                                    branch = textColor != -11
                                            ? "\u06e5\u06e1\u06e8\u06d7\u06d7\u06d6\u06d8\u06e4\u06e7\u06e1\u06e8\u06df\u06e4\u06e8\u06e0\u06e8\u06d6\u06ec\u06da"
                                            : "\u06e5\u06e4\u06df\u06da\u06e4\u06e5\u06df\u06e2\u06db\u06e8\u06dc\u06e0\u06df";
                                    continue;
                                case 1534501266:
                                    state = "\u06da\u06d6\u06e4\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06e7\u06e8\u06df\u06e2\u06e8\u06e1\u06d9\u06e2";
                                    continue outer;
                                case 1999799283:
                                    branch = "\u06d7\u06e4\u06ec\u06e8\u06ec\u06d8\u06e0\u06e6\u06ec\u06d8\u06eb\u06d7\u06e7\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850693598:
                    // The drawable comes from shp for the same key the gradient test read.
                    view.setBackground(shp.getGradientDrawable(key));
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06df\u06dc\u06dc";
                    continue;
                case -763008199:
                    {
                        String branch = "\u06e4\u06db\u06e2\u06e4\u06e5\u06e8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e4\u06dc\u06dc\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06e5\u06e8\u06e6\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x21668f91) {
                                case 37984830:
                                    branch = "\u06e8\u06e6\u06dc\u06dc\u06df\u06dc\u06ec\u06df\u06e6\u06d8\u06da\u06df\u06db\u06e0\u06e1\u06ec\u06d6\u06df\u06e4\u06db\u06db\u06df";
                                    continue;
                                case 811698139:
                                    branch = backgroundColor != -11
                                            ? "\u06df\u06eb\u06dc\u06da\u06d7\u06d8\u06e5\u06db\u06e0\u06d7\u06ec\u06eb\u06d8\u06d9\u06ec\u06df\u06da"
                                            : "\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e6\u06d6";
                                    continue;
                                case 977503977:
                                    // break dispatch ends the switch; the assignment after the
                                    // switch sets the next state.
                                    break dispatch;
                                case 1944986472:
                                    state = "\u06db\u06e2\u06e8\u06d7\u06d9\u06df\u06e8\u06e0\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e4\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06da\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -318496510:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06df\u06ec";
                    continue;
                case 249725900:
                    view.setBackgroundColor(backgroundColor);
                    state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 264677112:
                    // A plain break also ends the switch and reaches the same shared state
                    // assignment after it.
                    break;
                case 335058230:
                    return;
                case 780615057:
                    // subtitle is whatever TextView the caller passes; callsViewSeparator passes
                    // the row's first child.
                    subtitle.setTextColor(textColor);
                    state = "\u06da\u06d6\u06e4\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06e7\u06e8\u06df\u06e2\u06e8\u06e1\u06d9\u06e2";
                    continue;
                case 1054453658:
                    textColor = getColor(StringStore.getString(-19738630258728L), -11);
                    state = "\u06e1\u06d9\u06e6\u06dc\u06dc\u06e5\u06e8\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06e0\u06dc";
                    continue;
                case 1528859698:
                    key = StringStore.getString(-19639846010920L);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06d9\u06da\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06e2\u06d7\u06e1\u06d8\u06e0\u06df\u06eb\u06db\u06da\u06d7\u06d9\u06d7\u06db\u06e2\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared next state for every path that breaks out of the switch.
            state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8";
        }
    }

    public static Drawable statuscamera(Drawable drawable) {
        // Tints the given drawable in place with MULTIPLY and the inactive tab colour, and returns
        // the same instance. MULTIPLY multiplies each channel: a white pixel takes the tab colour
        // exactly, a black pixel stays black, and a grey channel of 0x80 against a tab channel of
        // 0xFF stays about 0x80. A null drawable throws NullPointerException.
        String state = "\u06e8\u06da\u06e7\u06df\u06e5\u06db\u06d8\u06d6\u06d6\u06e8\u06dc\u06d7\u06db\u06ec\u06d9\u06e1\u06eb\u06e5\u06e5\u06d6\u06ec\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x8888b126) {
                case -938184842:
                    drawable.setColorFilter(getTabInActiveColor(), PorterDuff.Mode.MULTIPLY);
                    state = "\u06d6\u06d9\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06ec\u06d7\u06e6\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case -797886506:
                    return drawable;
                case 398131032:
                    state = "\u06d7\u06e2\u06db\u06e4\u06e6\u06d6\u06d7\u06e6\u06d8\u06dc\u06eb\u06e1\u06da\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    //</editor-fold>
}
