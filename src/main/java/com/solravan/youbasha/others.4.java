package com.solravan.youbasha;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solravan.chatinfo.ContactInfoActivity;
import com.solravan.group.GroupChatInfoActivity;
import com.solravan.home.ColorStore;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.home.yo;

/**
 * Declared abstract and holding only static methods, so it is never instantiated; it serves as a
 * namespace for the tab and header coloring helpers.
 */
public abstract class others {

    // Each method below runs as a state machine: the hash of the current state string picks the next step.
    public static void pagerTitles(TextView titles , int color) {
        try {
            // There is no default case in this switch, so every state assigned here must land on
            // one of the case labels after the XOR. A state that matches none would spin the loop
            // forever.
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
                        break;
                    case -458604076:
                        // A title whose requested color equals the default active tab color gets
                        // one stored color; any other value gets the other. The color argument
                        // itself is only compared, never applied.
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
        // KeyWantDT stays null until the step at -1349987633 runs. The gradient check and the
        // gradient drawable both read it, so that step has to come before them.
        String KeyWantDT = null;
        int color = 0;
        String state = "\u06eb\u06d9\u06e7\u06df\u06e2\u06e5\u06d8\u06e0\u06e7\u06e7\u06df\u06df\u06e1\u06d8\u06e0\u06df\u06e1\u06da\u06e0\u06d8\u06e4\u06e6\u06e5";
        long idA = 0L;
        long idB = 0L;
        long idC = 0L;
        // This method has no try/catch. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse, and that exception reaches the caller.
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x76 ^ 0x9019d6e4) {
                case -1593601519: {
                    String innerState = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8";
                    // The only exits from this inner loop are continue outer. Although the block
                    // has no break, control never falls through into case -1537833659.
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
                                // This branch chooses between a gradient background and a solid
                                // color for the same key.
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
                    // idB takes either idA or idC. Whichever id is chosen, dobhac.getString must
                    // return a parseable color string for the parse at 504290966.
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
                    // color is 0 until this step runs, and it is later passed to getColor at
                    // 1575926469.
                    color = Color.parseColor(dobhac.getString(idB));
                    state = "\u06e0\u06e6\u06ec\u06db\u06db\u06db\u06ec\u06d7\u06e1\u06df\u06eb\u06e8\u06ec\u06d7\u06db\u06db\u06db\u06d6\u06d8";
                    break;
                case 648458035: {
                    String innerState = "\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06ec\u06d8\u06e4\u06d7\u06e7\u06eb\u06d7\u06e4\u06e4";
                    // As in the other inner loop, exits happen only through continue outer, so
                    // case 757954232 is never reached by fall-through.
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
                                // The night-mode result drives which of the two stored ids ends up
                                // in idB.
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
                    // setBackground replaces any background drawable on the view, including a
                    // color set earlier.
                    view.setBackground(shp.getGradientDrawable(KeyWantDT));
                    state = "\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06db\u06e4\u06e4\u06d7\u06e4\u06d6\u06d8\u06e4\u06e1\u06db\u06d6\u06e7\u06d6\u06e7\u06dc\u06e8";
                    break;
                case 1010641817:
                    state = "\u06d6\u06db\u06e1\u06e6\u06da\u06eb\u06d6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e0\u06e7\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06e2\u06e8";
                    break;
                case 1575926469:
                    // setBackgroundColor also replaces the whole background, so only one of this
                    // step or the gradient step decides the final look.
                    view.setBackgroundColor(getColor(dobhac.getString(-19085795229736L), color));
                    state = "\u06e2\u06d6\u06e8\u06df\u06e4\u06e0\u06e4\u06e5\u06e8\u06e5\u06ec\u06e8\u06d9\u06e2\u06d6\u06da\u06e0\u06e5\u06d8\u06db\u06eb\u06e8";
                    break;
            }//end switch
        }//end while loop
    }//end  pagerWANavBk  method


    public static void paintHome(ViewGroup gro , Activity activity) {
        try {
            String state = "\u06e8\u06dc\u06d8\u06db\u06eb\u06ec\u06dc\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e0\u06eb\u06d7\u06e4\u06d8\u06d8";
            while(true) {
                switch (state.hashCode() ^ 0xef2c1d4) {
                    case -246199202: {
                        String innerState = "\u06e0\u06dc\u06d7\u06d9\u06e1\u06eb\u06e2\u06d8\u06e5\u06da\u06e1\u06db\u06e0\u06df\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e4\u06ec\u06d9\u06e2\u06e8";
                        // The inner loop leaves only by returning, so this block never falls
                        // through into case 281009234.
                        while(true) {
                            switch (innerState.hashCode() ^ 0xfdeb5e1f) {
                                case -1365312444:
                                    // The painting outcome depends on whether the activity is a
                                    // ContactInfoActivity. Any other activity type takes the other
                                    // branch.
                                    innerState = activity instanceof ContactInfoActivity ?
                                            "\u06da\u06e8\u06e2\u06da\u06e8\u06df\u06db\u06e6\u06db\u06e0\u06ec\u06da\u06e0\u06d9\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8" :
                                            "\u06e5\u06e1\u06e5\u06d8\u06e5\u06eb\u06e4\u06db\u06e5\u06df\u06e7\u06e1\u06da\u06e6\u06dc\u06e7\u06eb\u06e0\u06dc\u06d8";
                                    break;
                                case -1161008841:
                                    // The work is posted to the main looper, so paintHome runs on
                                    // the UI thread even when this method is called from another
                                    // thread. It runs after this call returns, and it keeps
                                    // references to gro and activity until then.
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
                        // A GroupChatInfoActivity takes a different path from every other
                        // activity.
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
}
