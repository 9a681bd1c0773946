/*
 * A translate button for a chat screen's message entry field. init() runs from every constructor
 * and decides whether the button is shown, tints it, creates the HTTP client and attaches the
 * click and long-click listeners. translateMessage() reads the text typed in the Conversation's
 * entry field and sends it with targetLanguage through YTranslate's request builder, with the
 * reply handled by an i_2 callback. showLanguagePicker() builds a list dialog from two
 * string-array resources and hands the language codes to a DialogActionListener. Each method is a
 * loop that runs one step per pass, and the step is chosen by a switch on a state string.
 */
package rc.whatsapp.conversation;

import util.TextJoiner;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import app.dialog.ViewClickListener;

import com.google.gson.internal.i_2;
import com.solravan.Conversation;
import com.solravan.home.ColorStore;
import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.YTranslate;
import com.solravan.youbasha.ui.YoSettings.IPreviewScreen;
import com.solravan.youbasha.ui.views.ImageButtonLongClickListener;

import dialogs.DialogShower;

import app.privacy.DialogActionListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * AppCompatCustomView is the lint check that flags custom views extending the platform ImageButton
 * instead of its AppCompat counterpart, and this annotation turns that check off for the class.
 */
@SuppressLint({"AppCompatCustomView"})
public class translateImageButton extends ImageButton {
    public static final int NO_OP_FLAG = 0;
    // Set in init() from YTranslate.getTranslation_Y_client() and later used by translateMessage()
    // to enqueue the request, so translating before init() has run would dereference null.
    public OkHttpClient translationClient;
    // Target language code; starts as the placeholder "x"
    public String targetLanguage = "x";

