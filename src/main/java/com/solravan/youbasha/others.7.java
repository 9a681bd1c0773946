package com.solravan.youbasha;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.solravan.home.ColorStore;
import com.solravan.home.dobhac;
import com.solravan.home.yo;

/**
 * Holds only static theming helpers. Being abstract, it can't be instantiated directly.
 */
public abstract class others {

    // Replaces the badge color with the stored one; keeps the original list when none is stored (-11).
    public static ColorStateList setWANavBadgeColor(ColorStateList orig) {
        int color = 0;
        String state = "\u06da\u06d9\u06dc\u06d8\u06d6\u06db\u06e2\u06e2\u06d9\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06e2";
        ColorStateList customCol = null;
        ColorStateList newCol = null;
        long colorKey = 0L;
        long selectedKey = 0L;
        long altColorKey = 0L;

        // Only case 1547269595 leaves this loop, so the method returns nothing but newCol, which
        // is either orig or the list built from the stored color.
        otherStates:
        while (true) {
            // Each pass hashes the current state string, mixes in the two constants and jumps to
            // the matching case. Every string assigned to state must hash to one of these case
            // values, because an unmatched value falls to default and loops forever without
            // returning.
            switch (state.hashCode() ^ 0x253 ^ 0x65764863) {
                case -1722716771:
                    // valueOf gives one color for every state, so any per-state variation in orig
                    // is dropped when the stored color is used.
                    customCol = ColorStateList.valueOf(color);
                    state = "\u06e1\u06d9\u06d9\u06e2\u06ec\u06eb\u06d7\u06d9\u06da\u06d9\u06e4\u06d8\u06e6\u06d9\u06d9";
                    continue;
                case -1607757356:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06df\u06df\u06db\u06ec\u06ec\u06e0\u06ec\u06e4\u06df\u06ec\u06e1\u06d7\u06eb\u06da\u06e7\u06e1\u06eb\u06ec\u06ec";
                    continue;
                case -1470502206:
                    state = "\u06d9\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06d9\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06d6\u06eb\u06da\u06e7\u06d8";
                    // altColorKey is set only in its own case. If this copy ran first, selectedKey
                    // would stay 0.
                    selectedKey = altColorKey;
                    continue;
                case -320226793:
                    // The key is whichever of colorKey or altColorKey was last copied into
                    // selectedKey.
                    color = getColor(dobhac.getString(selectedKey), -11);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06e2\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06da\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -297636319:
                    state = "\u06e4\u06ec\u06e2\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06df\u06ec\u06e5\u06d6\u06dc\u06e2\u06e7";
                    newCol = customCol;
                    continue;
                case -269742638:
                    state = "\u06e5\u06e5\u06e2\u06eb\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06e5\u06eb\u06e7\u06dc\u06e2\u06e6\u06ec\u06e0\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e7";
                    // colorKey is likewise set only in its own case, and must be assigned before
                    // this copy to be non-zero.
                    selectedKey = colorKey;
                    continue;
                case -103760338:
                    {
                        String state2 = "\u06da\u06d9\u06da\u06d8\u06e1\u06d6\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8";
                        while (true) {
                            // The inner switch only picks the next outer state. Its labelled
                            // continues restart the outer dispatch, not this inner loop.
                            switch (state2.hashCode() ^ 0xb0d98a32) {
                                case -1510044533:
                                    // -11 is the fallback handed to getColor, so a stored color
                                    // whose int value is exactly -11 is treated the same as no
                                    // stored color.
                                    state2 = color != -11
                                            ? "\u06db\u06da\u06d6\u06d8\u06d6\u06d6\u06da\u06ec\u06df\u06ec\u06dc\u06d9\u06d9\u06eb\u06df\u06d9\u06d7\u06e7\u06e7\u06d8\u06dc\u06d7\u06df\u06d9\u06d6\u06d8"
                                            : "\u06d6\u06dc\u06dc\u06e5\u06e4\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06ec\u06e1\u06e7\u06e2\u06eb\u06ec\u06dc\u06e5\u06dc\u06e0\u06e0";
                                    continue;
                                case -1372831840:
                                    state = "\u06df\u06d6\u06df\u06e1\u06e0\u06ec\u06df\u06dc\u06dc\u06d8\u06da\u06d8\u06e2\u06df\u06e6";
                                    continue otherStates;
                                case -800451479:
                                    // This target is the same state that follows newCol =
                                    // customCol, so this branch joins that path.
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
                                    // orig must be non-null here. Only its default color is
                                    // tested, not its per-state colors.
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
                // Any unknown state is retried unchanged, so this path never makes progress on its
                // own.
                default:
                    continue;
            }
        }
    }

    /**
     * Recolors the label and icon found inside view with the main text color. Either child may be
     * missing, and each is null-checked before use.
     */
    public static void set_Home_ArchivedRow_Colors(ViewGroup view) {
        int color = 0;
        String state = "\u06d7\u06e6\u06e6\u06e0\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06d6\u06eb\u06eb\u06ec\u06dc\u06e5\u06e7\u06e1\u06db\u06ec";
        TextView label = null;
        ImageView iv = null;

        stateLoop:
        while (true) {
            // The label lets the inner switches break straight out to the statement after this
            // switch, which then resets state.
            stateSwitch:
            switch (state.hashCode() ^ 0x5f ^ 0x6fc79fb) {
                case -1287742615:
                    // Read once, then shared by the label and the icon.
                    color = yo.mainTextColor();
                    state = "\u06d9\u06eb\u06e2\u06e7\u06dc\u06d7\u06e2\u06e7\u06d9\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06dc\u06e1\u06e6\u06e6\u06ec\u06e0";
                    continue;
                case -1192914817:
                    // findViewById returns null when view has no child with this ID, which is why
                    // iv is checked before tinting.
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
                                    // A missing label is skipped. The null path and the path after
                                    // setTextColor set the same next state.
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
                    // SRC_ATOP paints the color only over the icon's opaque pixels and keeps its
                    // transparency, so the shape stays and only its color changes.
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
                                    // The main text color is compared with the default subtitle
                                    // color from ColorStore to choose the next state.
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
            // Only the two break stateSwitch paths reach here. The string matches the one set
            // after the icon tint, so both continue at that same step.
            state = "\u06e5\u06e4\u06ec\u06da\u06db\u06d7\u06e5\u06dc\u06da\u06e5\u06eb\u06dc\u06e5\u06eb\u06dc\u06e1\u06e4\u06eb\u06d8\u06e8\u06e4\u06d7\u06d8\u06df\u06da\u06e4\u06e4";
        }
    }
}
