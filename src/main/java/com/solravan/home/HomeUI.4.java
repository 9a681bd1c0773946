package com.solravan.home;
import android.widget.ImageView;

/**
 * Holds static helpers only. Being abstract, it cannot be instantiated directly.
 */
public abstract class HomeUI
{
    /**
     * Looks up the chat-screen floating button and its shadow by resource id, reads the effect
     * flag and the item limit, and may set either view to INVISIBLE. All control flow runs through
     * the string-keyed state machine below, so the order of the steps is fixed by the state
     * strings and not by the order of the case labels.
     */
    public static void bringYoFAB_Chats() {
        // Every local starts at a default because each one is assigned in a different state.
        // Java's definite-assignment rule would otherwise reject the later reads.
        boolean isEffectEnabled = false;
        int maxItems = 0;
        int mode2 = 0;
        int mode = 0;
        int modeValue = 0;
        int mode2Value = 0;
        ImageView yoShadow = null;
        ImageView yoFAB = null;
        // The entry state. Its hash picks the first case that runs, so changing even one character
        // changes where the method starts.
        String s = "\u06d9\u06e4\u06e8\u06d8\u06da\u06e2\u06d9\u06d9\u06da\u06d8\u06d8\u06db\u06d6\u06e2\u06e4\u06df\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06e2\u06e1\u06d7";
        // State machine: each step is chosen by the hash of the current state string.
        stateLoop: while (true) {
            fallThrough: {
                // String.hashCode is fixed by the Java specification, so each case label is tied
                // to the exact contents of one state string. If a string is edited without
                // recomputing its label, the state matches no case. It then hits default, which
                // leaves s unchanged, and the loop never ends.
                switchExit: switch (s.hashCode() ^ 0x354 ^ 0x56736226) {
                    case -2137784947:
                        s = "\u06e8\u06d8\u06d9\u06dc\u06d9\u06e5\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06ec\u06e5";
                        // Copies the mode2 flag into the value that later states test. This state
                        // must run after any state that sets mode2, or the old value is tested.
                        mode2Value = mode2;
                        continue;
                    case -2085846055:
                        {
                            String s1 = "\u06d8\u06dc\u06e7\u06d8\u06d9\u06e1\u06e6\u06ec\u06d9\u06d6\u06d8\u06e7\u06d9\u06e0\u06e4\u06da\u06d6";
                            // This inner loop exits only through a labelled break or continue.
                            // Control therefore never falls from this block into the next case
                            // label, even though no break follows the block.
                            while (true) {
                                switch (s1.hashCode() ^ 0x2e68d080) {
                                    case -950150981:
                                        // Leaves the outer switch through the fallThrough label,
                                        // so the state string assigned just after that block is
                                        // used next.
                                        break fallThrough;
                                    case 196465247:
                                        s1 = "\u06eb\u06e2\u06db\u06e6\u06da\u06ec\u06e0\u06d9\u06e6\u06e6\u06df\u06e1\u06e5\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8";
                                        continue;
                                    case 257544906:
                                        // The test decides the next inner step. setVisibility is
                                        // called on yoFAB in another state without any check, so
                                        // it must not be reached while yoFAB is still null.
                                        s1 = yoFAB != null
                                                ? "\u06eb\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06eb\u06e2\u06d7\u06e0\u06e6\u06e6\u06e1\u06dc\u06e8\u06d8"
                                                : "\u06e1\u06e1\u06dc\u06eb\u06e0\u06e7\u06da\u06da\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06e7\u06e0\u06d6\u06e2\u06e4\u06e5\u06d8\u06dc";
                                        continue;
                                    case 1738982791:
                                        s = "\u06eb\u06eb\u06d7\u06e0\u06d7\u06e8\u06ec\u06ec\u06e5\u06da\u06df\u06e4\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e6\u06db\u06e4\u06d7\u06da\u06d9\u06da\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        // An unmatched inner state keeps s1 unchanged and spins
                                        // forever, the same rule as the outer default.
                                        continue;
                                }
                            }
                        }
                    case -1975469140:
                        // 4 is View.INVISIBLE. The button is hidden but keeps its layout space,
                        // unlike GONE. This throws NullPointerException if yoFAB is null here.
                        yoFAB.setVisibility(4);
                        s = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e2\u06d6\u06e7\u06e2\u06df\u06e5\u06df\u06e2\u06df\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e8";
                        continue;
                    case -1568396616:
                        s = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06e6\u06e4\u06e6\u06d8\u06d9\u06eb\u06ec\u06d6";
                        continue;
                    case -1501435963:
                        // Hides the shadow with the same INVISIBLE value. yoShadow must be
                        // non-null on entry, just as yoFAB must be above.
                        yoShadow.setVisibility(4);
                        s = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06e7\u06e4\u06d6";
                        continue;
                    case -1183840523:
                        // Takes a snapshot of the limit into a local. The check against 200 reads
                        // this copy.
                        maxItems = yo.Homeac.maxItems;
                        s = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06d7\u06eb\u06dc\u06ec\u06d8\u06d8\u06dc\u06e6\u06e2\u06e5\u06e7\u06e4\u06d9\u06d6\u06d8";
                        continue;
                    case -1146190160:
                        s = "\u06e8\u06e7\u06eb\u06d9\u06d7\u06db\u06e8\u06d6\u06df\u06d6\u06dc\u06d9\u06ec\u06df\u06e5\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e2\u06d7\u06da\u06e6\u06d8";
                        continue;
                    case -622248737:
                        {
                            String s1 = "\u06eb\u06e5\u06da\u06d7\u06dc\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06d6\u06e6\u06da\u06e4\u06d7\u06e4\u06e6\u06d6\u06e8\u06d8\u06db\u06d7\u06e2\u06e2\u06d7\u06e6";
                            while (true) {
                                switch (s1.hashCode() ^ 0xc5e55a20) {
                                    case -1360433693:
                                        break fallThrough;
                                    case -1000771557:
                                        s = "\u06e0\u06e7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e0\u06e0\u06e4\u06da\u06d8\u06df\u06ec\u06e1\u06e8\u06e0\u06e6\u06d8\u06d7\u06ec";
                                        continue stateLoop;
                                    case -537293013:
                                        // Branches on the copied mode2 flag, not on mode2 itself.
                                        s1 = mode2Value != 0
                                                ? "\u06e8\u06db\u06e5\u06d8\u06d6\u06da\u06d9\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06df\u06eb\u06d9\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8"
                                                : "\u06df\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06d9\u06e8\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e6\u06e0\u06e1\u06df\u06e4\u06ec";
                                        continue;
                                    case 94198994:
                                        s1 = "\u06ec\u06eb\u06e5\u06d8\u06e6\u06d7\u06d8\u06e8\u06d8\u06d6\u06dc\u06d9\u06e7\u06d6\u06d7\u06e2\u06e2\u06e1\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -559459366:
                        mode2 = 1;
                        s = "\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06ec\u06d7\u06da\u06e6\u06e8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e1\u06e7\u06d9\u06e2\u06dc\u06e7\u06da\u06e5";
                        continue;
                    case -438175254:
                        {
                            String s1 = "\u06e7\u06e2\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e4\u06e4\u06d7\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06e5\u06ec\u06dc\u06d6\u06d8\u06e1\u06db";
                            while (true) {
                                switch (s1.hashCode() ^ 0xa87fccb3) {
                                    case -1973968967:
                                        s1 = "\u06df\u06ec\u06e7\u06ec\u06e6\u06dc\u06ec\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06df\u06d8\u06d8\u06e0\u06dc\u06d6";
                                        continue;
                                    case -1658982184:
                                        // Leaves the outer switch through the switchExit label, so
                                        // the state assigned right after the switch is used next.
                                        break switchExit;
                                    case -986108550:
                                        // Reads the field directly rather than the local snapshot.
                                        // A value changed after the snapshot is seen here but not
                                        // by the check against 200.
                                        s1 = yo.Homeac.maxItems == 300
                                                ? "\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06e5\u06db\u06eb\u06e2\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e2\u06e2\u06eb\u06e6\u06ec\u06da\u06e1\u06e8\u06d8\u06d9\u06e2\u06e1"
                                                : "\u06eb\u06e6\u06e5\u06e6\u06d6\u06e1\u06eb\u06e8\u06e6\u06d7\u06da\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
                                        continue;
                                    case 571039515:
                                        s = "\u06e2\u06d7\u06d6\u06d8\u06d6\u06eb\u06ec\u06db\u06e1\u06e6\u06d8\u06ec\u06d6\u06e2\u06ec\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -403192191:
                        // findViewById returns null when no view in the hierarchy has that id.
                        // That is why yoShadow is tested for null before it is used.
                        yoShadow = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(-7154376081448L),
                                dobhac.getString(-7171555950632L)));
                        s = "\u06d8\u06e4\u06e6\u06d8\u06d7\u06e6\u06e6\u06e7\u06dc\u06d7\u06e5\u06e8\u06e1\u06df\u06e5\u06d8\u06db\u06e5\u06da";
                        continue;
                    case -401029831:
                        // The flag read here selects, through the negated test in a later state,
                        // whether the effect path runs.
                        isEffectEnabled = shp.getBoolean(dobhac.getString(-7115721375784L));
                        s = "\u06d9\u06e5\u06dc\u06e5\u06da\u06d9\u06d8\u06d7\u06e4\u06e4\u06d9\u06eb\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06df\u06e1\u06e5\u06d8\u06d8";
                        continue;
                    case -174588992:
                        s = "\u06e7\u06da\u06dc\u06d8\u06d7\u06e8\u06e8\u06ec\u06e7\u06df\u06e2\u06e4\u06e8\u06d8\u06d7\u06e1\u06da\u06e5\u06e1\u06e6\u06dc\u06e0\u06d6";
                        continue;
                    case -45670706:
                        {
                            String s1 = "\u06eb\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d9\u06d7\u06d8\u06ec\u06df\u06e5\u06df\u06e8\u06e5\u06e2\u06df\u06e5\u06df\u06eb\u06dc\u06d6\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5afbf804) {
                                    case -683458781:
                                        s1 = yo.isGrpSeparateEnabled()
                                                ? "\u06da\u06d7\u06e2\u06db\u06db\u06e7\u06e8\u06dc\u06df\u06db\u06e8\u06e1\u06e2\u06d9\u06ec\u06e5\u06da\u06d6\u06d8"
                                                : "\u06e4\u06d8\u06db\u06e4\u06d7\u06d9\u06da\u06d6\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e2\u06d8\u06eb\u06e6\u06eb\u06e1\u06e5\u06d8\u06d6\u06e8\u06d6";
                                        continue;
                                    case -487757467:
                                        s1 = "\u06e0\u06d9\u06e0\u06db\u06d8\u06e7\u06e4\u06e8\u06e2\u06df\u06db\u06e0\u06da\u06e4\u06d7\u06e6\u06e2\u06e0\u06eb\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1030516405:
                                        break switchExit;
                                    case 1681563195:
                                        s = "\u06dc\u06db\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06e6\u06e2\u06da\u06d9\u06e6\u06e6\u06ec\u06db\u06ec\u06d6\u06e2\u06db\u06df";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 35815731:
                        s = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06da\u06ec\u06e0\u06d7\u06e2\u06e4\u06df\u06d6\u06d8\u06e7\u06d6\u06e2\u06da\u06d7\u06e0\u06e1\u06db\u06d8\u06e1\u06e1\u06d8";
                        continue;
                    case 88395370:
                        // This is the method's only normal exit. Every other path either loops
                        // back to a state or throws.
                        return;
                    case 128848325:
                        {
                            String s1 = "\u06da\u06d6\u06e5\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06db\u06e4\u06ec\u06dc\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06d6\u06e8\u06e8\u06e5";
                            while (true) {
                                switch (s1.hashCode() ^ 0xfd0b7b73) {
                                    case -1513562908:
                                        s = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06e7\u06e6\u06e2\u06db\u06e8\u06e7\u06d7\u06e1\u06ec\u06da";
                                        continue stateLoop;
                                    case -843422432:
                                        s = "\u06eb\u06e5\u06d6\u06d8\u06e6\u06e1\u06da\u06dc\u06df\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case -322423107:
                                        // Branches on the copied mode value. Zero means either
                                        // that mode was never set or that it was reset.
                                        s1 = modeValue == 0
                                                ? "\u06dc\u06d9\u06e8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e0\u06d7\u06d9\u06e8\u06e1\u06d8\u06e7\u06e4\u06da"
                                                : "\u06d9\u06e4\u06db\u06e2\u06e6\u06e5\u06dc\u06df\u06e5\u06d9\u06e7\u06e6\u06d8\u06e2\u06da\u06e1\u06e8\u06dc\u06d6\u06d8\u06d7\u06ec\u06e7\u06e4\u06d7\u06e0\u06df\u06d9\u06d6";
                                        continue;
                                    case 1424145873:
                                        s1 = "\u06e6\u06e8\u06d6\u06d9\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06e8\u06d6\u06ec\u06d9\u06e8\u06d6\u06e4\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 361841953:
                        {
                            String s1 = "\u06d6\u06e0\u06df\u06d7\u06df\u06eb\u06da\u06eb\u06e5\u06df\u06d8\u06e5\u06e5\u06d9\u06e7\u06d6\u06d9\u06e4\u06e2\u06ec\u06db\u06db\u06da\u06d8\u06e1\u06e4";
                            while (true) {
                                switch (s1.hashCode() ^ 0x7e27511a) {
                                    case -1905676842:
                                        s = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06e7\u06e4\u06d6";
                                        continue stateLoop;
                                    case -1682507414:
                                        s = "\u06e7\u06d9\u06d7\u06e7\u06e8\u06da\u06d6\u06e6\u06dc\u06e5\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06d7\u06e4\u06ec\u06e7";
                                        continue stateLoop;
                                    case -595172795:
                                        // Picks the next state from whether the shadow lookup
                                        // found a view.
                                        s1 = yoShadow != null
                                                ? "\u06e8\u06e8\u06eb\u06e1\u06e0\u06e0\u06e2\u06ec\u06dc\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06d8\u06e6\u06da\u06da\u06e4"
                                                : "\u06d6\u06d9\u06da\u06dc\u06e5\u06df\u06ec\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1091031457:
                                        s1 = "\u06e1\u06dc\u06d8\u06dc\u06eb\u06ec\u06da\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06da\u06eb\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06e0\u06e4\u06dc\u06e5\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 636543231:
                        {
                            String s1 = "\u06e7\u06e0\u06e1\u06ec\u06e7\u06e1\u06d8\u06e1\u06d6\u06d7\u06eb\u06eb\u06db\u06d7\u06dc\u06e2\u06df\u06e7\u06e1\u06e0\u06dc\u06ec\u06dc\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xf033cc2e) {
                                    case -1323808520:
                                        s1 = "\u06df\u06d6\u06eb\u06e0\u06e8\u06dc\u06e0\u06d9\u06e8\u06e2\u06d7\u06e4\u06e0\u06d9\u06d6\u06e0\u06e5\u06e8\u06d9\u06d9\u06d7\u06df\u06e0\u06e5";
                                        continue;
                                    case -874732003:
                                        s = "\u06eb\u06e5\u06d6\u06d8\u06e6\u06e1\u06da\u06dc\u06df\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case -94626201:
                                        s1 = mode2Value != 0
                                                ? "\u06da\u06d8\u06e2\u06e6\u06db\u06e7\u06e6\u06e4\u06eb\u06eb\u06e1\u06e6\u06da\u06db\u06da\u06e5\u06db\u06ec\u06e2\u06e4\u06e6\u06d8\u06e4\u06eb\u06df"
                                                : "\u06e6\u06e6\u06e0\u06e5\u06e0\u06e8\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06d9\u06e1\u06d6\u06d9\u06d7\u06da\u06e6\u06d8\u06d8";
                                        continue;
                                    case 1316185767:
                                        break fallThrough;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 689241021:
                        {
                            String s1 = "\u06e5\u06db\u06e4\u06da\u06e1\u06df\u06eb\u06e8\u06e0\u06e8\u06e1\u06ec\u06d6\u06e7\u06df";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5a9b21ee) {
                                    case -1647410399:
                                        s1 = "\u06e6\u06e1\u06e1\u06e7\u06e6\u06e5\u06d8\u06eb\u06e5\u06d9\u06e7\u06e7\u06e2\u06e0\u06e8\u06e4\u06e8\u06da\u06e6\u06da\u06e4\u06dc\u06e8\u06e5\u06e8";
                                        continue;
                                    case -1157080998:
                                        // Uses the snapshot taken earlier, so it matches only if
                                        // the limit was exactly 200 when that snapshot ran.
                                        s1 = maxItems == 200
                                                ? "\u06e1\u06db\u06e1\u06e1\u06d7\u06e8\u06e0\u06db\u06da\u06e8\u06e1\u06e5\u06d6\u06e7\u06d8"
                                                : "\u06df\u06dc\u06e7\u06da\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06e2\u06da\u06e6\u06db\u06e4\u06e6\u06e4\u06d8\u06e7\u06df";
                                        continue;
                                    case 494937399:
                                        s = "\u06d8\u06d6\u06d7\u06e1\u06e6\u06e8\u06d8\u06d9\u06e7\u06e7\u06ec\u06e1\u06ec\u06db\u06e6\u06dc\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06e6\u06db";
                                        continue stateLoop;
                                    case 838336258:
                                        s = "\u06e1\u06e2\u06e4\u06df\u06e8\u06da\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06df\u06d9\u06d7\u06e6\u06db\u06e8\u06e0\u06d7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 998924568:
                        s = "\u06e8\u06e7\u06eb\u06d9\u06d7\u06db\u06e8\u06d6\u06df\u06d6\u06dc\u06d9\u06ec\u06df\u06e5\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e2\u06d7\u06da\u06e6\u06d8";
                        // Resets the copied mode so that the test on modeValue sees zero on this
                        // path.
                        modeValue = 0;
                        continue;
                    case 1115960740:
                        s = "\u06d7\u06e7\u06d7\u06e1\u06e8\u06d9\u06e8\u06e1\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06da";
                        // Carries the mode flag, 0 or 1, into the value tested later.
                        modeValue = mode;
                        continue;
                    case 1424409873:
                        {
                            String s1 = "\u06e0\u06e2\u06e5\u06d9\u06ec\u06e5\u06e5\u06e5\u06e0\u06dc\u06eb\u06da\u06d7\u06e0\u06da\u06e0\u06e1\u06e1\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x6707381f) {
                                    case -498248185:
                                        s1 = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06e4\u06e8\u06eb\u06da\u06e4\u06da\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06e4\u06e2";
                                        continue;
                                    case -198381595:
                                        break fallThrough;
                                    case 904160748:
                                        s = "\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06e2\u06e7\u06d8\u06e7\u06db\u06d8\u06e1\u06eb\u06da";
                                        continue stateLoop;
                                    case 1806129008:
                                        // The test is negated: a disabled effect takes the first
                                        // string.
                                        s1 = !isEffectEnabled ? "\u06e1\u06e7\u06e5\u06d8\u06d9\u06eb\u06d9\u06ec\u06e6\u06e4\u06e0\u06e1\u06e2\u06e4\u06e5\u06e6\u06d8"
                                                : "\u06d8\u06e1\u06e8\u06d7\u06e2\u06e2\u06e1\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06d7\u06e4\u06eb\u06e0\u06da\u06e8\u06dc\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1561366433:
                        // Same lookup pattern as the shadow. A null result must be caught by the
                        // yoFAB null test before the visibility call.
                        yoFAB = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(-7184440852520L),
                                dobhac.getString(-7231685492776L)));
                        s = "\u06d7\u06e7\u06e7\u06e6\u06e0\u06e6\u06e6\u06ec\u06eb\u06ec\u06e2\u06da\u06e2\u06e2\u06df";
                        continue;
                    case 2137849561:
                        mode = 1;
                        s = "\u06eb\u06d6\u06e7\u06d8\u06e0\u06d9\u06da\u06e2\u06db\u06da\u06e6\u06d6\u06e8\u06d8\u06ec\u06da\u06eb\u06e7\u06d6\u06e5\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06db\u06e7";
                        continue;
                    case 2141515612:
                        s = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06da\u06ec\u06e0\u06d7\u06e2\u06e4\u06df\u06d6\u06d8\u06e7\u06d6\u06e2\u06da\u06d7\u06e0\u06e1\u06db\u06d8\u06e1\u06e1\u06d8";
                        // Resets the copied mode2 flag to zero on this path.
                        mode2Value = 0;
                        continue;
                    // An outer state with no matching label leaves s unchanged and loops forever.
                    default:
                        continue;
                }
                // Reached only through break switchExit. It sets the next state and restarts the
                // loop.
                s = "\u06eb\u06db\u06e8\u06eb\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06eb\u06e5\u06df\u06e7\u06dc\u06e0\u06d8\u06d8";
                continue;
            }
            // Reached only through break fallThrough. Control then returns to the top of the state
            // loop with this state.
            s = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e2\u06d6\u06e7\u06e2\u06df\u06e5\u06df\u06e2\u06df\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e8";
        }
    }
}
