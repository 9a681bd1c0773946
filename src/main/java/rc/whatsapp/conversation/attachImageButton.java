/*
 * Provides an ImageButton for the chat input bar that tints itself and installs a ClickListener
 * whose mode depends on the hosting context, and that can pass a press on to the screen's own
 * attach button. Each of the three constructors hands its context straight to init, so the tint
 * and listener are set during construction. clickAttachButton finds its target by the resource id
 * in the attachButtonId field, which it may fill through yo.getID; the field keeps that value
 * after the call returns. Both methods run a loop whose switch key is a string's hashCode XORed
 * with constants. Each case does one step and then stores the next key in state.
 */
package rc.whatsapp.conversation;

import listeners.ClickListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.solravan.Conversation;
import com.solravan.home.ColorStore;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.ui.YoSettings.IPreviewScreen;

/**
 * ImageButton subclass built on the framework widget rather than the AppCompat one, which is why
 * the AppCompatCustomView lint check is suppressed.
 */
@SuppressLint("AppCompatCustomView")
public class attachImageButton extends ImageButton {

    /**
     * Resource id of the button to click. It starts at NONE, and because it is public, outside
     * code may preset it. clickAttachButton may assign it from yo.getID, and the value then stays
     * on this instance.
     */
    public int attachButtonId = 0;

    /**
     * Sentinel for an attach-button id that has not been set, compared against attachButtonId.
     */
    public static final int NONE = 0;
    /**
     * Variant for views created in code. Like the other two constructors it runs init, so the tint
     * and click listener are in place before the view is used.
     */
    public attachImageButton(Context context) {
        super(context);
        init(context);
    }