    // Each constructor calls super first and then init(context), so the setup in init() runs
    // whichever constructor the layout inflater or caller uses.
    public translateImageButton(Context context) {
        super(context);
        init(context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public translateImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Each step is selected by the hash of the current state string
    public final void showLanguagePicker(View v) {
        // Starting state for the step loop below, and each case sets the next state before
        // continuing.
        String str = "\u06eb\u06d6\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06d8\u06e6\u06e0\u06e1\u06dc\u06e6\u06e0\u06e6";
        // These locals start as null and are only filled by their own steps, so a step that uses
        // one depends on the step that assigns it having run on an earlier pass.
        CustomAlertDialogBuilder builder = null;
        String[] langCodes = null;
        String[] items = null;
        Activity activity = null;
        while (true) {
            // Both XOR constants are applied to the string's hashCode, and the case labels are the
            // results already folded with them. A string whose folded hash matches no label
            // reaches default and loops again with the same value.
            switch (str.hashCode() ^ 0x2b3 ^ 0x32a25fef) {
                case -1795110506:
                    // Replaces the first language code with "en" in the array read from resources,
                    // so the array must have at least one element or this throws
                    // ArrayIndexOutOfBoundsException.
                    langCodes[0] = "en";
                    str = "\u06e7\u06e2\u06df\u06d8\u06ec\u06d7\u06e5\u06e1\u06db\u06ec\u06dc\u06dc\u06d8\u06e4\u06e7\u06ec\u06e6\u06d6\u06d9\u06e4\u06db\u06d6\u06d8\u06e8\u06d9\u06e0";
                    continue;
                case -1600127482:
                    // Display labels come from the "translation_to_preference" array resource,
                    // looked up by name through yo.getID and read via yo's context.
                    items = yo.getCtx().getResources().getStringArray(yo.getID("translation_to_preference", "array"));
                    str = "\u06e6\u06e0\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06e1\u06eb\u06dc\u06d9\u06d9\u06e1\u06e1\u06e1\u06e0\u06ec\u06e6\u06e2\u06e7\u06e0\u06d6\u06d9\u06e6";
                    continue;
                case -419319339:
                    // Codes come from the "translation_to_preferenceVals" array. Both arrays get
                    // their entry 0 overwritten here and in the label step, which keeps position 0
                    // consistent between them.
                    langCodes = yo.getCtx().getResources().getStringArray(yo.getID("translation_to_preferenceVals", "array"));
                    str = "\u06e4\u06e6\u06eb\u06e6\u06e5\u06e2\u06da\u06e6\u06e7\u06d8\u06d6\u06d7\u06da\u06e7\u06d6\u06d8\u06e8\u06e5\u06e2\u06e2\u06e5\u06eb";
                    continue;
                case -44868664:
                    // The dialog is shown through runOnUiThread, so this method can be called off
                    // the main thread without touching views from the wrong thread.
                    activity.runOnUiThread(new DialogShower(builder, 1));
                    str = "\u06e2\u06e5\u06d6\u06eb\u06d6\u06eb\u06e5\u06e0\u06e8\u06e5\u06e0\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e0\u06e5\u06e5\u06e5\u06d9\u06e7\u06e1\u06e0\u06e1\u06dc\u06da";
                    continue;
                case 54531990:
                    // The dialog builder needs the Activity obtained in the cast step, so that
                    // step must have run before this one.
                    builder = new CustomAlertDialogBuilder(activity);
                    str = "\u06e0\u06ec\u06e1\u06d8\u06dc\u06dc\u06e2\u06dc\u06e7\u06d6\u06e4\u06e5\u06e7\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case 154852863:
                    // The first label is replaced with the localized "Make_your_selection" text.
                    // Like the code step, it needs a non-empty array.
                    items[0] = yo.getString("Make_your_selection");
                    str = "\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06e4\u06d7\u06d8\u06ec\u06e2\u06d9\u06e6\u06d8\u06df\u06ec\u06df\u06ec\u06da\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case 598250370:
                    // getContext() is cast to Activity, so a button created with a non-Activity
                    // context, such as a wrapped or application context, fails here with
                    // ClassCastException.
                    activity = (Activity) getContext();
                    str = "\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06d7\u06df\u06db\u06ec\u06e5\u06e0\u06da\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06d7\u06e7\u06e5\u06e2\u06dc";
                    continue;
                case 1063416099:
                    // This step only moves to another state string and does no work of its own.
                    str = "\u06e0\u06e0\u06e0\u06d7\u06e0\u06dc\u06d8\u06e4\u06dc\u06d9\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06dc\u06e1\u06e1\u06e1\u06db\u06d9\u06eb\u06e2\u06e4\u06dc\u06eb\u06dc\u06e0";
                    continue;
                case 1161436201:
                    str = "\u06ec\u06d6\u06e2\u06df\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06e7\u06d8\u06e8\u06d8\u06d7\u06e1\u06df";
                    continue;
                case 1516681651:
                    // The only exit from this method: it returns once the dialog has been queued
                    // or the loop reaches this state.
                    return;
                case 2011532698:
                    {
                        // The listener receives this button, the code array and the clicked view,
                        // so the handling of a chosen entry can reach both the codes and this
                        // instance.
                        builder.setItems_3(items, new DialogActionListener(this, langCodes, v, 2));
                        str = "\u06d6\u06ec\u06e1\u06e6\u06e7\u06df\u06df\u06e6\u06d6\u06d8\u06e2\u06e8\u06e7\u06da\u06da\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Each step is selected by the hash of the current state string
    public final void translateMessage(View view) {
        String str = "\u06e2\u06ec\u06e8\u06d8\u06ec\u06db\u06d8\u06e5\u06e4\u06e7\u06e1\u06d9\u06e1\u06d8\u06e5\u06e4\u06e2\u06d6\u06df\u06df\u06df\u06e0\u06d6\u06d8";
        // Request, source text and conversation are filled one step at a time. Each stays null
        // until its own step runs, so the network step depends on the two steps before it.
        Request TranslationRequest = null;
        String sourceCode = null;
        Conversation conversation = null;
        stateLoop: while (true) {
            // Same dispatch as in showLanguagePicker, with different XOR constants, so the case
            // values here cannot be reused in the other methods.
            switch (str.hashCode() ^ 0x2bb ^ 0xbbe1a9c5) {
                case -2129935954:
                case 1330235485:
                case 2094329130:
                    // Three state values end the method, so more than one path can finish here,
                    // for example after a toast or after a request is queued.
                    return;
                case -1994462224:
                    // enqueue runs the call asynchronously on OkHttp's dispatcher threads, so this
                    // method returns before any result arrives. The i_2 callback is given this
                    // button and the conversation to deliver the result.
                    translationClient.newCall(TranslationRequest).enqueue(new i_2(this, conversation, 6));
                    str = "\u06d6\u06e5\u06e8\u06d8\u06d6\u06e2\u06e5\u06e4\u06e8\u06df\u06d6\u06d8\u06da\u06d8\u06d8\u06da";
                    continue;
                case -1292147392:
                    str = "\u06d9\u06e5\u06e2\u06e5\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06e1\u06e6\u06e8\u06e8\u06df\u06d6\u06dc\u06dc\u06da";
                    continue;
                case -957242500:
                    // The hosting context must be a Conversation, or this cast throws
                    // ClassCastException.
                    conversation = (Conversation) getContext();
                    str = "\u06dc\u06d9\u06d8\u06d8\u06da\u06e8\u06e6\u06e6\u06ec\u06db\u06e5\u06d6\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -705233537:
                    // The request is built from the raw entry text and the current targetLanguage,
                    // which may still be the "x" placeholder if this step runs before any
                    // selection.
                    TranslationRequest = YTranslate.getTranslation_Y_request(sourceCode, targetLanguage);
                    str = "\u06e6\u06e0\u06e6\u06eb\u06eb\u06d7\u06e1\u06d6\u06d8\u06e0\u06d9\u06db\u06d7\u06e1\u06d8\u06d6\u06da\u06e5\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -412539582:
                    // getText() returns an Editable, and it is turned into a String so the text
                    // sent no longer follows later edits to the field.
                    sourceCode = conversation.getMentionableEntry().getText().toString();
                    str = "\u06e6\u06e5\u06eb\u06da\u06e7\u06df\u06e7\u06e7\u06d8\u06d8\u06dc\u06d8\u06d9\u06ec\u06e1";
                    continue;
                case -287902489:
                    str = "\u06d9\u06df\u06dc\u06e7\u06e5\u06d7\u06e8\u06df\u06e8\u06d8\u06db\u06dc\u06d6\u06eb\u06d7\u06d9";
                    continue;
                case 24312402:
                    // Opens the picker with the same view that triggered this method, then moves
                    // on to another state.
                    showLanguagePicker(view);
                    str = "\u06e8\u06d6\u06e2\u06d9\u06e5\u06e1\u06d8\u06e2\u06d6\u06d9\u06ec\u06e5\u06ec\u06df\u06e0\u06df\u06e0\u06ec\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case 46181933:
                    {
                        // The nested loop is a two-way branch: it tests the target language and
                        // then sets the outer state and resumes the outer loop.
                        String str2 = "\u06e5\u06d8\u06e5\u06e5\u06ec\u06d8\u06e1\u06da\u06db\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06d9\u06dc\u06ec\u06d6\u06db\u06d7\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xb62cd03d) {
                                case -2104270183:
                                    str2 = "\u06da\u06ec\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06d9\u06dc\u06e4\u06e4\u06e5\u06df\u06e4\u06e1";
                                    continue;
                                case -2019381869:
                                    str = "\u06e4\u06e1\u06d8\u06d8\u06e0\u06e0\u06e1\u06e6\u06e4\u06dc\u06d7\u06e6\u06dc\u06d8\u06e1\u06e7\u06e5\u06d9\u06eb\u06db\u06d8\u06d6\u06e4\u06e2\u06dc\u06d9\u06e5\u06dc\u06eb";
                                    continue stateLoop;
                                case 392158070:
                                    str = "\u06e0\u06eb\u06e4\u06e6\u06e1\u06e0\u06e7\u06ec\u06da\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e8\u06e7\u06e1\u06d9\u06d7\u06e6\u06d8\u06e1\u06e6";
                                    continue stateLoop;
                                case 1294752474:
                                    // The placeholder "x" is compared with equals, not by
                                    // reference, so any string equal to "x" counts as having no
                                    // language chosen. One branch string is used for the
                                    // placeholder and the other for a real code.
                                    str2 = targetLanguage.equals("x")
                                            ? "\u06e1\u06e2\u06e2\u06da\u06da\u06e1\u06e8\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06d8\u06dc\u06dc\u06df\u06df"
                                            : "\u06d9\u06e6\u06eb\u06e7\u06e8\u06df\u06ec\u06d9\u06ec\u06db\u06d9\u06e8\u06d8\u06d9\u06e7\u06e5\u06e2\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 305401614:
                    // Shown for the empty-input branch. The resource name "no_empty_message" and
                    // yo's context are passed to TextJoiner.showToast along with a duration
                    // argument of 0.
                    TextJoiner.showToast("no_empty_message", yo.getCtx(), 0);
                    str = "\u06e2\u06d9\u06df\u06e0\u06e0\u06e2\u06e0\u06eb\u06d8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06eb\u06e0\u06dc\u06e2\u06e8\u06db\u06e7";
                    continue;
                case 782892850:
                    {
                        // Another nested two-way branch, this time on whether the entry text is
                        // empty.
                        String str2 = "\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06e5\u06db\u06e1\u06d8\u06e0\u06e0\u06e0\u06ec\u06d6\u06eb\u06d7\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa2c7e6b2) {
                                case -1239306436:
                                    str = "\u06e1\u06e5\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e6\u06eb\u06e0\u06db\u06e1\u06d8\u06e5\u06d9\u06ec\u06e7\u06d9\u06e0";
                                    continue stateLoop;
                                case 1356474328:
                                    // isEmpty() is true only for length zero, so text made only of
                                    // spaces or newlines still takes the non-empty branch and
                                    // would be sent.
                                    str2 = sourceCode.isEmpty()
                                            ? "\u06e1\u06ec\u06d7\u06d8\u06d6\u06d8\u06e7\u06e0\u06e1\u06e6\u06dc\u06d8\u06df\u06d7\u06eb"
                                            : "\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06e2\u06db\u06e0\u06e0\u06e4\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06eb\u06db\u06e8\u06e1\u06d8\u06da\u06e4\u06e6\u06d8";
                                    continue;
                                case 1695811329:
                                    str = "\u06e7\u06ec\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06d9\u06df\u06db\u06eb\u06e6\u06e5\u06e7\u06d7\u06ec\u06da\u06d8\u06db\u06ec\u06e7\u06e8\u06e2";
                                    continue stateLoop;
                                case 2044079737:
                                    str2 = "\u06e2\u06db\u06e7\u06e5\u06d9\u06e4\u06d7\u06df\u06e8\u06e8\u06e1\u06ec\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06e4";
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

    // Each step is selected by the hash of the current state string
    public void init(Context context) {
        String str = "\u06e4\u06e8\u06e7\u06d8\u06e0\u06db\u06d9\u06e6\u06df\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06dc\u06dc\u06d8";
        // Both flags start false and are set by their own steps from the context type, and the
        // branch steps further down read them.
        boolean isPreviewScreen = false;
        boolean isConversation = false;
        stateLoop: while (true) {
            // A labeled switch lets the inner branch loops use break stateSwitch to leave the
            // switch without leaving the loop, which lands on the assignment after the switch.
            stateSwitch: switch (str.hashCode() ^ 0x26 ^ 0x105ff8bb) {
                case -1977111765:
                    // SRC_ATOP draws the chosen color only over the icon's opaque pixels. The
                    // color comes from the "ModChatBtnColor" setting, with ColorStore's default
                    // entry-icon color passed as the fallback.
                    setColorFilter(others.getColor("ModChatBtnColor",
                            ColorStore.getDefaultConversationEntryIconsColor()), PorterDuff.Mode.SRC_ATOP);
                    str = "\u06d6\u06d9\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06db\u06dc\u06df\u06db\u06d7\u06e0\u06e0\u06e8\u06d6\u06d7\u06df\u06d6\u06e8\u06db";
                    continue;
                case -1640270618:
                    // The client is created here rather than per click, so every translateMessage
                    // call on this button reuses the same OkHttpClient.
                    translationClient = YTranslate.getTranslation_Y_client();
                    str = "\u06da\u06d9\u06e5\u06e1\u06e4\u06d6\u06d6\u06ec\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06e1\u06e6\u06d9\u06e6\u06e0\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case -1408967392:
                    // Installs the click handling. The integer passed with this button is taken
                    // as-is by ViewClickListener.
                    setOnClickListener(new ViewClickListener(this, 18));
                    str = "\u06df\u06e5\u06e8\u06e6\u06dc\u06e1\u06db\u06d9\u06e7\u06e6\u06ec\u06e6\u06d6\u06e5";
                    continue;
                case -1344193839:
                    {
                        String str2 = "\u06e4\u06e5\u06d8\u06e2\u06eb\u06e6\u06e0\u06db\u06d8\u06d7\u06e1\u06e1\u06d9\u06e0\u06d8\u06da\u06d9\u06d9\u06d6\u06e7\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe411fad9) {
                                case 576233124:
                                    str = "\u06e1\u06db\u06e6\u06d8\u06e0\u06ec\u06df\u06e0\u06e5\u06eb\u06d7\u06e0\u06e8\u06e7\u06e5\u06d8\u06e4\u06df\u06e2";
                                    continue stateLoop;
                                case 1587074004:
                                    // The "entry_translate" preference defaults to true, so when
                                    // it has never been stored the branch for an enabled button is
                                    // the one chosen.
                                    str2 = shp.getBoolean("entry_translate", true)
                                            ? "\u06eb\u06d7\u06dc\u06ec\u06db\u06e1\u06d8\u06e1\u06e0\u06da\u06e8\u06e0\u06e7\u06e8\u06db\u06d7\u06e4\u06df\u06e1\u06dc\u06da\u06df\u06db\u06ec\u06dc\u06d8"
                                            : "\u06eb\u06e7\u06dc\u06e4\u06e0\u06e8\u06d8\u06db\u06d8\u06d6\u06dc\u06e4\u06d7\u06d9\u06e7\u06eb\u06e6\u06e1\u06e7\u06ec\u06e0\u06e8\u06d7";
                                    continue;
                                case 1837153677:
                                    str = "\u06e4\u06e4\u06e2\u06ec\u06e8\u06e8\u06d8\u06da\u06df\u06d6\u06ec\u06d8\u06d9\u06d6\u06e6\u06e2\u06db\u06dc\u06d9";
                                    continue stateLoop;
                                case 2140782939:
                                    str2 = "\u06da\u06d8\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06d7\u06d8\u06dc\u06dc\u06e5\u06df\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1048905222:
                    {
                        String str2 = "\u06d8\u06db\u06d6\u06e4\u06e1\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06df\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x65a9a014) {
                                case -1880675879:
                                    // The branch is taken on the negated preview-screen flag. One
                                    // outcome breaks out of the switch, the other sets a new outer
                                    // state.
                                    str2 = !isPreviewScreen ? "\u06df\u06d7\u06e5\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06d7\u06d8\u06e5\u06ec\u06e0\u06e4"
                                            : "\u06e2\u06e0\u06e1\u06e7\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06e5\u06df\u06e8\u06e8\u06e1";
                                    continue;
                                case -592187519:
                                    // Breaking here falls through to the assignment after the
                                    // switch instead of setting a state inside the case.
                                    break stateSwitch;
                                case -434278571:
                                    str = "\u06df\u06df\u06ec\u06ec\u06e4\u06e4\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06df\u06dc\u06e8\u06ec\u06ec";
                                    continue stateLoop;
                                case 750630048:
                                    str2 = "\u06e2\u06ec\u06db\u06e2\u06e5\u06dc\u06db\u06e6\u06ec\u06dc\u06e5\u06dc\u06dc\u06e4\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -736551822:
                    // Long-press handling is attached separately from the click listener, with its
                    // own integer argument.
                    setOnLongClickListener(new ImageButtonLongClickListener(this, 1));
                    str = "\u06e6\u06d6\u06df\u06e8\u06df\u06e2\u06dc\u06e2\u06e6\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06d7\u06dc\u06dc\u06db\u06e4\u06e1\u06e8\u06da\u06e8\u06d8";
                    continue;
                case -713656720:
                    // 0 is View.VISIBLE: the button takes space and is drawn.
                    setVisibility(0);
                    str = "\u06e7\u06e6\u06e6\u06e8\u06e2\u06e6\u06eb\u06e4\u06d8\u06d8\u06eb\u06df\u06e7\u06e8\u06e6\u06e7\u06d8\u06d7\u06df\u06e7";
                    continue;
                case 326803039:
                    str = "\u06e4\u06ec\u06d7\u06d9\u06df\u06d6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e5\u06d8\u06e4\u06db\u06d9\u06d9\u06da\u06db\u06e6\u06e5\u06d6\u06db\u06dc\u06d9";
                    continue;
                case 341225086:
                    str = "\u06e1\u06d6\u06df\u06e0\u06db\u06e4\u06e2\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06d8\u06d9\u06e6\u06dc\u06e1";
                    continue;
                case 392844358:
                    // instanceof yields false for a null context, so a null context behaves like a
                    // non-Conversation one here.
                    isConversation = context instanceof Conversation;
                    str = "\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e0\u06e1\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06db\u06e4\u06d6\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5";
                    continue;
                case 607091885:
                    // 8 is View.GONE: the button is hidden and takes no space in the layout,
                    // unlike INVISIBLE.
                    setVisibility(8);
                    str = "\u06d8\u06e2\u06ec\u06ec\u06ec\u06e2\u06d7\u06e7\u06d8\u06d8\u06e1\u06e7\u06eb\u06da\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06db\u06e0\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 997633584:
                    // Preview screens are told apart from real chats by the IPreviewScreen
                    // interface on the context.
                    isPreviewScreen = context instanceof IPreviewScreen;
                    str = "\u06db\u06e8\u06d8\u06db\u06e4\u06e1\u06e6\u06e5\u06e0\u06d8\u06e2\u06df\u06d8\u06e5\u06e0\u06da\u06ec\u06df\u06db\u06d8\u06e6\u06d6\u06e2\u06e6";
                    continue;
                case 1080613134:
                case 2027714253:
                    // The two exits of init(), reached after the remaining setup steps.
                    return;
                case 1262257457:
                    {
                        String str2 = "\u06db\u06dc\u06d8\u06d8\u06e5\u06d6\u06da\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06da\u06e1";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf0e81f3) {
                                case -1795136187:
                                    // The branch on isConversation picks which path continues. One
                                    // outcome leaves the switch through break stateSwitch, and the
                                    // other sets a new state directly.
                                    str2 = isConversation ? "\u06d9\u06e4\u06d6\u06d8\u06e0\u06d9\u06d9\u06e2\u06df\u06d8\u06df\u06d8\u06d9\u06d6\u06dc\u06ec\u06eb\u06da\u06e8\u06d8\u06df\u06e5\u06da\u06e0\u06e5\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8"
                                            : "\u06d9\u06d8\u06e5\u06e2\u06e2\u06e1\u06d8\u06ec\u06dc\u06e4\u06dc\u06d6\u06e7\u06d7\u06e8\u06e5\u06e1\u06e5\u06d8\u06dc\u06dc\u06d7\u06e0\u06d6\u06d8\u06d8";
                                    continue;
                                case -653326395:
                                    str2 = "\u06da\u06e4\u06e2\u06e8\u06e4\u06e8\u06d8\u06e4\u06da\u06e4\u06d7\u06e1\u06d6\u06d9\u06df\u06db\u06e2\u06db\u06eb\u06da\u06e5\u06db";
                                    continue;
                                case 756250500:
                                    // Exits the switch the same way as the preview-screen branch,
                                    // so both reach the shared assignment below.
                                    break stateSwitch;
                                case 1204942626:
                                    str = "\u06e4\u06e8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06e0\u06e7\u06e4\u06e1\u06e4\u06d8\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break stateSwitch. It assigns the same state string that the
            // long-click step sets after it, so both paths continue from the same point.
            str = "\u06e6\u06d6\u06df\u06e8\u06df\u06e2\u06dc\u06e2\u06e6\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06d7\u06dc\u06dc\u06db\u06e4\u06e1\u06e8\u06da\u06e8\u06d8";
        }
    }
}
