package com.solravan.youbasha;

import android.widget.TextView;
import com.solravan.home.ColorStore;
import com.solravan.home.EncryptedStrings;
import com.solravan.home.yo;

/**
 * Static helpers for home-screen and tab colours. Each colour is looked up by a key from
 * EncryptedStrings, with a ColorStore or yo value as the second argument to getColor. Each method
 * picks its steps from the hash of a state string XORed with fixed constants.
 */
public abstract class others {

    /**
     * Mention icon colour. Passes ColorStore's default unread-row text colour as the second
     * argument. The switch selector is a constant, so the loop exits only through the single
     * listed case.
     */
    public static int getHomeMentionIconColor() {
        while (true) {
            switch ("\u06e6\u06e8\u06e5\u06e7\u06e1\u06eb\u06ec\u06ec\u06ec\u06e5\u06d7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06dc\u06df\u06d8\u06db\u06d7\u06d9\u06dc\u06e8"
                    .hashCode() ^ 0x118 ^ 0xe306e817) {
                case -1701051872:
                    return getColor(EncryptedStrings.getString(-18016348373032L), ColorStore.getDefaultHomeRowsUnreadTextColor());
                default:
                    continue;
            }
        }
    }

    /**
     * Mention indicator background. Passes ColorStore's default unread-row background colour as
     * the second argument. The loop exits only through the listed case.
     */
    public static int getHomeMentionIndBackground() {
        while (true) {
            switch ("\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06d8\u06e0\u06da\u06d8\u06e7\u06e0\u06db\u06e7\u06e1\u06da\u06db\u06e0\u06df\u06e6\u06d9\u06d7\u06d8\u06d8\u06e0\u06e4\u06d9"
                    .hashCode() ^ 0x325 ^ 0xc27e4471) {
                case 1831696078:
                    return getColor(EncryptedStrings.getString(-17896089288744L), ColorStore.getDefaultHomeRowsUnreadBkColor());
                default:
                    continue;
            }
        }
    }

