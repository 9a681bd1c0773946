package com.solravan.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.appcompat.widget.Toolbar;

import app.dialog.ViewClickListener;
import com.solravan.home.yo;
import com.solravan.youbasha.others;

/**
 * Left abstract so that each subclass supplies onSharedPreferenceChanged, which the listener
 * interface requires and this class does not implement.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Read only to choose between two next states inside one branching block. This class never
     * assigns it, so it stays false unless a subclass sets it.
     */
    public boolean enabled;

    // Sets up the toolbar: title from the "title" extra, back icon and title colour.
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // The starting state picks the first case to run. Every local below gets a placeholder
        // value because it is assigned inside cases, and Java needs it definitely assigned before
        // any read.
        String state = "\u06e0\u06da\u06e8\u06df\u06e4\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06e0\u06e2\u06dc\u06eb\u06e2\u06ec\u06df\u06db\u06df\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06e0";
        String mTitle = null;
        boolean containsTitle = false;
        BaseBundle bundle = null;
        int darkGray = 0;
        int Gray = 0;
        int lGray = 0;
        Toolbar tb = null;

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 39 ^ 0xF1A37411) {
                case -1868681038:
                    // Assumes tb is non-null. A layout without that toolbar id makes findViewById
                    // return null, and every tb call would throw.
                    tb.setNavigationOnClickListener(new ViewClickListener(BasePreferenceActivity.this, 9));
                    state = "\u06e8\u06dc\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06dc\u06e1\u06e4\u06ec\u06d6\u06ec\u06e4\u06e2\u06dc\u06da\u06da\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -1794064769:
                    state = "\u06e2\u06da\u06db\u06e2\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06e5\u06da\u06da\u06ec\u06e4\u06e6\u06e1\u06e8";
                    Gray = lGray;
                    continue;
                case -1510402774:
                    // Needs bundle to be non-null. getExtras returns null when the intent carries
                    // no extras, and the only null test on bundle is in the block that compares
                    // bundle with null.
                    containsTitle = bundle.containsKey("title");
                    state = "\u06e0\u06e6\u06ec\u06e5\u06df\u06eb\u06ec\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case -1166138636:
                    state = "\u06d6\u06e7\u06e1\u06d9\u06e7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06e4\u06e1\u06e7\u06e6\u06eb";
                    continue;
                case -1129726161:
                    // Returns null when the key exists but holds a non-String value. The later
                    // mTitle checks depend on that.
                    mTitle = bundle.getString("title");
                    state = "\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06db\u06e2\u06e8\u06df\u06db\u06da\u06d7\u06e0";
                    continue;
                case -1005665100:
                    // As ARGB this is 0xFFCCCCCC, an opaque light grey equal to Color.LTGRAY.
                    lGray = -3355444;
                    state = "\u06d9\u06e6\u06db\u06d7\u06e4\u06ec\u06e1\u06d9\u06dc\u06dc\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06db\u06e4\u06e0\u06e5";
                    continue;
                case -377158281:
                    // Activity requires this super call. The framework checks for it after
                    // onPostCreate and throws SuperNotCalledException if it was skipped.
                    super.onPostCreate(savedInstanceState);
                    state = "\u06e1\u06dc\u06e4\u06da\u06e8\u06d6\u06db\u06e6\u06e0\u06df\u06e1\u06e2\u06eb\u06d6";
                    continue;
                case -288353277:
                    bundle = getIntent().getExtras();
                    state = "\u06d9\u06e6\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06e0\u06e8\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e2\u06d8\u06e6\u06d9\u06d6\u06ec\u06df\u06db\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -61719189: {
                    String innerState = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06eb\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9565F08B) {
                            case -1962555265:
                                // Any inner block that breaks out goes to the statement after the
                                // switch. That statement sets the same state string that follows
                                // tb.setTitle.
                                break dispatch;
                            case -1861901097:
                                state = "\u06e4\u06e1\u06d9\u06d6\u06da\u06d7\u06d9\u06e0\u06dc\u06e1\u06da\u06db\u06df\u06e5\u06e7\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06df\u06da\u06e0\u06da\u06e2\u06eb\u06eb";
                                continue outer;
                            case -804572713:
                                // Guards the mTitle.equals("null") test, which would throw a
                                // NullPointerException on a null title.
                                innerState = (mTitle != null)
                                        ? "\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e2\u06d6\u06e5\u06d8"
                                        : "\u06d6\u06d9\u06d6\u06da\u06dc\u06da\u06dc\u06e5\u06d6\u06e7\u06d9\u06dc\u06df\u06e8\u06da\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06dc\u06e0\u06e6\u06d8";
                                continue;
                            case -190406138:
                                innerState = "\u06d9\u06ec\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06e4\u06d9\u06dc\u06e5\u06d6\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06da\u06d6\u06d7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 48509905:
                    state = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    Gray = darkGray;
                    continue;
                case 61184443: {
                    String innerState = "\u06da\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06ec\u06dc\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x18921A7F) {
                            case -1550579869:
                                state = "\u06d7\u06e8\u06da\u06e7\u06ec\u06db\u06e1\u06dc\u06d9\u06e7\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06da\u06e6\u06e4";
                                continue outer;
                            case -1525446495:
                                innerState = containsTitle
                                        ? "\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8"
                                        : "\u06dc\u06e2\u06e7\u06dc\u06e4\u06e5\u06df\u06df\u06d6\u06e5\u06d9\u06db\u06e6\u06d9\u06eb\u06ec\u06e1\u06e7\u06d6\u06d9\u06e7\u06e7\u06d7\u06e5\u06da\u06dc\u06d8";
                                continue;
                            case -433119775:
                                innerState = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06ec\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06eb\u06d8\u06dc\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06d7\u06d6";
                                continue;
                            case 406596321:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 135869849: {
                    String innerState = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x97E07B81) {
                            case -1894278377:
                                state = "\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e0\u06da\u06e6\u06e0\u06da\u06d7\u06e7";
                                continue outer;
                            case -1626355229:
                                break dispatch;
                            case -259708000:
                                innerState = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06da\u06eb\u06e5\u06e8\u06df\u06e6\u06e0\u06e8\u06e4\u06e0\u06e8\u06d6\u06e1";
                                continue;
                            case 1335387004:
                                // A title holding the literal four-character text "null" takes a
                                // different branch from a real title. This call needs mTitle to be
                                // non-null.
                                innerState = !mTitle.equals("null")
                                        ? "\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06df\u06e7\u06e0\u06eb\u06eb\u06e8\u06d8\u06e5\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06dc"
                                        : "\u06df\u06e7\u06e4\u06e7\u06d7\u06db\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 260128075:
                    state = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8";
                    // As ARGB this is 0xFF444444, an opaque dark grey equal to Color.DKGRAY.
                    darkGray = -12303292;
                    continue;
                case 348854777:
                    state = "\u06ec\u06d8\u06e0\u06d7\u06db\u06e2\u06df\u06ec\u06e8\u06d8\u06db\u06d8\u06e5\u06d7\u06e0\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 748708319:
                    // SRC_ATOP keeps the icon's alpha and replaces its colour with Gray. Gray
                    // starts at 0, which is fully transparent, so an icon drawn before either grey
                    // assignment runs is invisible.
                    tb.setNavigationIcon(others.coloredDrawable("ic_back_gray", Gray, PorterDuff.Mode.SRC_ATOP));
                    state = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e7\u06e2\u06da\u06d8\u06d6\u06ec\u06da\u06df\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06d7\u06d9\u06d8\u06df";
                    continue;
                case 831160976: {
                    String innerState = "\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06e6\u06e1\u06d6\u06e7\u06e0\u06e0\u06da\u06d9\u06d6\u06e5\u06dc\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1C6F128E) {
                            case -1933625501:
                                innerState = "\u06e0\u06db\u06eb\u06d8\u06db\u06e6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06e4\u06e4";
                                continue;
                            case -979186325:
                                state = "\u06df\u06e0\u06e6\u06da\u06e8\u06e2\u06e5\u06d7\u06db\u06db\u06eb\u06df\u06e8\u06e5\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06d9\u06e6\u06e5\u06e5\u06d8";
                                continue outer;
                            case 731836266:
                                state = "\u06e4\u06dc\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06df\u06e0\u06e2\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06e6";
                                continue outer;
                            case 2143818568:
                                innerState = enabled
                                        ? "\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06e2\u06d8\u06df\u06e8\u06e5\u06e6\u06e0\u06eb\u06e4\u06e2\u06db\u06dc\u06eb\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06e7"
                                        : "\u06e5\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06df\u06e7\u06dc\u06e7\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 845365347:
                    // The view id is looked up by name at run time, so the resource name
                    // "acjtoolbar" must exist or tb ends up null.
                    tb = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
                    state = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06e1\u06e7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1131046105:
                    // This is the only return in the method, so reaching this state is the only
                    // normal way the loop ends.
                    return;
                case 1194802507:
                    // This sets the same state string as the step that copies darkGray into Gray.
                    state = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1241367092:
                    // Uses the same Gray as the back icon, so the title and the icon always share
                    // one colour.
                    tb.setTitleTextColor(Gray);
                    state = "\u06e1\u06e8\u06db\u06e4\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06e8\u06e0\u06da\u06dc\u06e4\u06e0\u06df\u06e1\u06e6\u06d6\u06d9\u06d9";
                    continue;
                case 1576149646:
                    // A null mTitle clears the toolbar title instead of keeping any existing one.
                    tb.setTitle(mTitle);
                    state = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1703405014: {
                    String innerState = "\u06eb\u06e5\u06eb\u06d9\u06df\u06e1\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e1\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x677841D1) {
                            case -1031851124:
                                // This is the only null check on the extras bundle before
                                // containsKey and getString read it.
                                innerState = bundle != null
                                        ? "\u06e5\u06e4\u06d8\u06db\u06db\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06eb\u06e6"
                                        : "\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06da\u06d9\u06e8\u06dc\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06e8";
                                continue;
                            case -938530881:
                                innerState = "\u06e1\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06e8\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e0\u06e1\u06e1\u06d6\u06df";
                                continue;
                            case -111480336:
                                break dispatch;
                            case 1127660909:
                                state = "\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06db\u06eb\u06eb\u06ec\u06e5\u06d7\u06e1\u06e7\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This shared reset is what the labelled break from an inner block leads to. Changing
            // this string changes where every such exit resumes.
            state = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
        }
    }
}
