package com.solravan.home;
import android.widget.TextView;

public abstract class HomeUI {

    // Picks the toolbar title for the given tab index and writes it into the view.
    // The flow is driven by a string-keyed state machine; each state names the next one.
    public static void setToolbarTitle(TextView tv, int i) {
        // All locals start at zero or null and are filled only by the states a path visits. A
        // value is meaningful only after its assigning state has run earlier on that same path.
        long firstTitleKey = 0L;
        String tabTitle = null;
        long secondTitleKey = 0L;
        long thirdTitleKey = 0L;
        long fourthTitleKey = 0L;
        long fifthTitleKey = 0L;
        String myName = null;
        long sixthTitleKey = 0L;
        long seventhTitleKey = 0L;
        long chosenKey = 0L;
        String defaultTitle = null;
        String title = null;
        // This is the entry state. Which case it reaches depends only on its hash, not on where
        // that case is written in the switch.
        String state = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06da\u06e8\u06eb\u06d7\u06db\u06ec\u06df\u06e8\u06e0\u06e6\u06eb\u06dc";
        // Every path comes back to this labelled loop. The inner branch loops leave only through
        // continue dispatch, never by break, so no case falls through into the one written after
        // it.
        dispatch: while (true) {
            // The switch key is the state string's hashCode XORed with two fixed masks, and each
            // case label is that result. Editing any state literal, or either mask, therefore
            // sends flow to a different case unless the matching label is recomputed the same way.
            switch (state.hashCode() ^ 0x2af ^ 0x6f63ff8f) {
                // Pure hop to another state; no local is touched.
                case -1960538151:
                    state = "\u06e5\u06e4\u06d8\u06eb\u06e4\u06df\u06eb\u06eb\u06eb\u06e4\u06d6\u06e0\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -1808999483:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06e5\u06df\u06e0\u06e0\u06e8\u06d6\u06d6\u06e7\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8";
                    // One of three sources for the final text. A later title assignment on the
                    // same path overwrites this one before setText.
                    title = defaultTitle;
                    continue;
                case -1773511732:
                    // Each per-tab key lives in its own local until a later state copies it into
                    // chosenKey. The lookup reads chosenKey, never these directly.
                    thirdTitleKey = -9185895612456L;
                    state = "\u06ec\u06d6\u06e6\u06d8\u06d7\u06e5\u06ec\u06d8\u06db\u06e6\u06d8\u06e8\u06e5\u06e5\u06e2\u06e5\u06e7";
                    continue;
                case -1716133737:
                    // setText dereferences tv, so this state must be reached only after the
                    // non-null outcome of the tv test. title holds whichever of defaultTitle,
                    // myName or tabTitle was assigned last on this path, or null if none was.
                    tv.setText(title);
                    state = "\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06ec\u06d8\u06ec\u06e6\u06ec\u06e2\u06d9\u06d7\u06eb";
                    continue;
                case -1629945958:
                    fifthTitleKey = -9185895612456L;
                    state = "\u06e5\u06d7\u06d8\u06db\u06d7\u06db\u06e2\u06d8\u06db\u06d9\u06db\u06df\u06e8\u06d6\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case -1457162486:
                    state = "\u06da\u06da\u06e6\u06e1\u06e0\u06e8\u06e5\u06eb\u06e7\u06e2\u06db\u06d8\u06d8\u06d6\u06eb\u06df\u06e6\u06ec\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06e5";
                    // The user's own name is another source for the title. Like the other sources,
                    // it only takes effect if no later title assignment runs first.
                    title = myName;
                    continue;
                case -1429559484:
                    {
                        String branch = "\u06e6\u06db\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06e8\u06d8\u06d7\u06df\u06d7\u06ec\u06e0\u06d8\u06d8\u06dc\u06df\u06dc";
                        while (true) {
                            // Each inner selector XORs with its own mask, distinct per block. A
                            // branch string or label cannot be moved to another block without
                            // recomputing it.
                            switch (branch.hashCode() ^ 0x8aaca0a8) {
                                case -761267232:
                                    state = "\u06e1\u06ec\u06ec\u06e4\u06d6\u06da\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06d8\u06e4\u06da\u06e2\u06db\u06e8\u06d8";
                                    continue dispatch;
                                case 346352933:
                                    state = "\u06e8\u06e6\u06e1\u06d7\u06d8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06df\u06e6\u06e7\u06d8\u06e4\u06d7\u06d7\u06dc\u06e8\u06d9\u06ec\u06d9\u06db\u06e0\u06d6\u06eb";
                                    continue dispatch;
                                case 399760428:
                                    // This start branch only advances to the test case and carries
                                    // no decision itself.
                                    branch = "\u06e0\u06e2\u06e8\u06d8\u06dc\u06e0\u06d7\u06e7\u06dc\u06e6\u06e2\u06df\u06df\u06eb\u06e7\u06e1\u06dc\u06ec\u06ec\u06dc\u06db";
                                    continue;
                                case 1989272371:
                                    // Two-way decision on yo.isCommunityEnabled. Each outcome's
                                    // branch string lands on one of the two cases that set state
                                    // and jump back to dispatch.
                                    branch = yo.isCommunityEnabled
                                            ? "\u06e8\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06da\u06d6\u06d6\u06e0\u06d6\u06d8\u06da\u06d6\u06da"
                                            : "\u06d7\u06dc\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06eb\u06e2\u06e8\u06e1\u06e2\u06e0\u06eb\u06dc\u06db\u06e8\u06df\u06eb\u06da\u06e4";
                                    continue;
                                // An unmatched branch hash re-tests the same string forever. Every
                                // branch literal must hash to one of this block's labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // All six states lead to the same successor, the literal also assigned where
                // firstTitleKey is copied into chosenKey.
                case -1412247490:
                case -1292629036:
                case -1097413476:
                case -362492376:
                case 1490659478:
                case 1938747437:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06eb\u06e8\u06e8\u06eb\u06ec\u06da\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06e5\u06da\u06d8\u06d8";
                    continue;
                case -1339957947:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06ec\u06e5\u06db\u06ec\u06df\u06e5\u06d6\u06d9\u06d7\u06e8\u06d8\u06d8";
                    // chosenKey is the only input to the tabTitle lookup. Each tab path copies its
                    // own key here before that lookup state runs.
                    chosenKey = seventhTitleKey;
                    continue;
                case -1304100624:
                    // Read fresh on every call; nothing here keeps the name between calls.
                    myName = dep.getMyName();
                    state = "\u06e1\u06e1\u06dc\u06d7\u06da\u06e6\u06d9\u06df\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06d9\u06df";
                    continue;
                case -1113879474:
                    fourthTitleKey = -9185895612456L;
                    state = "\u06d6\u06df\u06d6\u06d6\u06e2\u06dc\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06e2\u06e5\u06e8\u06e5";
                    continue;
                case -766912310:
                    {
                        String branch = "\u06db\u06e0\u06e5\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06d9\u06e4\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64d3df72) {
                                case -1583619978:
                                    state = "\u06db\u06e1\u06db\u06e2\u06eb\u06e0\u06e5\u06e8\u06eb\u06df\u06e6\u06d6\u06d8\u06e7\u06e7";
                                    continue dispatch;
                                case 808047823:
                                    state = "\u06db\u06e1\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06d9\u06e1\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06da\u06dc\u06d8";
                                    continue dispatch;
                                case 993668833:
                                    // Tests the tab index against 1. The other blocks test 0, 2, 3
                                    // and 4, so each index has its own decision state. An index
                                    // outside 0 to 4 takes the not-equal outcome in every one of
                                    // them.
                                    branch = i != 1
                                            ? "\u06d8\u06d7\u06e4\u06ec\u06db\u06e8\u06d6\u06df\u06df\u06e2\u06d7\u06d8\u06d9\u06e8\u06e8\u06db\u06e7\u06e5"
                                            : "\u06e1\u06d6\u06e8\u06eb\u06e8\u06e5\u06d8\u06df\u06ec\u06ec\u06ec\u06ec\u06d9\u06e1\u06e4\u06e7\u06d8\u06d7\u06e2\u06d8\u06e2\u06e1\u06d8";
                                    continue;
                                case 1484002739:
                                    branch = "\u06e7\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -757777667:
                    {
                        String branch = "\u06e8\u06d7\u06d6\u06eb\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06db\u06db\u06db\u06e8\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7e77bbd4) {
                                case -1972391945:
                                    branch = "\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06eb\u06d8\u06db\u06e5\u06e4\u06eb\u06e1\u06e5\u06da\u06e5\u06d8\u06e4\u06e0\u06d9\u06da\u06e7\u06e0";
                                    continue;
                                case -108642204:
                                    // The yo.isGrpSeparateEnabled() test is made again on every
                                    // entry to a block, here and below. Its result is never stored
                                    // in a local.
                                    branch = yo.isGrpSeparateEnabled()
                                            ? "\u06d8\u06e2\u06e1\u06e8\u06e5\u06db\u06e0\u06d7\u06d6\u06eb\u06e8\u06dc\u06e6\u06eb\u06e4\u06d7\u06e0\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8"
                                            : "\u06e0\u06d7\u06da\u06e2\u06e8\u06d7\u06d6\u06e2\u06e4\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06e0\u06e7\u06df\u06d8\u06e6\u06d8\u06d7\u06e7\u06d8\u06e2\u06d6\u06e4";
                                    continue;
                                case 724005307:
                                    state = "\u06e1\u06e2\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06eb\u06d9\u06e6\u06e2\u06e2\u06e2\u06e1\u06dc\u06dc\u06eb\u06ec\u06eb\u06d8\u06dc";
                                    continue dispatch;
                                case 2111271139:
                                    state = "\u06d9\u06d8\u06dc\u06e0\u06e5\u06e0\u06d6\u06db\u06d9\u06da\u06ec\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e7\u06e6\u06d8\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both states converge on one successor.
                case -667208876:
                case 1406752483:
                    state = "\u06e4\u06e2\u06eb\u06ec\u06dc\u06e5\u06d7\u06e4\u06e0\u06db\u06e2\u06e2\u06e1\u06db\u06ec\u06e7\u06db\u06e5\u06dc\u06d8\u06df";
                    continue;
                case -641854542:
                    secondTitleKey = -9185895612456L;
                    state = "\u06e4\u06df\u06dc\u06d8\u06e0\u06d8\u06e8\u06e4\u06d8\u06ec\u06da\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06ec\u06eb\u06ec\u06dc";
                    continue;
                // Shares its successor literal with the state that copies tabTitle into title, so
                // both paths continue at the same case.
                case -174577081:
                case 634240636:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06d6\u06eb\u06e6\u06ec\u06d9\u06d8\u06e4\u06df\u06d6\u06db\u06df";
                    continue;
                case -144112464:
                    // defaultTitle comes from dobhac alone, without the extra yo.getString step
                    // used for tabTitle.
                    defaultTitle = dobhac.getString(-9185895612456L);
                    state = "\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d7\u06e2\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06e6";
                    continue;
                case -17782349:
                    {
                        String branch = "\u06e0\u06df\u06dc\u06d6\u06e7\u06e2\u06e5\u06dc\u06e2\u06df\u06e6\u06e5\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcbcb738) {
                                case -2111097081:
                                    // Same flag as the block above, checked again here. Each
                                    // block's outcomes lead to their own pair of states.
                                    branch = yo.isGrpSeparateEnabled()
                                            ? "\u06e2\u06e5\u06d7\u06db\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06e5\u06e8\u06d8\u06e2\u06e6\u06e0\u06e8\u06e1\u06d8\u06ec\u06e1\u06e8"
                                            : "\u06e1\u06e0\u06e1\u06d8\u06e2\u06d8\u06da\u06d9\u06e1\u06e4\u06e6\u06e4\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06db\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                case -891521502:
                                    state = "\u06e2\u06e2\u06e5\u06d6\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06e6\u06eb\u06d9\u06d6\u06d7\u06eb\u06ec\u06d6\u06d8\u06d6\u06eb\u06d8\u06e2\u06eb\u06ec\u06db\u06e0\u06d6\u06d8";
                                    continue dispatch;
                                case -394370703:
                                    branch = "\u06d9\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06df\u06e8\u06e0\u06e0\u06dc\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06e2\u06eb\u06e6\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0";
                                    continue;
                                case 948797095:
                                    state = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06db\u06db\u06e8\u06e2\u06ec\u06df\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06d8\u06d9\u06e5\u06dc\u06e7\u06d8\u06d9\u06e4\u06e4\u06da\u06ec\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 223351602:
                    firstTitleKey = -9185895612456L;
                    state = "\u06d9\u06da\u06d9\u06d6\u06e5\u06ec\u06d6\u06df\u06d6\u06d9\u06e0\u06dc\u06d8\u06ec\u06d6\u06d7\u06db\u06dc\u06d7\u06e5\u06df\u06e0\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 254660009:
                    {
                        String branch = "\u06e4\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xac2cac7f) {
                                case -1233269606:
                                    // The key string is fetched through dobhac on each evaluation,
                                    // before shp is queried with it.
                                    branch = shp.getBoolean(dobhac.getString(-9185895612456L))
                                            ? "\u06e2\u06e7\u06d8\u06e6\u06e7\u06d8\u06ec\u06eb\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06da\u06e5"
                                            : "\u06df\u06e0\u06d8\u06d8\u06d7\u06e0\u06d7\u06e2\u06e5\u06e0\u06e0\u06e7\u06e7\u06df\u06da\u06dc\u06d6\u06db\u06d8";
                                    continue;
                                case -50433875:
                                    branch = "\u06eb\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06df\u06e5\u06e4\u06db\u06d6\u06d7\u06e1\u06d7\u06e2\u06d7\u06db\u06d7\u06d9\u06d8\u06d8\u06e8\u06e0\u06d9";
                                    continue;
                                case 318274333:
                                    state = "\u06e6\u06e6\u06eb\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06df\u06e4\u06e2\u06e5\u06d8\u06e4\u06eb\u06e8";
                                    continue dispatch;
                                case 1173252759:
                                    state = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06e1\u06e5\u06e7\u06df\u06e4\u06df\u06e4\u06d9\u06e5\u06ec\u06da\u06e1\u06da\u06d9\u06d6\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 337461726:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06eb\u06e8\u06e8\u06eb\u06ec\u06da\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06e5\u06da\u06d8\u06d8";
                    chosenKey = firstTitleKey;
                    continue;
                case 420574959:
                    state = "\u06d9\u06da\u06d6\u06e4\u06e0\u06e1\u06e7\u06df\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06e2\u06e7";
                    chosenKey = fifthTitleKey;
                    continue;
                case 435423892:
                case 2143348756:
                    // These two states are the only exits from the method; every other case loops
                    // back through dispatch. Nothing here catches, so an exception from any call
                    // ends the method at that point.
                    return;
                case 436818629:
                    state = "\u06e7\u06e0\u06e8\u06e7\u06e4\u06d6\u06d9\u06e0\u06d8\u06d8\u06e7\u06d9\u06e4\u06e7\u06d7\u06dc\u06d8";
                    chosenKey = sixthTitleKey;
                    continue;
                case 569274688:
                    sixthTitleKey = -9185895612456L;
                    state = "\u06eb\u06dc\u06dc\u06df\u06e1\u06d6\u06d6\u06e7\u06e2\u06dc\u06df\u06e0\u06da\u06e8\u06d7\u06e7\u06e2\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06da\u06d8\u06d8";
                    continue;
                case 589636907:
                    {
                        String branch = "\u06eb\u06d6\u06ec\u06e6\u06e6\u06da\u06e0\u06e5\u06eb\u06e5\u06e2\u06d6\u06e8\u06e6\u06dc\u06e2\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1dadc101) {
                                case -1935416185:
                                    // The method's only guard on the view argument. The null
                                    // outcome needs a route that never visits the setText state.
                                    branch = tv == null
                                            ? "\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06dc\u06da\u06df\u06eb\u06d9\u06e1\u06e7\u06dc\u06d6\u06e1"
                                            : "\u06e2\u06d9\u06e6\u06d8\u06dc\u06d9\u06d7\u06d7\u06d8\u06e0\u06e4\u06d9\u06e8\u06da\u06e7\u06dc\u06d8\u06d9\u06db\u06d9";
                                    continue;
                                case -1729062134:
                                    branch = "\u06d6\u06e4\u06e6\u06df\u06e5\u06eb\u06d9\u06e7\u06e8\u06d8\u06dc\u06eb\u06df\u06e7\u06ec\u06e5\u06dc\u06d6\u06d6\u06d8";
                                    continue;
                                case 635480950:
                                    state = "\u06dc\u06e8\u06ec\u06e2\u06e4\u06d8\u06e2\u06e5\u06ec\u06d6\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06e5\u06e5\u06e7\u06e2\u06db\u06da\u06e4\u06d9\u06ec\u06d6\u06d7";
                                    continue dispatch;
                                case 1887725608:
                                    state = "\u06db\u06d8\u06e5\u06e7\u06dc\u06e5\u06df\u06eb\u06e8\u06d8\u06e8\u06eb\u06e5\u06e6\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 628941484:
                    seventhTitleKey = -9185895612456L;
                    state = "\u06e5\u06e1\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06e7\u06e4\u06d9\u06e8\u06d8\u06e8\u06e5\u06da\u06e6\u06ec\u06d9\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06d6\u06e8";
                    continue;
                case 629425261:
                    {
                        String branch = "\u06e2\u06df\u06da\u06d6\u06e1\u06db\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d8\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa8d2682b) {
                                case -108558231:
                                    state = "\u06e6\u06dc\u06ec\u06e4\u06d8\u06e5\u06d7\u06d6\u06d9\u06d7\u06d7\u06ec\u06d6\u06d9\u06ec\u06e6\u06e5\u06e5";
                                    continue dispatch;
                                case 301914118:
                                    state = "\u06e6\u06d6\u06dc\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e8\u06dc\u06eb";
                                    continue dispatch;
                                case 452100568:
                                    branch = i != 3
                                            ? "\u06d9\u06ec\u06e5\u06e7\u06e1\u06e0\u06d6\u06db\u06d7\u06e7\u06da\u06e4\u06e0\u06db\u06e6\u06d8"
                                            : "\u06e6\u06e7\u06e5\u06da\u06df\u06e1\u06d8\u06e7\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06d9\u06e4\u06e2\u06e6\u06e1\u06d8\u06d7\u06dc\u06e0\u06db\u06e4\u06d6";
                                    continue;
                                case 1736462795:
                                    branch = "\u06e4\u06eb\u06dc\u06e0\u06e6\u06eb\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06da\u06d9\u06db\u06da\u06e4\u06d8\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 764397627:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e6\u06e1\u06da\u06e1\u06e8\u06e0\u06d9\u06e2\u06e2\u06e7\u06d7";
                    chosenKey = secondTitleKey;
                    continue;
                case 1156362282:
                    {
                        String branch = "\u06e5\u06d8\u06e1\u06e7\u06e6\u06e8\u06db\u06d8\u06e5\u06e4\u06d7\u06ec\u06e6\u06da\u06d9\u06dc\u06e4\u06d9\u06e4\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa521883d) {
                                case -518254370:
                                    state = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d6\u06e0\u06d8\u06ec\u06da\u06e4\u06e6\u06d9\u06e1\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8";
                                    continue dispatch;
                                case -74066219:
                                    branch = i != 4
                                            ? "\u06eb\u06dc\u06e8\u06e0\u06dc\u06e6\u06d7\u06d6\u06e8\u06dc\u06dc\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8"
                                            : "\u06e5\u06e7\u06d8\u06da\u06e8\u06d6\u06df\u06ec\u06da\u06db\u06ec\u06e1\u06e7\u06dc\u06db\u06e2\u06e6\u06df\u06e7\u06d8\u06e7";
                                    continue;
                                case 379113414:
                                    branch = "\u06eb\u06e5\u06ec\u06e6\u06e8\u06d6\u06dc\u06e5\u06d6\u06e5\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06ec\u06e0\u06eb\u06e0\u06e8\u06e0\u06e7\u06e6\u06d8\u06e7\u06d6\u06e6";
                                    continue;
                                case 849740721:
                                    state = "\u06e8\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06d9\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1277227775:
                    // Two-step lookup: dobhac.getString turns chosenKey into a string, which
                    // yo.getString then resolves. chosenKey is still 0 if no key-copy state ran
                    // before this one.
                    tabTitle = yo.getString(dobhac.getString(chosenKey));
                    state = "\u06eb\u06e1\u06dc\u06e6\u06df\u06d8\u06dc\u06ec\u06e5\u06ec\u06e2\u06d6\u06e5\u06dc\u06e8\u06e0\u06da\u06e8\u06da\u06db\u06da\u06d8\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                case 1373861659:
                    state = "\u06df\u06e4\u06d8\u06d8\u06d6\u06e2\u06db\u06e7\u06e5\u06d9\u06da\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06e7\u06e6\u06e4\u06e8\u06d6\u06ec\u06d6";
                    chosenKey = fourthTitleKey;
                    continue;
                case 1636810724:
                    {
                        String branch = "\u06e4\u06db\u06e6\u06dc\u06dc\u06eb\u06d6\u06e0\u06df\u06e5\u06da\u06ec\u06d7\u06e5\u06da\u06e0\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd2b9e853) {
                                case -1836290325:
                                    state = "\u06d8\u06e6\u06d7\u06e0\u06d7\u06e6\u06e8\u06e6\u06e5\u06df\u06e2\u06e2\u06e0\u06e6\u06e6\u06d6\u06dc\u06dc\u06db\u06e8\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                case 670595090:
                                    branch = "\u06e2\u06e5\u06d6\u06d6\u06eb\u06e7\u06e6\u06e0\u06e5\u06e0\u06e2\u06eb\u06e4\u06df";
                                    continue;
                                case 1076958244:
                                    state = "\u06df\u06ec\u06eb\u06e0\u06db\u06ec\u06e1\u06e7\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06da\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06df\u06d6\u06db\u06d6";
                                    continue dispatch;
                                case 1598873468:
                                    // Tests the tab index against 0; this block and the 1 to 4
                                    // blocks each decide a single index.
                                    branch = i != 0
                                            ? "\u06db\u06d7\u06e4\u06eb\u06ec\u06e8\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06d7\u06e1\u06e1\u06d8\u06e1\u06ec\u06e7\u06e4\u06d8\u06dc\u06e8\u06e4\u06db\u06df\u06d8\u06df"
                                            : "\u06e1\u06d9\u06d9\u06e6\u06e2\u06ec\u06e4\u06e0\u06e5\u06df\u06db\u06e2\u06db\u06db\u06e0\u06d8\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1760216623:
                    {
                        String branch = "\u06e8\u06da\u06db\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06e6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x168be934) {
                                case -1876647707:
                                    branch = i != 2
                                            ? "\u06e6\u06ec\u06d7\u06d6\u06df\u06da\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06e1\u06e8\u06df\u06ec\u06e7\u06df\u06e8\u06da\u06e7\u06e1\u06d8"
                                            : "\u06e0\u06e2\u06e0\u06e2\u06d7\u06eb\u06e6\u06d6\u06dc\u06e7\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06e4\u06ec\u06dc\u06e4\u06d8\u06e5\u06e6\u06d8";
                                    continue;
                                case -1504688819:
                                    branch = "\u06d9\u06e5\u06e7\u06d8\u06e2\u06ec\u06d6\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06d7\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06d9\u06dc\u06e7\u06e2";
                                    continue;
                                case -219104372:
                                    state = "\u06d8\u06e4\u06da\u06d9\u06d7\u06ec\u06eb\u06d7\u06da\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06d7\u06dc\u06ec\u06df\u06e7\u06e5\u06d9\u06e1\u06d6";
                                    continue dispatch;
                                case 1291181161:
                                    state = "\u06dc\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06db\u06df\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1913350501:
                    state = "\u06e4\u06e4\u06d8\u06e0\u06d9\u06da\u06ec\u06d8\u06eb\u06e6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06d9\u06dc\u06d9\u06e6\u06e6\u06dc\u06ec\u06e1\u06e5\u06eb\u06d6";
                    continue;
                case 1927839987:
                    state = "\u06e4\u06e4\u06db\u06e8\u06e5\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06ec\u06db\u06ec";
                    chosenKey = thirdTitleKey;
                    continue;
                case 2108721766:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06d6\u06eb\u06e6\u06ec\u06d9\u06d8\u06e4\u06df\u06d6\u06db\u06df";
                    title = tabTitle;
                    continue;
                // A state whose transformed hash matches no label is re-tested unchanged here and
                // makes no progress. Every state literal assigned anywhere in this method needs
                // its own label above.
                default:
                    continue;
            }
        }
    }
}