    /**
     * Returns yo.getID(type, paramName) unchanged. The other cases only replace the state string
     * before that call is reached.
     */
    public static int getID(String type, String paramName) {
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

    /**
     * Active tab colour, with ColorStore's default active tab colour as the second argument.
     */
    public static int getTabActiveColor() {
        while (true) {
            switch ("\u06e0\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06e5\u06e8\u06dc\u06d7\u06e5\u06e8\u06db\u06e8\u06e4\u06e8\u06df\u06df\u06d7\u06d7\u06e7\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6"
                    .hashCode() ^ 0x1b ^ 0x8058bfe9) {
                case -269614827:
                    return getColor(EncryptedStrings.getString(-18578989088808L), ColorStore.getDefaultTabActiveColor());
                default:
                    continue;
            }
        }
    }

    /**
     * Badge background for a tab colour. Depending on whether cOLOR equals the default active or
     * default inactive tab colour, the result is either cOLOR itself or a colour given a fixed
     * 0x80 alpha. That colour is read with yo.mainpagercolor() as the second argument to getColor.
     */
    public static int getTabBageBKColor(int cOLOR) {
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e4\u06e2\u06d7\u06da\u06db\u06db\u06e0\u06db\u06e8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06e1\u06db\u06e7";
        // returnc stays 0 until the alpha step runs. chosen copies whatever returnc holds at the
        // moment its case runs.
        int returnc = 0;
        int chosen = 0;
        int c = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x8e05fb9e) {
                case -1171957889:
                    // c is overwritten again by the later assignments from chosen, so this value
                    // reaches the return only if no such step runs afterwards.
                    c = getColor(EncryptedStrings.getString(-18321291051048L), yo.mainpagercolor());
                    state = "\u06d7\u06d6\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06eb\u06db\u06df\u06e2\u06e4\u06e7\u06dc\u06e1\u06d8\u06e1\u06e2\u06dc";
                    continue;
                case -1164854155:
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06eb\u06e7\u06e0\u06df\u06e7\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06ec\u06d9\u06e1\u06d8";
                    chosen = returnc;
                    continue;
                case -930361896:
                    c = chosen;
                    break;
                case -342476633:
                    {
                        String innerState = "\u06e7\u06e2\u06e2\u06e1\u06eb\u06d8\u06df\u06ec\u06d7\u06d9\u06eb\u06e6\u06db\u06e6\u06e1\u06e5\u06e4\u06df\u06d9\u06eb\u06e0\u06e7\u06e5\u06d8";
                        while (true) {
                            // cOLOR is compared with exact int equality, so a colour with the same
                            // RGB but a different alpha counts as different from the default
                            // active colour.
                            switch (innerState.hashCode() ^ 0x3b50c680) {
                                case -1320674265:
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
                // This inner loop has no exit of its own except continue dispatch. Control
                // therefore never falls through into the next case even though no break precedes
                // it.
                case -241074486:
                    state = "\u06da\u06e0\u06e8\u06d6\u06dc\u06e1\u06e2\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06da\u06e1\u06e6\u06e6\u06e7\u06e1\u06e8\u06e1\u06d8";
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
                                    // Like the active-colour test above, this is an exact int
                                    // match against the default inactive colour. The two outcomes
                                    // set different next states.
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
                // The inner loop above also leaves only through continue dispatch, so this case is
                // entered only when its own hash matches.
                case 1131710872:
                    // Keep the colour's RGB and force a half-transparent alpha.
                    returnc = 0x80000000 | 0xffffff & c;
                    state = "\u06d9\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e0\u06e2\u06d9\u06e2\u06ec";
                    continue;
                case 1802567066:
                    break;
                default:
                    continue;
            }
            // Reached only through one of the two break cases. Every other case either continues
            // the outer loop or stays in an inner loop.
            return c;
        }
    }

    /**
     * Inactive tab colour, with ColorStore's default inactive tab colour as the second argument.
     */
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

    /**
     * Styles a contact-name TextView. It calls yo.ChangeSize(tv, 0) and sets the text colour from
     * either a stored colour keyed in EncryptedStrings or the list-item title colour.
     */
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
                                    // Compares against the same -11 passed to getColor above. The
                                    // two results lead to different next states. One path uses
                                    // dbackcolr as the text colour, the other uses the list-title
                                    // colour.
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
                    textColor = color;
                    continue;
                case 84453692:
                    state = "\u06e5\u06e0\u06ec\u06ec\u06db\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06e2\u06e5\u06e5\u06e5\u06db\u06d9\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06d9\u06df";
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
                                    // tv is tested for null here, before the steps that call
                                    // ChangeSize and setTextColor on it. The null and non-null
                                    // outcomes select different next states.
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
                    // -11 is passed as the second argument here, and the same value is tested
                    // below to tell whether this lookup gave anything else.
                    dbackcolr = getColor(EncryptedStrings.getString(-19485227188264L), -11);
                    state = "\u06da\u06da\u06e0\u06d6\u06db\u06e6\u06eb\u06e2\u06e5\u06d8\u06dc\u06db\u06d8\u06e5\u06e4\u06e7\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 965148792:
                    color = getColor(EncryptedStrings.getString(-19571126534184L), ColorStore.getDefaultListItemTitleColor());
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06dc\u06d7\u06ec\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06d7\u06e6\u06db\u06e0\u06e5\u06d8";
                    continue;
                // Both hash values end the method. Any path that never reaches one of them keeps
                // cycling through states.
                case 1015784517:
                case 1968373345:
                    return;
                case 1026526873:
                    // A size argument of 0 is passed straight to yo.ChangeSize.
                    yo.ChangeSize(tv, 0);
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e8\u06eb\u06e5\u06e4\u06d8\u06e5\u06d8\u06d9\u06d9\u06d9\u06db\u06d6\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case 1085339403:
                    // textColor holds either dbackcolr or color, depending on which assignment
                    // step ran last before this one.
                    tv.setTextColor(textColor);
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06ec\u06d8\u06dc\u06db\u06db\u06e4\u06e2\u06df\u06ec\u06d7\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