    /**
     * Form used when inflating from layout XML. ImageButton processes the attributes first, and
     * init then applies its own color filter and listener.
     */
    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Same as the other constructors, with a default style attribute passed through to
     * ImageButton.
     */
    public attachImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Looks up the conversation's attach button and clicks it if it is present
    public final void clickAttachButton(View view){
        // Current dispatch key. The switch below hashes it, XORs the hash with two constants and
        // compares the result against the case labels.
        String state = "\u06db\u06d7\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06d9\u06ec\u06db\u06eb\u06e4\u06e7\u06e4";
        // Carries the lookup result between steps and stays null until the findViewById step runs.
        View attachBtn = null;
        loop:
        while(true){
            switch(state.hashCode()^0x363^0x8d52a2e4){
                case -1574789998:
                    // Searches from the window's root view, so the attach button is found anywhere
                    // in the hierarchy, not only under this view. findViewById returns null when
                    // no view has the id.
                    attachBtn = view.getRootView().findViewById(attachButtonId);
                    state = "\u06e2\u06dc\u06e7\u06d6\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06d9\u06da\u06d9\u06eb\u06e1\u06da\u06df\u06eb\u06e2\u06eb\u06dc\u06d8\u06e7\u06d9\u06e1";
                    continue;
                case -581938539:
                    return;
                case -523564087:
                    // performClick invokes the target's own OnClickListener, so the attach action
                    // runs as if the user had tapped that button.
                    attachBtn.performClick();
                    state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4";
                    continue;
                case -168861881:
                    // Resolves the id by resource name and type through yo.getID and stores it in
                    // the field, so it remains set for later calls.
                    attachButtonId = yo.getID("input_attach_button", "id");
                    state = "\u06d9\u06ec\u06e1\u06e4\u06e4\u06dc\u06d6\u06e4\u06e8\u06db\u06db\u06eb\u06d7\u06eb\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 446070774:
                    state = "\u06e2\u06d8\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06df\u06e8\u06e8\u06da\u06d8\u06d7\u06e6";
                    continue;
                case 572999039: {
                    String branch = "\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06d7\u06e6\u06e1\u06e1\u06e8";
                    while(true){
                        switch(branch.hashCode()^0x85494293){
                            case -1702666573:
                                state = "\u06e5\u06d9\u06d9\u06d9\u06ec\u06e1\u06e2\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06e4\u06e5\u06e6\u06e6\u06eb\u06e5\u06db\u06db\u06e2\u06e8\u06d9\u06e1\u06da\u06e1\u06e1";
                                continue loop;
                            case -521633887:
                                branch = "\u06e7\u06e2\u06ec\u06e1\u06e1\u06e4\u06e6\u06d8\u06d7\u06d7\u06e7\u06ec\u06d6\u06e2\u06da\u06e5\u06d6\u06d6\u06d9\u06df\u06e4\u06d6\u06da\u06d7\u06e8\u06d8\u06e6";
                                continue;
                            case 529898609:
                                state = "\u06d9\u06ec\u06e1\u06e4\u06e4\u06dc\u06d6\u06e4\u06e8\u06db\u06db\u06eb\u06d7\u06eb\u06d8\u06d9\u06d9\u06e8\u06d8";
                                continue loop;
                            case 1499069285:
                                // The next branch key depends on whether attachButtonId still
                                // equals NONE.
                                branch = attachButtonId == NONE
                                        ? "\u06e7\u06d7\u06dc\u06db\u06e0\u06eb\u06d9\u06dc\u06e1\u06d8\u06e7\u06e7\u06e2\u06e0"
                                        : "\u06d9\u06d6\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06d6\u06e2\u06e7\u06da\u06e7\u06d8\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1705651815:
                    state = "\u06da\u06e6\u06d7\u06da\u06e4\u06e1\u06e6\u06e0\u06e5\u06d9\u06d7\u06e6\u06e4\u06e2\u06e2\u06e2\u06e7\u06d8";
                    continue;
                case 1997908974: {
                    String branch = "\u06dc\u06e4\u06db\u06e0\u06d8\u06d6\u06d8\u06d6\u06eb\u06e8\u06ec\u06d7\u06da\u06df\u06d9\u06e6\u06d8\u06da\u06da\u06d7\u06eb\u06e1\u06d8\u06d8";
                    while(true){
                        switch(branch.hashCode()^0x8f728d52){
                            case -2085037637:
                                state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4";
                                continue loop;
                            case -1120441366:
                                // The next branch key depends on whether findViewById returned a
                                // view or null.
                                branch = attachBtn != null
                                        ? "\u06e1\u06e4\u06e6\u06e7\u06eb\u06df\u06d7\u06d7\u06d9\u06e0\u06d7\u06e1\u06ec\u06e1\u06eb\u06e0\u06d8\u06e8\u06d6\u06da\u06e1\u06d8"
                                        : "\u06e2\u06e2\u06e7\u06d8\u06eb\u06e0\u06e2\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06eb\u06e2\u06da\u06e0\u06e1\u06e7\u06d7\u06da\u06e6\u06df\u06e6\u06dc";
                                continue;
                            case -116571602:
                                state = "\u06da\u06e7\u06e5\u06d8\u06d7\u06df\u06e0\u06ec\u06df\u06dc\u06d8\u06d6\u06e4\u06e4\u06e7\u06e2\u06d7\u06dc\u06e1\u06dc\u06d8";
                                continue loop;
                            case 898951180:
                                branch = "\u06e5\u06eb\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e1\u06d6\u06da\u06e4\u06e8\u06d8\u06e0\u06d8\u06eb\u06e7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Tints the button and installs the click listener chosen for the hosting screen
    public void init(Context context) {
        // Two candidate listeners, built with modes 0 and 1, plus the one chosen for installation.
        // All three start null, and a step that runs fills each of them.
        ClickListener listenerMode0 = null;
        String state = "\u06db\u06e1\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06e6\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06db\u06d9";
        ClickListener clickListener = null;
        ClickListener listenerMode1 = null;
        loop:
        while(true){
            dispatch:
            switch(state.hashCode()^0x2ef^0x8d407b15){
                case -2038030500:
                    // SRC_ATOP paints the color over the drawable's opaque pixels and keeps its
                    // transparency. The color comes from others.getColor under the ModChatBtnColor
                    // key, with ColorStore's default conversation entry icon color passed as the
                    // second argument.
                    setColorFilter(others.getColor(
                            "ModChatBtnColor",
                            ColorStore.getDefaultConversationEntryIconsColor()),
                            PorterDuff.Mode.SRC_ATOP);
                    state = "\u06eb\u06d7\u06e6\u06e1\u06dc\u06e2\u06e7\u06e4\u06d9\u06e6\u06e8\u06e6\u06dc\u06e1\u06d9\u06d8\u06e6\u06e1\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -1548042264:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e4\u06eb\u06db\u06dc\u06dc\u06e5\u06d8\u06e8\u06d7\u06d8\u06db\u06eb\u06e5\u06d6\u06e6\u06d6\u06e1\u06ec\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06da\u06e2";
                    continue;
                case -1356379123: {
                    String branch = "\u06d7\u06e6\u06e7\u06d8\u06e8\u06e6\u06e5\u06e7\u06e1\u06da\u06e2\u06e8\u06d7\u06dc\u06d7\u06d7\u06e4\u06dc\u06d8\u06e2\u06d9\u06ec\u06e4\u06e4\u06e5";
                    while(true){
                        switch(branch.hashCode()^0xa4f92673){
                            case -1999958953:
                                branch = "\u06d9\u06e7\u06e5\u06dc\u06e1\u06e7\u06df\u06d9\u06d7\u06da\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06da\u06d6";
                                continue;
                            case -374226174:
                                state = "\u06dc\u06e5\u06df\u06db\u06db\u06e6\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06d7\u06e0\u06df\u06e5\u06d8\u06df\u06e7\u06e7\u06da\u06e6\u06ec\u06ec\u06d6\u06e8\u06d8";
                                continue loop;
                            case 898031423:
                                // Tests whether the hosting context is a Conversation. The result
                                // picks the next branch key, and so which listener path follows.
                                branch = !(context instanceof Conversation)
                                        ? "\u06e4\u06d6\u06e4\u06d8\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06e0\u06ec\u06e2\u06dc\u06e8\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06ec\u06ec\u06e5\u06d7"
                                        : "\u06d8\u06eb\u06e0\u06d7\u06eb\u06d9\u06e5\u06e0\u06d9\u06d6\u06d7\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06eb\u06da\u06e2\u06e6\u06dc\u06d8";
                                continue;
                            case 1792431743:
                                // Leaves the switch without changing state, so the assignment
                                // after the switch supplies the next key.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1316336633:
                    state = "\u06e1\u06e5\u06e4\u06e8\u06e6\u06e8\u06e1\u06df\u06ec\u06e0\u06e6\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06eb\u06d6\u06db";
                    continue;
                case -267466491:
                    // Listener built around this button with mode 0.
                    listenerMode0 = new ClickListener(this, 0);
                    state = "\u06e4\u06d8\u06e2\u06e1\u06e8\u06e5\u06e1\u06da\u06d8\u06d8\u06e2\u06df\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -206045714:
                    // A plain break exits only the switch, not the loop, so control reaches the
                    // key assignment after the switch.
                    break;
                case -18187065:
                    state = "\u06d6\u06d7\u06d6\u06ec\u06d8\u06dc\u06db\u06d6\u06dc\u06e4\u06df\u06d9\u06e1\u06e1\u06d7\u06db\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06eb\u06e2\u06e6\u06d8\u06da\u06d8\u06d6\u06d8";
                    // Setting state before the listener is harmless, because the switch reads
                    // state only on the next pass.
                    clickListener = listenerMode1;
                    continue;
                case 390024341: {
                    String branch = "\u06e0\u06ec\u06d7\u06e1\u06da\u06e8\u06e5\u06e8\u06df\u06e5\u06e2\u06e4\u06d6\u06e2\u06e7\u06dc\u06e0\u06db\u06e0\u06e4\u06e5\u06e0";
                    while(true){
                        switch(branch.hashCode()^0x3c707bee){
                            case -1122982876:
                                // Second context check, against IPreviewScreen, which chooses
                                // between two further keys.
                                branch = context instanceof IPreviewScreen
                                        ? "\u06dc\u06e7\u06ec\u06eb\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06e4\u06e5\u06d6\u06db"
                                        : "\u06e1\u06df\u06e1\u06d8\u06eb\u06da\u06ec\u06dc\u06eb\u06e7\u06e5\u06e0\u06e8\u06d6\u06e1\u06d8";
                                continue;
                            case -1110880119:
                                branch = "\u06ec\u06d8\u06da\u06eb\u06e0\u06d9\u06df\u06df\u06e2\u06e6\u06eb\u06df\u06d9\u06e6\u06ec\u06ec\u06e8\u06e6\u06d8";
                                continue;
                            case 998195505:
                                state = "\u06e1\u06d9\u06e0\u06e2\u06e6\u06ec\u06e4\u06da\u06e7\u06e2\u06db\u06e5\u06d8\u06db\u06e0\u06d6";
                                continue loop;
                            case 1620627934:
                                state = "\u06eb\u06d8\u06d9\u06e1\u06ec\u06ec\u06e2\u06e8\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06e1\u06da\u06e0\u06ec\u06e8\u06e2\u06eb\u06d8\u06d6\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 788372264:
                    state = "\u06e1\u06e5\u06e4\u06e8\u06e6\u06e8\u06e1\u06df\u06ec\u06e0\u06e6\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06eb\u06d6\u06db";
                    // Selects the mode 0 listener for installation.
                    clickListener = listenerMode0;
                    continue;
                case 1138692354:
                    // Listener built around this button with mode 1.
                    listenerMode1 = new ClickListener(this, 1);
                    state = "\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06d7\u06d9\u06d8\u06d9\u06ec\u06da\u06ec\u06e2\u06e1\u06d6\u06df\u06eb\u06e2\u06e8\u06ec\u06d7\u06e6\u06e6\u06da\u06df\u06dc";
                    continue;
                case 1235746426:
                    state = "\u06d9\u06ec\u06e7\u06e7\u06e0\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06e1\u06e0";
                    continue;
                case 1567899513:
                    return;
                case 1586821977:
                    // Installs whichever listener the context checks led to. If a path reaches
                    // this point without assigning one, null is passed, which clears any click
                    // listener.
                    setOnClickListener(clickListener);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06d9\u06eb\u06db\u06eb\u06ec\u06e6\u06d8\u06e8\u06dc\u06df\u06d8\u06d6\u06e5\u06eb\u06e1\u06eb\u06e6\u06d6\u06eb\u06d6\u06e4\u06dc\u06d8\u06e5\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached after either break above, since both leave state unchanged. The fixed key
            // assigned here lets dispatch continue.
            state = "\u06e6\u06e8\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06e1\u06d8\u06d9\u06eb\u06e2\u06d9\u06e1\u06d8\u06db\u06dc\u06d9\u06da\u06e4\u06e1\u06d8\u06e7\u06eb\u06eb";
        }
    }
}
