package com.solravan.home;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.solravan.HomeActivity;
import com.solravan.youbasha.others;

import rc.whatsapp.home.HomeActivity.HomeView;

/**
 * Static helpers that style the toolbar of the home screen; the class keeps no state of its own
 * and works only on yo.Homeac and on values read through shp and dobhac.
 */
public abstract class HomeUI {
    public static int toolbarBg() {
        // The switch value is fixed, so this returns on the first pass only while the string's
        // hash, XORed with 0x3a2 and 0x64b08dd, equals -542812915; any other result falls into
        // default and loops forever.
        while (true) {
            switch ("\u06d9\u06eb\u06d7\u06ec\u06e6\u06e7\u06e0\u06e2\u06e5\u06e6\u06df\u06e8\u06ec\u06df\u06e5\u06e5\u06d9"
                    .hashCode() ^ 0x3a2 ^ 0x64b08dd) {
                case -542812915:
                    // The second argument to others.getColor is ColorStore.getPrimaryColor(),
                    // computed on every call.
                    return others.getColor(dobhac.getString(-7734196666408L), ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    /**
     * Binds mTitle and mSubTitle on yo.Homeac, colours them, sets their click and visibility, and
     * sets the toolbar background, one step per case; which steps run depends on the settings read
     * along the way.
     */
    public static void titleToolbar() {
        // Each step is picked by hashing the current state string.
        String state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06eb\u06e2\u06da\u06e5\u06df\u06db\u06db\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8";
        // These start as null or false and are filled by earlier steps; a step that uses one, such
        // as toolbarView.setBackground, throws NullPointerException if the step that assigns it
        // has not run first.
        ColorDrawable colorDrawable = null;
        Drawable background = null;
        GradientDrawable gradientDrawable = null;
        String prefKey = null;
        View toolbarView = null;
        boolean hiddenChatsEnabled = false;
        boolean toolbarFlag = false;
        HomeActivity subtitleActivity = null;
        HomeActivity titleActivity = null;
        // Each case must set state before continuing, because a state whose hash matches no label
        // falls into default and repeats unchanged forever.
        machine: while (true) {
            // Every case label depends on both XOR constants, so changing either one invalidates
            // all labels at once.
            step: switch (state.hashCode() ^ 0x2b2 ^ 0x6a139b6a) {
                case -2136426955:
                    {
                        String innerState = "\u06d8\u06e0\u06df\u06e2\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e8\u06e4\u06d6\u06d8\u06d6";
                        // Each inner loop has its own XOR constant, and it leaves only through
                        // continue machine, which replaces state, or through break step.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1aeed8b) {
                                case -1094822909:
                                    state = "\u06d7\u06df\u06eb\u06df\u06d9\u06d9\u06d7\u06d8\u06eb\u06e2\u06e4\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8";
                                    continue machine;
                                case -669075169:
                                    state = "\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06eb\u06db\u06d7\u06e7\u06e6\u06da\u06e8\u06d8\u06d6\u06e7\u06dc\u06ec\u06df\u06eb";
                                    continue machine;
                                case -370380831:
                                    // This branch on isOneUIEnabled() only picks the next inner
                                    // state; nothing is drawn here.
                                    innerState = isOneUIEnabled()
                                            ? "\u06d6\u06db\u06e5\u06e7\u06db\u06e4\u06e5\u06db\u06e4\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06e6\u06e4\u06dc\u06dc\u06dc\u06e0"
                                            : "\u06d7\u06eb\u06e1\u06e6\u06d6\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06dc\u06d7\u06d9\u06dc\u06eb";
                                    continue;
                                case 1684673178:
                                    innerState = "\u06db\u06db\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06d7\u06e2\u06d6\u06e2\u06e7\u06da\u06eb\u06eb\u06da\u06ec\u06d6\u06db\u06dc\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1986138337:
                    // This needs subtitleActivity to be set by the earlier step that copies
                    // yo.Homeac; if no view has that id, findViewById returns null, and later
                    // mSubTitle calls throw.
                    subtitleActivity.mSubTitle = (TextView) subtitleActivity.findViewById(yo.getID(dobhac.getString(-8485815943208L),
                            dobhac.getString(-8528765616168L)));
                    state = "\u06da\u06e2\u06d9\u06e2\u06d9\u06dc\u06dc\u06ec\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06e1\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8";
                    continue;
                case -1883906231:
                    {
                        String innerState = "\u06eb\u06da\u06df\u06eb\u06d6\u06e5\u06d8\u06eb\u06dc\u06e6\u06e7\u06db\u06e5\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x965267c0) {
                                case -1907632038:
                                    state = "\u06e7\u06e5\u06e1\u06e8\u06e7\u06d6\u06e0\u06ec\u06e1\u06e6\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8";
                                    continue machine;
                                case -978962404:
                                    // This needs prefKey to be set by the step that reads it from
                                    // dobhac; the result chooses between the gradient and the
                                    // plain colour background.
                                    innerState = shp.getIsGradiet(prefKey)
                                            ? "\u06e2\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06d8\u06e8\u06da\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06e6\u06e5\u06e0\u06e4\u06e1\u06e4\u06dc\u06d6\u06df\u06e6"
                                            : "\u06d6\u06da\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06df\u06e7\u06d9\u06d7\u06dc\u06e8\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8";
                                    continue;
                                case 154800267:
                                    innerState = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06df\u06e0\u06e2\u06d8\u06e6\u06d8\u06e0\u06d9";
                                    continue;
                                case 682220606:
                                    state = "\u06eb\u06dc\u06e7\u06eb\u06e1\u06db\u06d8\u06eb\u06d6\u06e8\u06db\u06db\u06db\u06eb\u06e5";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1845399467:
                    // background holds either gradientDrawable or colorDrawable, depending on
                    // which step assigned it last.
                    toolbarView.setBackground(background);
                    state = "\u06d8\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e2\u06ec\u06e2\u06e0\u06e1\u06eb\u06dc\u06e5\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case -1765501583:
                    titleActivity = yo.Homeac;
                    state = "\u06d9\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06dc\u06e8\u06d8";
                    continue;
                case -1633237265:
                    setToolbarTitle(yo.Homeac.mTitle, 0);
                    state = "\u06d6\u06d6\u06da\u06d9\u06d7\u06e0\u06ec\u06e2\u06e8\u06d8\u06e2\u06e8\u06db\u06db\u06e5\u06e5";
                    continue;
                case -1449811961:
                    // A visibility of 0 is View.VISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(0);
                    state = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06da\u06dc\u06db\u06e0\u06e1\u06e8\u06e1\u06d8\u06e7\u06da\u06d7";
                    continue;
                case -1348328109:
                    gradientDrawable = shp.getGradientDrawable(prefKey);
                    state = "\u06e2\u06da\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06e5\u06d7\u06e5";
                    continue;
                case -1301272433:
                    // A visibility of 8 is View.GONE, so the subtitle takes up no layout space.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    state = "\u06e0\u06d7\u06eb\u06db\u06e1\u06db\u06e2\u06dc\u06d7\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06d6\u06e4\u06da\u06e5\u06db\u06dc\u06e2\u06e6";
                    continue;
                case -1151311097:
                    {
                        String innerState = "\u06e7\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06df\u06e5\u06e7\u06e8\u06eb\u06d9\u06dc\u06db\u06e1\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x87a766ba) {
                                case -1955065039:
                                    innerState = toolbarFlag ? "\u06e8\u06e6\u06e0\u06e5\u06d9\u06df\u06e7\u06e0\u06e7\u06d8\u06da\u06d8\u06e6\u06e0\u06e1"
                                            : "\u06d9\u06e0\u06e2\u06d9\u06df\u06dc\u06df\u06df\u06e4\u06e8\u06d6\u06d8\u06d6\u06e4\u06db\u06e1\u06db\u06dc";
                                    continue;
                                case -634234676:
                                    innerState = "\u06e6\u06e1\u06e0\u06e2\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06ec\u06d6\u06df\u06e4\u06d7\u06d6\u06d8";
                                    continue;
                                case 232835556:
                                    state = "\u06d8\u06eb\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06ec\u06df\u06e5\u06e0\u06e8\u06e8\u06d8\u06d8";
                                    continue machine;
                                case 1585711756:
                                    // break step leaves the switch and reaches the shared
                                    // follow-on state assigned after it.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -816064971:
                    state = "\u06e0\u06d7\u06eb\u06db\u06e1\u06db\u06e2\u06dc\u06d7\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06d6\u06e4\u06da\u06e5\u06db\u06dc\u06e2\u06e6";
                    continue;
                case -742920251:
                    // Each pass builds a new ClickAction, so the listener set earlier on mTitle is
                    // replaced, not added to.
                    yo.Homeac.mTitle.setOnClickListener(new ClickAction(2));
                    state = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06e8";
                    continue;
                case -733234601:
                    // The flag is read once per call; a later change to the setting takes effect
                    // only on the next call to titleToolbar.
                    toolbarFlag = shp.getBoolean(dobhac.getString(-8541650518056L));
                    state = "\u06d6\u06df\u06e4\u06e7\u06d7\u06df\u06e8\u06df\u06e1\u06e7\u06ec\u06da\u06d8\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06e7\u06e5\u06e5\u06d8\u06d9\u06e0\u06d6";
                    continue;
                case -411997241:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06e8\u06e8\u06e8\u06d6\u06e6\u06e8\u06d6\u06ec\u06e8\u06df\u06e0\u06d6\u06db\u06d9\u06d6\u06db\u06d8\u06e2\u06e4\u06e4\u06e4\u06e8\u06db\u06e1\u06df\u06ec\u06e6\u06d8";
                    continue;
                case -353744391:
                    // This reads the colour through toolbarBg() again on every call, so colour
                    // changes show on the next call.
                    colorDrawable = new ColorDrawable(toolbarBg());
                    state = "\u06e0\u06df\u06e0\u06df\u06eb\u06e5\u06dc\u06d6\u06e8\u06d8\u06eb\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06d8\u06da";
                    continue;
                case -117677351:
                    toolbarView = yo.Homeac.findViewById(yo.getID(dobhac.getString(-8726334111784L),
                            dobhac.getString(-8760693850152L)));
                    state = "\u06e8\u06e4\u06e2\u06dc\u06e4\u06dc\u06d8\u06ec\u06d6\u06e2\u06e6\u06e2\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 75226246:
                    subtitleActivity = yo.Homeac;
                    state = "\u06e7\u06e8\u06d8\u06dc\u06df\u06e1\u06e1\u06df\u06d7\u06dc\u06da\u06ec\u06eb\u06e5\u06ec\u06ec\u06e6\u06e1\u06d6\u06eb\u06e1\u06e4\u06d9\u06d7";
                    continue;
                case 162427442:
                    // From here yo.homeActionbarTitle refers to the same TextView as
                    // yo.Homeac.mTitle.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06e1\u06dc\u06d7\u06e6\u06eb\u06dc\u06d8\u06d6\u06dc\u06d9\u06e4\u06d7\u06e0\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06e0\u06e4\u06db";
                    continue;
                case 300207596:
                    prefKey = dobhac.getString(-8773578752040L);
                    state = "\u06e6\u06dc\u06d6\u06d6\u06df\u06da\u06e2\u06df\u06e4\u06dc\u06dc\u06e6\u06d9\u06da\u06e2";
                    continue;
                case 486697215:
                    state = "\u06ec\u06d8\u06e7\u06e4\u06e6\u06e7\u06d8\u06d6\u06eb\u06db\u06e8\u06e7\u06e4\u06e6\u06e4\u06e5";
                    // The order of these two assignments does not matter, because neither is used
                    // before continue.
                    background = gradientDrawable;
                    continue;
                case 487920706:
                    state = "\u06e7\u06e0\u06e2\u06db\u06ec\u06ec\u06e0\u06e0\u06d9\u06e7\u06df\u06e7\u06d8\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06df";
                    continue;
                case 490638272:
                    state = "\u06e7\u06e0\u06e2\u06db\u06ec\u06ec\u06e0\u06e0\u06d9\u06e7\u06df\u06e7\u06d8\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06df";
                    background = colorDrawable;
                    continue;
                case 565361932:
                    {
                        String innerState = "\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06d8\u06db\u06ec\u06da\u06dc\u06dc\u06d9\u06da\u06da\u06d8\u06e0\u06e2\u06e5\u06ec\u06e6\u06df\u06e7\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8a638a9b) {
                                case -1377599121:
                                    state = "\u06e6\u06e7\u06e8\u06df\u06eb\u06e8\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06eb\u06e6\u06d9\u06e5\u06d8\u06d7\u06df\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06d8";
                                    continue machine;
                                case -84554545:
                                    // The negation matters: the branch taken when
                                    // disableClickToOpenHiddenChats() returns false differs from
                                    // the one taken when it returns true.
                                    innerState = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06eb\u06e8\u06d6\u06d8\u06df\u06d8\u06d9\u06d7\u06d8\u06d6\u06d8\u06e1\u06ec\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06e6"
                                            : "\u06d7\u06d8\u06e6\u06e7\u06eb\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06eb\u06d7\u06e0\u06da\u06e6\u06d9\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e4\u06d9\u06d6\u06d8\u06da";
                                    continue;
                                case 522851890:
                                    innerState = "\u06e8\u06d6\u06eb\u06e2\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06d8\u06e5\u06e6\u06e0\u06dc\u06e1\u06e5\u06dc\u06db\u06e1\u06e0\u06ec\u06e0\u06d6\u06d8\u06ec\u06d8\u06d7";
                                    continue;
                                case 968771506:
                                    state = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06e8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827012389:
                    yo.setupHomeTitle();
                    state = "\u06db\u06e2\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06dc\u06dc\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 914402495:
                    // A new HomeView is built around yo.Homeac on each call and is not kept after
                    // startHome() returns.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06dc\u06e2\u06e8\u06d7\u06ec\u06dc\u06e1\u06e2\u06e1\u06d8\u06e8\u06e5\u06e7\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1142431555:
                    // This needs titleActivity to be set first; the cast keeps a null result,
                    // which would make the later mTitle calls throw.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(dobhac.getString(-8442866270248L),
                            dobhac.getString(-8472931041320L)));
                    state = "\u06dc\u06da\u06e8\u06d8\u06e2\u06e6\u06e0\u06e5\u06db\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06e4\u06db\u06dc\u06e0\u06db\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06dc\u06db";
                    continue;
                case 1329371505:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e2\u06df\u06e4\u06e2\u06e6\u06d6\u06eb\u06e5\u06e8\u06d8\u06d6\u06e7\u06eb\u06db\u06ec\u06d7";
                    continue;
                case 1622655106:
                    state = "\u06d8\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e2\u06ec\u06e2\u06e0\u06e1\u06eb\u06dc\u06e5\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case 1736362313:
                    {
                        String innerState = "\u06d9\u06ec\u06e7\u06ec\u06d7\u06e5\u06e1\u06e6\u06e7\u06ec\u06e1\u06db\u06eb\u06e8\u06db\u06ec\u06d7\u06da\u06d7\u06ec\u06e6\u06e1\u06d6\u06ec\u06e5\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8e8122d5) {
                                case -1038619946:
                                    // The negation matters: the branch taken when
                                    // hiddenChatsEnabled is false differs from the one taken when
                                    // it is true.
                                    innerState = !hiddenChatsEnabled ? "\u06e1\u06da\u06dc\u06eb\u06d7\u06da\u06df\u06d8\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06ec"
                                            : "\u06e7\u06df\u06e8\u06d8\u06e6\u06e5\u06e2\u06df\u06e8\u06d9\u06d6\u06e0\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06e8\u06e4\u06da\u06ec\u06d8\u06e7\u06d8";
                                    continue;
                                case -908711675:
                                    break step;
                                case 175607993:
                                    state = "\u06e6\u06e1\u06eb\u06dc\u06ec\u06e7\u06e6\u06e7\u06dc\u06df\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06d6\u06e4\u06e5";
                                    continue machine;
                                case 359971326:
                                    innerState = "\u06d8\u06e4\u06e6\u06dc\u06d9\u06dc\u06e6\u06e1\u06d9\u06e5\u06da\u06e1\u06dc\u06dc\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1749151103:
                    // Read once per call, as with toolbarFlag.
                    hiddenChatsEnabled = shp.getBoolean(dobhac.getString(-8576010256424L));
                    state = "\u06d7\u06eb\u06e5\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06dc\u06e2\u06e6\u06ec\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case 1854365582:
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(dobhac.getString(-8623254896680L)));
                    state = "\u06db\u06eb\u06ec\u06eb\u06d8\u06df\u06e6\u06da\u06e6\u06e6\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06e7\u06eb\u06ec\u06e4\u06e8";
                    continue;
                case 2107115085:
                    return;
                case 2145681769:
                    // A colour of 0 is fully transparent, so the toolbar shows whatever lies
                    // behind it.
                    toolbarView.setBackgroundColor(0);
                    state = "\u06e2\u06eb\u06eb\u06eb\u06e4\u06e4\u06e6\u06e7\u06d8\u06e1\u06d9\u06eb\u06d9\u06da\u06dc\u06e4\u06db\u06da\u06e2\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06e5\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through break step from the inner loops; every other case continues or
            // returns, so this state is the common next step for both.
            state = "\u06d7\u06d6\u06d7\u06d8\u06e6\u06e5\u06d8\u06e7\u06ec\u06e7\u06e8\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06e6\u06d9\u06d6\u06df\u06e6";
        }
    }
}
