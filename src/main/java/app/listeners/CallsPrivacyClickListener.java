/*
 * Handles a click on a view bound to one fixed index of the CallsPrivacy activity. onClick copies
 * the activity and the index into locals, then branches on the index. Each branch can do any of
 * these: store a control level in savedControlLevel, store a reject type in callsRejectType, call
 * updateViews, or build a GroupMembersSelector intent carrying the contacts for the saved level
 * and start it for a result on the activity. All of these run inside one loop, where each case
 * does one action and names the next state, until a returning case is reached.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.solravan.group.GroupMembersSelector;
import com.solravan.home.dobhac;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.activity.CallsPrivacy;

/**
 * The only state is the two final fields, so every click on a given instance acts on the same
 * activity with the same index.
 */
public final class CallsPrivacyClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: values 0 through 7 each have their own next state, and any
     * other value takes the default one.
     */
    public final int index;
    /**
     * onClick reads this into the local ctx, and the cases that touch the activity go only through
     * that local.
     */
    public final CallsPrivacy privacy;

    public CallsPrivacyClickListener(CallsPrivacy callsPrivacy, int index) {
        this.index = index;
        this.privacy = callsPrivacy;
    }

    /**
     * The switch key is recomputed from the current state string on every pass of the loop, and
     * each case stores the next state before break returns to the loop head; the method only
     * leaves through the listed return labels.
     */
    @Override
    public final void onClick(View v) {
        // Flattened control flow: each state string selects the next step by its hash.
        String __obfusString = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06df\u06e5\u06e2\u06df\u06e1\u06e2\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06d7\u06d8\u06eb";
        // Both intents and ctx start as null, so a case that adds extras or starts an activity
        // needs the case creating that object to have run earlier in the same call, or it throws
        // NullPointerException.
        Intent intent = null;
        Intent secondIntent = null;
        CallsPrivacy ctx = null;
        // This local stays 0 until the case that copies the field runs, and the inner switch
        // branches on the local, not on the field.
        int index = 0;
        _L0:
        while (true) {
            // A key that matches no case falls to default, which loops back with the state string
            // unchanged.
            switch ((__obfusString.hashCode() ^ 0x399) ^ 0xff9f4f4) {
                default:
                    continue;

                // updateViews is called from seven separate cases, each naming its own next state,
                // so each branch reaches a refresh on its own path.
                case -2092438718:
                    ctx.updateViews();
                    __obfusString = "\u06e2\u06e4\u06d8\u06e2\u06e8\u06dc\u06df\u06ec\u06df\u06df\u06dc\u06e7\u06ec\u06df\u06e5\u06dc\u06db\u06e2\u06da\u06d8\u06e7";
                    break;

                // Uses the same request code 1911 as the first launch, so the activity's result
                // callback cannot tell the two launches apart by request code alone.
                case -2074747084:
                    ctx.startActivityForResult(secondIntent, 1911);
                    __obfusString = "\u06da\u06db\u06dc\u06d7\u06da\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06e1\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06eb\u06dc\u06d6\u06e6\u06eb";
                    break;

                // savedControlLevel is written with 0, 1, 2, 3 or 4 by five separate cases.
                // getContactsByLevel receives whichever value was stored most recently in this
                // call, or the activity's earlier value if none of these ran.
                case -2053762284:
                    ctx.savedControlLevel = 3;
                    __obfusString = "\u06da\u06d9\u06e1\u06e8\u06d7\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06ec\u06e6\u06d6\u06da\u06dc\u06d8";
                    break;

                case -2009737877:
                    ctx.savedControlLevel = 2;
                    __obfusString = "\u06da\u06ec\u06d8\u06db\u06e4\u06ec\u06e5\u06e0\u06e2\u06d9\u06e6\u06d7\u06d6\u06e2\u06e7\u06d6\u06d8\u06da\u06d8\u06e0\u06d8\u06d8\u06e1\u06db\u06e4";
                    break;

                // callsRejectType is written with 10, 11, 12 or 77 by four separate cases; this
                // method never reads it back.
                case -1861816781:
                    ctx.callsRejectType = 12;
                    __obfusString = "\u06d8\u06e4\u06df\u06e4\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06d9\u06e4\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06d8\u06e1\u06d8";
                    break;

                // Until this copy runs, the local index is 0, and the inner switch would take its
                // case 0 branch regardless of the field.
                case -1513431483:
                    index = this.index;
                    __obfusString = "\u06d7\u06ec\u06e5\u06e1\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06dc\u06e8\u06e8\u06dc\u06da\u06e8\u06e0\u06e1\u06da\u06db\u06df\u06eb\u06dc";
                    break;

                // Nine labels end the method, so different branches can finish at different points
                // in the chain.
                case -1336847265:
                case -1228757339:
                case -1135170634:
                case 635793237:
                case 1009827070:
                case 1660689808:
                case 1805161678:
                case 1900823149:
                case 2073270869:
                    return;

                case -1009263284:
                    ctx.savedControlLevel = 4;
                    __obfusString = "\u06eb\u06d7\u06e2\u06eb\u06dc\u06d6\u06e7\u06e8\u06eb\u06e0\u06e7\u06e2\u06e8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
                    break;

                // The Context comes from yo.getCtx() rather than ctx, so this case does not
                // dereference ctx and works even before the activity is loaded.
                case -909035384:
                    intent = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    __obfusString = "\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06d7\u06e8\u06d8\u06d9\u06e0\u06e4\u06db\u06e4\u06eb\u06e0\u06df\u06ec\u06ec\u06eb\u06d8\u06e7\u06eb\u06d6";
                    break;

                case -799157900:
                    // Adds a boolean extra set to true, under a key that dobhac.getString returns
                    // for this argument.
                    intent.putExtra(dobhac.getString(-24823871537192L), true);
                    __obfusString = "\u06e6\u06e0\u06db\u06d6\u06eb\u06e1\u06da\u06eb\u06e1\u06df\u06da\u06e8\u06e4\u06eb\u06da\u06d6\u06d7\u06e8\u06da\u06d6\u06e7\u06d8\u06da\u06d7\u06da\u06e5\u06d6\u06d6";
                    break;

                case -777686738:
                    ctx.updateViews();
                    __obfusString = "\u06db\u06e2\u06e5\u06d8\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e4\u06e5\u06d6\u06d9\u06e0\u06ec\u06e5\u06db";
                    break;

                case -556471932:
                    // getContactsByLevel is static and reads ctx.savedControlLevel as it stands
                    // when this case runs, so a level stored by an earlier case in the same call
                    // takes effect here.
                    intent.putExtra(dobhac.getString(-24785216831528L), CallsPrivacy.getContactsByLevel(ctx.savedControlLevel));
                    __obfusString = "\u06e4\u06eb\u06db\u06d9\u06eb\u06d6\u06e7\u06df\u06d6\u06d8\u06e5\u06d9\u06db\u06d7\u06d7\u06d6";
                    break;

                case -502290414:
                    ctx.callsRejectType = 10;
                    __obfusString = "\u06eb\u06ec\u06e1\u06e4\u06d8\u06ec\u06da\u06e7\u06e0\u06d9\u06e2\u06e5\u06ec\u06e7\u06e5";
                    break;

                case -314126884:
                    // startActivityForResult is called on the activity, not on the listener, so
                    // the result is delivered to CallsPrivacy with request code 1911.
                    ctx.startActivityForResult(intent, 1911);
                    __obfusString = "\u06d7\u06e4\u06eb\u06e5\u06dc\u06e6\u06d8\u06e2\u06e7\u06e8\u06e4\u06e8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e4\u06d9\u06da\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8";
                    break;

                case -276718651:
                    // Same pattern as the first intent's boolean extra, but the key comes from a
                    // different dobhac.getString argument.
                    secondIntent.putExtra(dobhac.getString(-24772331929640L), true);
                    __obfusString = "\u06d6\u06e0\u06ec\u06e8\u06e4\u06d9\u06e0\u06ec\u06dc\u06e4\u06dc\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8";
                    break;

                case -129933631:
                    ctx.callsRejectType = 11;
                    __obfusString = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06e1\u06d9\u06e1\u06db\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06e6\u06e8\u06e2\u06ec";
                    break;

                case 41611387:
                    // Built the same way as the first intent, and also independent of ctx.
                    secondIntent = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    __obfusString = "\u06e4\u06e0\u06d6\u06d8\u06e0\u06e6\u06e0\u06e6\u06d8\u06e4\u06e2\u06d9\u06e0\u06e0\u06e5\u06e5\u06d8";
                    break;

                case 90857671:
                    ctx.callsRejectType = 77;
                    __obfusString = "\u06ec\u06ec\u06dc\u06ec\u06d8\u06db\u06e7\u06d6\u06eb\u06da\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06eb\u06e1\u06e5\u06e8\u06e1\u06e4\u06e8\u06d8\u06e1\u06db\u06eb";
                    break;

                case 123610296:
                    // This case and those at 819151703 and 1909280589 only replace the state
                    // string, adding a hop with no other effect.
                    __obfusString = "\u06eb\u06e8\u06e0\u06e8\u06ec\u06eb\u06d8\u06ec\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06df\u06e6\u06e7\u06da\u06e4\u06e5\u06e0\u06e5";
                    break;

                case 262634534:
                    // Same lookup as for the first intent, reading the level current at the time
                    // this case runs.
                    secondIntent.putExtra(dobhac.getString(-24733677223976L), CallsPrivacy.getContactsByLevel(ctx.savedControlLevel));
                    __obfusString = "\u06e4\u06d8\u06e7\u06ec\u06d9\u06ec\u06dc\u06d7\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e1\u06eb\u06e1\u06e7\u06e0";
                    break;

                case 563810618:
                    ctx.updateViews();
                    __obfusString = "\u06dc\u06ec\u06e5\u06e0\u06df\u06e8\u06e7\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06db\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e5\u06e1";
                    break;

                case 771301890:
                    ctx.updateViews();
                    __obfusString = "\u06e4\u06e4\u06e1\u06df\u06e0\u06e1\u06e1\u06d7\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06dc\u06eb";
                    break;

                case 819151703:
                    __obfusString = "\u06db\u06d7\u06db\u06ec\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06e0\u06d8\u06db\u06d6\u06d8\u06e4\u06e8\u06d9\u06eb\u06e4";
                    break;

                case 1080673892:
                    ctx.updateViews();
                    __obfusString = "\u06e0\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06e4\u06d9\u06e5\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06d6\u06df\u06d7\u06e2";
                    break;

                case 1323314785:
                    ctx.updateViews();
                    __obfusString = "\u06ec\u06dc\u06dc\u06da\u06ec\u06e8\u06d8\u06d9\u06d8\u06eb\u06e7\u06ec\u06e0\u06e8\u06eb\u06e4\u06e5\u06eb\u06e8\u06e6\u06e1\u06d8\u06e6\u06db\u06ec";
                    break;

                case 1393469104:
                    // Maps the index to one of eight specific next states or to the default one.
                    // For example, index 3 stores its own state, while index 9 or -1 both store
                    // the default state.
                    switch (index) {
                        default:
                            __obfusString = "\u06db\u06e8\u06e7\u06e0\u06e1\u06d6\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06e2\u06db\u06e1\u06e6\u06d8";
                            break;

                        case 0:
                            __obfusString = "\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e7\u06e5\u06e2\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8";
                            break;

                        case 1:
                            __obfusString = "\u06d8\u06e1\u06ec\u06db\u06df\u06e1\u06d7\u06d8\u06d6\u06eb\u06dc\u06e0\u06d6\u06e1\u06d6\u06e0\u06dc\u06e6\u06d8\u06df\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06eb\u06ec";
                            break;

                        case 2:
                            __obfusString = "\u06dc\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6\u06d7\u06db\u06ec\u06d8\u06e1\u06e4\u06e2\u06e4\u06e4\u06e2";
                            break;

                        case 3:
                            __obfusString = "\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e6\u06d7\u06e8\u06d6\u06e7\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8";
                            break;

                        case 4:
                            __obfusString = "\u06eb\u06e5\u06e7\u06d8\u06da\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8\u06d9\u06da\u06e0\u06d6\u06e4\u06d7\u06ec\u06e0\u06e2";
                            break;

                        case 5:
                            __obfusString = "\u06eb\u06da\u06dc\u06da\u06e7\u06db\u06dc\u06ec\u06da\u06d8\u06da\u06e5\u06e1\u06e5\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06d6\u06da\u06e2\u06e5\u06e0\u06d7\u06e6\u06e4";
                            break;

                        case 6:
                            __obfusString = "\u06e8\u06e6\u06e2\u06e6\u06d6\u06db\u06e4\u06da\u06e8\u06eb\u06e4\u06e2\u06e2\u06eb\u06e5\u06d8\u06e8\u06e5\u06eb\u06e6\u06eb\u06d8";
                            break;

                        case 7:
                            __obfusString = "\u06e2\u06e4\u06df\u06e2\u06eb\u06df\u06d9\u06e7\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06e6\u06db\u06e5\u06d8\u06d9\u06df\u06e1\u06d9\u06e6\u06df\u06df\u06ec\u06e6\u06dc\u06d8";
                            break;
                    }
                    // The inner break only leaves the inner switch, so this continue sends control
                    // straight back to the outer loop to hash the newly chosen state.
                    continue _L0;

                case 1469885771:
                    ctx.updateViews();
                    __obfusString = "\u06e8\u06df\u06e1\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06e5\u06e1\u06e0\u06d7\u06e2\u06dc\u06d8";
                    break;

                case 1584716666:
                    ctx.savedControlLevel = 0;
                    __obfusString = "\u06e2\u06df\u06e8\u06e0\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e6\u06d9\u06d8\u06da\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06df";
                    break;

                case 1617518404:
                    // Every case that reads or writes activity fields relies on this assignment
                    // having run earlier in the call.
                    ctx = this.privacy;
                    __obfusString = "\u06db\u06dc\u06e0\u06d6\u06e4\u06eb\u06e7\u06da\u06db\u06e5\u06e8\u06df\u06e2\u06dc\u06e4\u06e1\u06db\u06d6\u06d8\u06da\u06e0\u06ec\u06d7\u06dc\u06e2\u06e1\u06d8\u06df";
                    break;

                case 1909280589:
                    __obfusString = "\u06eb\u06ec\u06eb\u06e2\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6";
                    break;

                case 2130366861:
                    ctx.savedControlLevel = 1;
                    __obfusString = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06df\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8\u06e4\u06e2\u06d9\u06dc\u06e8\u06dc";
                    break;
            }
        }
    }
}
