package com.solravan.home;

import app.ui.BackgroundHolder;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.solravan.HomeActivity;
import com.solravan.youbasha.ui.views.IGStatusesView;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

/**
 * Only static members are used here, so callers need no instance.
 */
public abstract class HomeUI {
    /**
     * This listener is shared by every HomeActivity and is created lazily in pagerIndex. It is not
     * cleared anywhere here.
     */
    public static OnPageSelected pageSelectedListener;

    // Clears the toolbar background when One UI mode is enabled.
    public static BackgroundHolder oneUITransToolbar(BackgroundHolder backgroundView) {
        String state = "\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e5\u06d7\u06e2\u06da\u06eb\u06e4\u06e2\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e1\u06e2\u06d8\u06dc\u06d8";
        outer: while (true) {
            // The switch key is the state string's hashCode mixed with two constants, and the case
            // labels match that mixed value. Editing any state string or either constant changes
            // which case runs next, so they must be changed together.
            switch (state.hashCode() ^ 0x2b3 ^ 0xe0dd0d9d) {
                case -455649100:
                    state = "\u06e1\u06e5\u06df\u06eb\u06e8\u06d7\u06e2\u06ec\u06db\u06ec\u06e6\u06e2\u06d6\u06e2\u06d6\u06e8\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8\u06eb\u06df\u06e2";
                    continue;
                case 526358351:
                    // Returns the same holder it was given, changed in place. Callers can chain
                    // the call or ignore the result.
                    return backgroundView;
                // The inner loop below leaves only through "continue outer" after setting state.
                // It never falls through into the next case.
                case 780804020:
                    {
                        String innerState = "\u06ec\u06d7\u06e6\u06d9\u06d8\u06e2\u06dc\u06da\u06eb\u06dc\u06d9\u06da\u06d9\u06da\u06e1\u06e4\u06e5\u06d7\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8";
                        while (true) {
                            // A plain "continue" here re-tests only innerState. Changing the outer
                            // flow needs "continue outer".
                            switch (innerState.hashCode() ^ 0xde53b442) {
                                case -1639460363:
                                    innerState = "\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06d6\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06d6\u06e1\u06e0\u06db\u06e0\u06db\u06d7\u06e4";
                                    continue;
                                case -416988626:
                                    state = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 1208022222:
                                    // The One UI check picks the next inner state. The resulting
                                    // route decides whether the clearing case runs before the
                                    // return.
                                    innerState = isOneUIEnabled()
                                            ? "\u06e2\u06da\u06e1\u06d8\u06da\u06e6\u06df\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06e1\u06e8"
                                            : "\u06d6\u06da\u06e1\u06e5\u06e8\u06d7\u06d8\u06e6\u06e2\u06da\u06d8\u06d9\u06e4\u06ec\u06d8\u06e8\u06e4\u06da";
                                    continue;
                                case 2078393123:
                                    state = "\u06e8\u06e2\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06d9\u06d7\u06d9\u06e1\u06da\u06e4\u06e8\u06df\u06da\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1332117706:
                    // Colour 0 is ARGB 0x00000000, which is fully transparent. This clears the
                    // toolbar background instead of painting a colour. A null backgroundView
                    // throws here.
                    backgroundView.setBackgroundDrawable(new ColorDrawable(0));
                    state = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                    continue;
                // An unmatched key just loops again. Every state string assigned here must map to
                // a case, or the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Called with the pager's current item. It turns currentItem into tabIndex, resets the nav and
     * statuses view offsets, sets both toolbar titles and forwards tabIndex to the listener. The
     * state strings fix the order, not the source layout.
     */
    public static void pagerIndex(int currentItem, HomeActivity activity) {
        String state = "\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06e4\u06dc\u06e5\u06eb\u06dc\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5\u06dc\u06e0\u06e8\u06e5\u06e6\u06e1\u06d8\u06e5\u06e8\u06da\u06e8\u06df";
        // nav and statusesView start null and are set only from the activity and
        // yo.mIGStatusesView. The null tests below choose the route around their use.
        View nav = null;
        // csc is what setCameraTab receives. It is reset to false in one state and copied from
        // bbnac in another, so its value depends on which of those ran last.
        boolean csc = false;
        // bbnac changes only by being set to true. It affects setCameraTab only once copied into
        // csc.
        boolean bbnac = false;
        IGStatusesView statusesView = null;
        int tabIndex = 0;
        outer: while (true) {
            // Same dispatch rule as above: state strings, the two constants and the case labels
            // must stay consistent, or the default case loops forever.
            switch (state.hashCode() ^ 0x2b8 ^ 0x30ead973) {
                case -2145533966:
                    state = "\u06e1\u06e7\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06eb\u06d7\u06e8\u06e1\u06d7\u06e4\u06eb\u06df\u06d7\u06e8\u06eb\u06dc\u06d8";
                    csc = false;
                    continue;
                case -2023510771:
                    {
                        String innerState = "\u06e1\u06e7\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06df\u06e4\u06d6\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x12033c0d) {
                                case -2061363923:
                                    // Tab 0 takes its own route through the states, separate from
                                    // every other tab.
                                    innerState = tabIndex == 0
                                            ? "\u06e0\u06e0\u06d7\u06e0\u06e1\u06eb\u06da\u06e0\u06e1\u06e4\u06e2\u06e6\u06d8\u06e0\u06d9\u06d9\u06e7\u06d6\u06e5\u06d8\u06eb\u06dc\u06eb\u06e8\u06e1\u06df\u06e7\u06e2\u06e7"
                                            : "\u06ec\u06d7\u06d7\u06dc\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06ec\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2";
                                    continue;
                                case 381697291:
                                    state = "\u06da\u06e7\u06e7\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06d8\u06e5\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 421801435:
                                    innerState = "\u06e2\u06ec\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06e1\u06e6\u06e6\u06e4\u06e1\u06e4\u06df\u06da";
                                    continue;
                                case 829973256:
                                    state = "\u06da\u06ec\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06e0\u06e1\u06d8\u06ec\u06d8\u06e1\u06e7\u06db\u06e1\u06e0\u06df\u06e0\u06d8\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1944420941:
                    {
                        String innerState = "\u06e4\u06e4\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06d9\u06e1\u06d6\u06e0\u06d9\u06e2\u06d8\u06e2\u06e2\u06e1\u06dc\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x222d9459) {
                                case -1646416370:
                                    // The null test on statusesView picks the next state.
                                    // setCameraTab dereferences statusesView without its own
                                    // check.
                                    innerState = statusesView != null
                                            ? "\u06e7\u06e6\u06df\u06e0\u06e2\u06ec\u06da\u06e2\u06d8\u06d8\u06e8\u06e5\u06eb\u06e2\u06e0\u06e2\u06e2\u06dc\u06eb\u06ec\u06e0\u06db\u06eb\u06ec\u06d8\u06d6\u06e0\u06e6"
                                            : "\u06e4\u06d9\u06e2\u06ec\u06da\u06e0\u06dc\u06e6\u06e5\u06d9\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb";
                                    continue;
                                case -650139334:
                                    innerState = "\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06d9\u06e1\u06d9\u06e5\u06e7\u06d9\u06e7\u06eb\u06da\u06e2\u06d8\u06eb\u06e2\u06e4\u06d6\u06e7\u06e6";
                                    continue;
                                case 271611684:
                                    state = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06ec\u06e5\u06eb\u06e0\u06e7\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e2";
                                    continue outer;
                                case 1713885820:
                                    state = "\u06e0\u06d7\u06e2\u06d6\u06e7\u06da\u06db\u06e8\u06d8\u06d8\u06e5\u06da\u06e1\u06e0\u06da\u06ec\u06e4\u06eb\u06e1\u06d8\u06da\u06eb\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1943152678:
                    state = "\u06e6\u06d7\u06e7\u06e1\u06e0\u06dc\u06e5\u06eb\u06e7\u06df\u06e6\u06d6\u06df\u06d7\u06e4";
                    continue;
                case -1662268080:
                    state = "\u06d8\u06df\u06d9\u06da\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06e1";
                    continue;
                case -1575423806:
                    // This uses the field directly, not the local copy, so it sees the field's
                    // current value.
                    yo.mIGStatusesView.setTranslationY(0.0F);
                    state = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06ec\u06e5\u06eb\u06e0\u06e7\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e2";
                    continue;
                case -1312950855:
                    // A local copy taken at this step. Later changes to the field are not
                    // reflected in it.
                    statusesView = yo.mIGStatusesView;
                    state = "\u06eb\u06ec\u06e6\u06e4\u06eb\u06dc\u06e8\u06d6\u06d6\u06e4\u06d8\u06da\u06e4\u06df\u06e4\u06e1\u06d8\u06e5\u06d6\u06db";
                    continue;
                case -1253297336:
                    // The second title view gets the same tabIndex as mTitle, so both titles stay
                    // in step.
                    setToolbarTitle(activity.mTitle2, tabIndex);
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case -1200210608:
                    // Throws if statusesView is still null when this state is reached.
                    statusesView.setCameraTab(csc);
                    state = "\u06e7\u06ec\u06eb\u06ec\u06e1\u06dc\u06e6\u06df\u06e8\u06d9\u06df\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -998912644:
                    state = "\u06e1\u06e7\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06eb\u06d7\u06e8\u06e1\u06d7\u06e4\u06eb\u06df\u06d7\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -988653699:
                    return;
                case -962202725:
                    {
                        String innerState = "\u06d8\u06db\u06e0\u06ec\u06e5\u06da\u06e7\u06db\u06e6\u06d8\u06e1\u06d9\u06e8\u06e5\u06d7\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06db\u06d9\u06d9\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x172c418c) {
                                case -1661560270:
                                    state = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06d9\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06d6\u06df\u06da\u06d8\u06dc\u06db\u06db\u06d9\u06d7\u06e6\u06d7\u06d7\u06dc\u06e5";
                                    continue outer;
                                case -1163206776:
                                    state = "\u06e2\u06e5\u06dc\u06df\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06dc\u06db\u06df\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 366263345:
                                    innerState = "\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06d8\u06df\u06e4\u06df\u06d8\u06d7\u06ec\u06ec\u06eb\u06d7\u06d6\u06eb\u06e0\u06d9\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                                    continue;
                                case 1355898997:
                                    // Creates the shared listener on first use only, and reuses it
                                    // after that.
                                    innerState = pageSelectedListener == null
                                            ? "\u06d9\u06dc\u06e4\u06e4\u06d8\u06d8\u06d8\u06e8\u06ec\u06d9\u06ec\u06dc\u06eb\u06e5\u06d6\u06e7\u06d6\u06e7\u06dc\u06e0\u06e2\u06e1\u06da\u06e6\u06dc\u06e1\u06eb\u06e8"
                                            : "\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06d6\u06d9\u06e2\u06e7\u06e8\u06ec\u06e5\u06df\u06eb\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -426245044:
                    // Dereferenced without its own check. Only the route after the null test above
                    // should lead here.
                    pageSelectedListener.onPageListener(tabIndex, activity);
                    state = "\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06e6\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06db\u06eb\u06e1\u06d6\u06e6\u06db\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06e6";
                    continue;
                case -122507367:
                    // Every later use of the tab (titles, listener, tab-0 test) goes through this
                    // corrected index, not through currentItem.
                    tabIndex = AutoReply.Tab_Index_Corrector(currentItem);
                    state = "\u06da\u06eb\u06dc\u06e6\u06eb\u06e0\u06d7\u06e2\u06eb\u06d8\u06df\u06e6\u06eb\u06d8\u06ec";
                    continue;
                case 184859679:
                    // 0 is View.VISIBLE. The nav view is shown again whenever this state runs.
                    activity.navView.setVisibility(0);
                    state = "\u06eb\u06e1\u06df\u06e5\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06e2\u06ec\u06d7\u06eb\u06eb\u06e4\u06e4\u06ec\u06e5\u06d8\u06db\u06eb";
                    continue;
                case 196730266:
                    // Replaces a null listener only. An existing listener is kept, along with any
                    // state it holds.
                    pageSelectedListener = new OnPageSelected();
                    state = "\u06e2\u06e5\u06dc\u06df\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06dc\u06db\u06df\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 255736118:
                    {
                        String innerState = "\u06d7\u06ec\u06e6\u06d8\u06da\u06e6\u06db\u06e5\u06e0\u06e4\u06db\u06e6\u06ec\u06e4\u06e2\u06d7\u06eb\u06e6\u06df\u06e4\u06dc\u06e4\u06e1\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe7131147) {
                                case 476622124:
                                    state = "\u06eb\u06e1\u06df\u06e5\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06e2\u06ec\u06d7\u06eb\u06eb\u06e4\u06e4\u06ec\u06e5\u06d8\u06db\u06eb";
                                    continue outer;
                                case 489688015:
                                    // The null test on nav picks the next state. setTranslationY
                                    // below dereferences nav without its own check.
                                    innerState = nav != null
                                            ? "\u06ec\u06d6\u06e6\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06e8\u06e4"
                                            : "\u06d8\u06df\u06db\u06e6\u06eb\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8O\u06e2\u06d8\u06df";
                                    continue;
                                case 1252583740:
                                    state = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06df\u06da\u06db\u06e1\u06db\u06d7\u06e2\u06e2\u06e2\u06e7\u06d6\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e4\u06da\u06e5\u06d8";
                                    continue outer;
                                case 1665825325:
                                    innerState = "\u06d7\u06df\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e0\u06ec\u06d9\u06db\u06e1\u06db\u06e5\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06e6\u06df\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 303366425:
                    {
                        String innerState = "\u06d9\u06e0\u06d8\u06dc\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8ec4c15b) {
                                case -2056915180:
                                    // The One UI check picks which of two successor states
                                    // follows, and so which steps run next.
                                    innerState = isOneUIEnabled()
                                            ? "\u06e6\u06e1\u06e1\u06df\u06df\u06e6\u06d8\u06e1\u06da\u06e5\u06dc\u06e4\u06e8\u06e1\u06da\u06ec\u06e2\u06ec\u06e8"
                                            : "\u06d7\u06d9\u06e5\u06dc\u06e6\u06ec\u06db\u06e1\u06e5\u06e8\u06e5\u06d6\u06d7\u06ec\u06e2\u06df\u06e1\u06d8\u06e7\u06da\u06d6";
                                    continue;
                                case -1159292596:
                                    innerState = "\u06d7\u06d7\u06dc\u06eb\u06d7\u06e8\u06da\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
                                    continue;
                                case 231112379:
                                    state = "\u06e1\u06e4\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 462200346:
                                    state = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06e5\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 358184111:
                    state = "\u06d8\u06d7\u06e6\u06db\u06e5\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e7\u06e1\u06e0\u06e8\u06d6";
                    // csc takes bbnac's value at this point. If bbnac was never set to true, csc
                    // stays false.
                    csc = bbnac;
                    continue;
                case 640586162:
                    // Read from the activity each call, so a replaced navView is picked up on the
                    // next page change.
                    nav = activity.navView;
                    state = "\u06ec\u06eb\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06dc\u06e2\u06e7\u06e5\u06d8\u06da\u06db\u06eb\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06da\u06d6\u06e5\u06e6\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1312961697:
                    // Sets the main title for the corrected tab index. mTitle2 gets the same index
                    // in its own state.
                    setToolbarTitle(activity.mTitle, tabIndex);
                    state = "\u06d6\u06db\u06e2\u06da\u06db\u06e7\u06eb\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06d9\u06e5\u06e1\u06eb\u06e0\u06db\u06e7\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case 1413089468:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7\u06e2\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06df\u06e4\u06e5\u06dc\u06dc\u06e8\u06e8\u06df\u06e6\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 1577366738:
                    // Translation 0 puts the nav view back at its laid-out position, undoing any
                    // offset applied elsewhere.
                    nav.setTranslationY(0.0F);
                    state = "\u06e6\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06ec\u06d7\u06ec\u06dc\u06dc";
                    continue;
                case 2115058715:
                    // Once set, bbnac stays true for the rest of this call, because nothing resets
                    // it.
                    bbnac = true;
                    state = "\u06d7\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06df\u06e4\u06df\u06d6\u06e0\u06d7\u06ec\u06e5\u06da\u06df\u06df\u06d8\u06dc\u06e4\u06e1\u06d9\u06dc\u06e2\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
