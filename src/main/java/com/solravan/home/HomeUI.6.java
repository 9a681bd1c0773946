package com.solravan.home;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.appbar.AppBarLayout;
import com.solravan.HomeActivity;
import com.solravan.youbasha.task.utils;

import rc.whatsapp.home.HomeActivity.HomeView;

public abstract class HomeUI {

    // Sets up the home toolbar; the hash of the current state string selects the next step.
    public static void oneUI() {
        String myUiworkState = "\u06e2\u06e1\u06e1\u06e0\u06d9\u06e1\u06e6\u06df\u06e5\u06d7\u06e0\u06eb\u06d8\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e7";
        // abl, activity and the three *Activity locals stay null until the state that assigns them
        // runs. Any step that calls a method on one of them needs that state to come first, or it
        // throws NullPointerException.
        AppBarLayout abl = null;
        HomeActivity activity = null;
        boolean HomeTitle = false;
        boolean HomeSubtitle = false;
        HomeActivity subTitleActivity = null;
        HomeActivity title2Activity = null;
        HomeActivity titleActivity = null;
        l1: while (true) {
            // Every state string assigned in this method must hash, after both XORs, to one of
            // these case labels. A value that matches none falls to default, which loops again
            // with the same state and never leaves the method.
            l2: switch (myUiworkState.hashCode() ^ 0xb3 ^ 0x81549f04) {
                case -2123779433:
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(StringPool.getString(-8215233003560L)));
                    myUiworkState = "\u06ec\u06e0\u06dc\u06e1\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06dc\u06e6\u06d7\u06e0\u06e1\u06ec";
                    continue;
                case -2113255176:
                    yo.Homeac.mTitle2.setTextColor(TTextColor());
                    myUiworkState = "\u06e7\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06dc\u06ec\u06da";
                    continue;
                // This inner loop ends only by "continue l1" with a new outer state. Control
                // therefore never falls into the next case, even though there is no break.
                case -2067924591:
                    {
                        String innerState = "\u06eb\u06ec\u06d9\u06df\u06e8\u06e1\u06e0\u06eb\u06ec\u06d8\u06e7\u06e2\u06d7\u06d8\u06da\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e8\u06dc\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x251692d2) {
                                case -1903958043:
                                    myUiworkState = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                                    continue l1;
                                case -1710202252:
                                    innerState = "\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06eb\u06e7\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06e5\u06e8";
                                    continue;
                                case -642162780:
                                    myUiworkState = "\u06eb\u06df\u06d9\u06e8\u06da\u06da\u06e2\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06db";
                                    continue l1;
                                case 531533444:
                                    // The outer state chosen next depends on
                                    // disableClickToOpenHiddenChats. One branch sets the same
                                    // outer state as the step after the mTitle2 click listener, so
                                    // it joins that path.
                                    innerState = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06d6\u06e1\u06dc\u06d8\u06e5\u06db\u06e7\u06df\u06d7\u06e4\u06eb\u06db\u06e8\u06e6\u06e1\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06e0"
                                            : "\u06dc\u06e7\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06db\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06e4\u06dc\u06e1\u06d8\u06e4\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891941735:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    myUiworkState = "\u06eb\u06e6\u06e1\u06e7\u06d9\u06e7\u06eb\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                case -1773653388:
                    {
                        String innerState = "\u06e7\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06e0\u06eb\u06e1\u06e0\u06db\u06e8\u06d9\u06da\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa25fb719) {
                                case -388138080:
                                    innerState = "\u06da\u06e6\u06ec\u06d8\u06d7\u06e2\u06d6\u06dc\u06e5\u06eb\u06db\u06e7\u06e2\u06e8\u06e6\u06e6\u06e8\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06e6\u06e2\u06e6\u06d8";
                                    continue;
                                case 1038158988:
                                    myUiworkState = "\u06e5\u06dc\u06e7\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06e2\u06d7\u06d9\u06e1\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06dc\u06da";
                                    continue l1;
                                case 1289258436:
                                    // HomeTitle, read from shp earlier in the sequence, decides
                                    // which inner path runs and so which outer state follows. If
                                    // it is read after this point, the field still holds its
                                    // initial false.
                                    innerState = !HomeTitle ? "\u06e1\u06d8\u06ec\u06dc\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06d7\u06e0\u06e4"
                                            : "\u06df\u06dc\u06e8\u06e5\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e6\u06d7";
                                    continue;
                                case 1839938826:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1453584179:
                    // A new HomeView is created on every call of this method and is not kept in a
                    // field here.
                    new HomeView(yo.Homeac).startHome();
                    myUiworkState = "\u06df\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case -1084135931:
                    // This copies the reference mTitle holds when this step runs. Assigning mTitle
                    // again later does not change homeActionbarTitle.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    myUiworkState = "\u06db\u06d7\u06e7\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2";
                    continue;
                case -1060646000:
                    myUiworkState = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                // titleActivity is the same object as yo.Homeac, set at 166. Storing into its
                // field makes later steps that read yo.Homeac.mTitle see the view found here.
                case -1047850065:
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(StringPool.getString(-7983304769576L),
                            StringPool.getString(-8013369540648L)));
                    myUiworkState = "\u06d9\u06e8\u06e1\u06e0\u06e1\u06e2\u06ec\u06dc\u06e1\u06d6\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -870070132:
                    // mTitle2 is passed the same second argument, 1, as mTitle at 209.
                    setToolbarTitle(yo.Homeac.mTitle2, 1);
                    myUiworkState = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                    continue;
                case -779721000:
                    // This step uses the AppBarLayout looked up at 178, so that lookup must run
                    // first.
                    abl.A02(new AppBarListener());
                    myUiworkState = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06d7\u06e4\u06db\u06df\u06e1\u06eb\u06e2";
                    continue;
                case -643850004:
                    // 8 is View.GONE, so the subtitle takes no layout space. It then moves to the
                    // same state as the step at 92.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    myUiworkState = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -611745031:
                    // 0 is View.VISIBLE, the opposite outcome to the GONE step.
                    yo.Homeac.mSubTitle.setVisibility(0);
                    myUiworkState = "\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06eb";
                    continue;
                case -578322415:
                    {
                        String innerState = "\u06d9\u06ec\u06e6\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06e8\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7f1020c8) {
                                case -658637635:
                                    myUiworkState = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                                    continue l1;
                                case 396950316:
                                    // isOneUIEnabled chooses between two outer states. One branch
                                    // reuses the state set after setToolbarTitle on mTitle2, so
                                    // both paths continue from the same step.
                                    innerState = isOneUIEnabled()
                                            ? "\u06eb\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06df\u06e2\u06e6\u06db\u06d8\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06dc\u06e7\u06d6"
                                            : "\u06df\u06d6\u06e8\u06eb\u06e5\u06d9\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06e4\u06d6\u06db\u06d7\u06e6\u06dc\u06e6\u06d8";
                                    continue;
                                case 670599062:
                                    myUiworkState = "\u06d6\u06e6\u06e7\u06eb\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06e0\u06df\u06d8\u06e2";
                                    continue l1;
                                case 1620031655:
                                    innerState = "\u06dc\u06e7\u06db\u06eb\u06e7\u06e5\u06da\u06e8\u06e7\u06e6\u06d6\u06d6\u06d9\u06e8\u06dc\u06ec\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -391416964:
                    // mTitle2 gets index 1 and mTitle gets index 0 (at 205), so the two titles get
                    // distinct ClickAction instances.
                    yo.Homeac.mTitle2.setOnClickListener(new ClickAction(1));
                    myUiworkState = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -204806313:
                    {
                        String innerState = "\u06e8\u06e0\u06e4\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e8\u06e8\u06d7\u06e8\u06e6\u06df\u06d7\u06df\u06e6\u06d6\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1e3196f) {
                                case -1298458568:
                                    break l2;
                                case -1040864576:
                                    innerState = "\u06d7\u06df\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06e2\u06dc\u06e4\u06e0\u06d8\u06e7\u06df\u06d9\u06e2";
                                    continue;
                                case -830271051:
                                    myUiworkState = "\u06d7\u06e4\u06db\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06e0\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06d9";
                                    continue l1;
                                case -240080839:
                                    // HomeSubtitle picks the inner path here in the same way. It
                                    // defaults to false if its shp read has not run yet.
                                    innerState = HomeSubtitle ? "\u06e2\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06db\u06dc\u06dc\u06d7\u06e1"
                                            : "\u06e5\u06e4\u06e0\u06e4\u06db\u06e0\u06e5\u06da\u06e4\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -191089824:
                    titleActivity = yo.Homeac;
                    myUiworkState = "\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e1\u06e7\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case -149353118:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    myUiworkState = "\u06e7\u06eb\u06e1\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06d8\u06d7\u06ec\u06db\u06df\u06e6\u06eb\u06ec";
                    continue;
                case 121409166:
                    // Each preference is read once per call. A change made later takes effect only
                    // when this method runs again.
                    HomeSubtitle = shp.getBoolean(StringPool.getString(-8133628624936L));
                    myUiworkState = "\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06d9\u06e0\u06d7\u06d7\u06e4\u06e4\u06e8\u06da\u06e1\u06d9\u06d8\u06e4\u06dc";
                    continue;
                case 699159518:
                    abl = (AppBarLayout) yo.Homeac.findViewById(yo.getID(StringPool.getString(-8378441760808L),
                            StringPool.getString(-8429981368360L)));
                    myUiworkState = "\u06e1\u06e0\u06e5\u06e8\u06e4\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06dc\u06d9\u06d7\u06dc\u06e2";
                    continue;
                case 702869820:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    myUiworkState = "\u06e4\u06db\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06e4\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06df\u06d9\u06d7\u06d9\u06da";
                    continue;
                case 838092374:
                    activity = yo.Homeac;
                    myUiworkState = "\u06e5\u06e7\u06e6\u06e8\u06d6\u06e6\u06df\u06e5\u06e4\u06e4\u06d6\u06d9\u06df\u06e2\u06db\u06d8\u06e7\u06d9";
                    continue;
                case 849880373:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    myUiworkState = "\u06d6\u06e7\u06e6\u06eb\u06e2\u06e5\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6";
                    continue;
                // This is the only return in the method, so every path through the states has to
                // reach this case.
                case 909061838:
                    return;
                case 978495835:
                    title2Activity = yo.Homeac;
                    myUiworkState = "\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06df\u06e0\u06d6\u06d6\u06d9\u06e5\u06d7\u06ec\u06df\u06e4\u06e6\u06e4";
                    continue;
                case 986217707:
                    HomeTitle = shp.getBoolean(StringPool.getString(-8167988363304L));
                    myUiworkState = "\u06d9\u06d6\u06d9\u06e1\u06df\u06ec\u06ec\u06e1\u06d7\u06e7\u06d8\u06e4\u06e1\u06d8\u06ec\u06e4\u06df\u06e8\u06e8\u06e1\u06df\u06d9\u06e4\u06d6";
                    continue;
                case 1171808787:
                    yo.Homeac.mTitle.setOnClickListener(new ClickAction(0));
                    myUiworkState = "\u06da\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06e1\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06dc\u06e4\u06e5";
                    continue;
                case 1225507776:
                    setToolbarTitle(yo.Homeac.mTitle, 1);
                    myUiworkState = "\u06e1\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e1\u06d6";
                    continue;
                case 1256566877:
                    // subTitleActivity aliases yo.Homeac. Every later mSubTitle access goes
                    // through yo.Homeac and depends on this lookup.
                    subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(yo.getID(StringPool.getString(-8077794050088L),
                            StringPool.getString(-8120743723048L)));
                    myUiworkState = "\u06ec\u06e8\u06e0\u06d9\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06d7\u06e6\u06e6\u06e2\u06db\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1356577848:
                    // 4 is View.INVISIBLE, so the title is hidden but keeps its space and the
                    // views beside it do not shift.
                    yo.Homeac.mTitle.setVisibility(4);
                    myUiworkState = "\u06e0\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06ec\u06e0\u06d8\u06e1\u06eb\u06e7\u06d9\u06e2\u06e7\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 1563991935:
                    // The same pattern as the mTitle lookup: title2Activity aliases yo.Homeac, so
                    // this fills yo.Homeac.mTitle2 for the color, marquee and listener steps.
                    title2Activity.mTitle2 = (TextView) title2Activity.findViewById(yo.getID(StringPool.getString(-8026254442536L),
                            StringPool.getString(-8064909148200L)));
                    myUiworkState = "\u06e4\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06d7\u06ec";
                    continue;
                case 1591176920:
                    // activity aliases yo.Homeac as well, so this sets the activity's
                    // mTitleContainer field.
                    activity.mTitleContainer = (LinearLayout) activity.findViewById(yo.getID(StringPool.getString(-8318312218664L),
                            StringPool.getString(-8365556858920L)));
                    myUiworkState = "\u06e7\u06d9\u06db\u06d7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e8\u06eb\u06dc\u06d6\u06e7\u06df\u06d6\u06db\u06d8\u06e0";
                    continue;
                case 1641147926:
                    yo.H2();
                    myUiworkState = "\u06ec\u06e5\u06dc\u06e0\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06ec\u06db";
                    continue;
                case 1780151121:
                    // 32 is SOFT_INPUT_ADJUST_PAN. The window pans to keep the focused field in
                    // view instead of resizing when the keyboard opens.
                    yo.Homeac.getWindow().setSoftInputMode(32);
                    myUiworkState = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e0\u06e0\u06df\u06e0\u06e5\u06d8\u06df";
                    continue;
                case 1980616030:
                    subTitleActivity = yo.Homeac;
                    myUiworkState = "\u06e5\u06da\u06e2\u06df\u06e1\u06e2\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06e8\u06e1\u06dc\u06eb";
                    continue;
                case 2004168482:
                    // Color 0 is ARGB 0x00000000, fully transparent, so whatever is behind the app
                    // bar shows through.
                    abl.setBackgroundColor(0);
                    myUiworkState = "\u06e0\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06dc\u06e2\u06e8\u06e4\u06df\u06e2\u06df\u06d6\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06e1\u06db\u06db\u06df\u06da\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is reached only through "break l2" in an inner block. It replaces the state, so
            // the next pass takes one fixed step no matter which block broke out.
            myUiworkState = "\u06d9\u06e6\u06e2\u06d6\u06e0\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06e2\u06df\u06d6\u06e2\u06d7\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4";
        }
    }
}
