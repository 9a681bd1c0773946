/*
 * Builds Android dialogs and helpers around a stored question. One dialog collects two text
 * entries. A second shows the stored question and takes one text entry. The helpers read the
 * stored question and test whether one is set. Every method except makeBoldText runs as a state
 * machine: a loop switches on the hash of a state string XORed with fixed constants, and each case
 * does one step and assigns the next state string. setRecoveryQuestionDialog calls isRecoveryQSet,
 * which calls getRecoveryQuestion, and the second dialog formats its message through makeBoldText.
 */
package com.solravan.youbasha.ui.lockV2;

import util.TextJoiner;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.home.ActionClickListener;
import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.DialogClickListener;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;

/**
 * Holds only static methods; being abstract, the class cannot be instantiated directly.
 */
public abstract class RecoveryQuestion {
    /**
     * Assembles a dialog but does not show it. Its view is a vertical LinearLayout holding two
     * text fields, view0 and view1, with an OK button wired to a DialogClickListener holding both
     * fields, plus a cancel button. Cases depend on objects made by other cases: the builder,
     * layout, both fields and aHint must be created before the cases that use them, or those calls
     * would throw NullPointerException.
     */
    public static CustomAlertDialogBuilder buildRecoveryDialog(Activity context) {
        CustomAlertDialogBuilder aDialogue = null;
        LinearLayout layout = null;
        EditText view1 = null;
        EditText view0 = null;
        StringBuilder aHint = null;
        // Initial state; its hash, XORed with 0x20 and 0x9eab765b, selects the first case, and
        // every case after that replaces it to pick the next one.
        String sdffsdf = "\u06d6\u06d9\u06e2\u06db\u06ec\u06dc\u06d8\u06df\u06d6\u06db\u06e7\u06d8\u06dc\u06e8\u06e8\u06d6\u06d8\u06dc\u06e5\u06e8\u06e4\u06dc\u06e8\u06d8";
        while (true) {
            // The loop exits only through the case that returns aDialogue; every other case breaks
            // out of the switch and goes round again with a new state string.
            switch (sdffsdf.hashCode() ^ 0x20 ^ 0x9eab765b) {
                case -1762021110:
                    aDialogue = new CustomAlertDialogBuilder(context);
                    sdffsdf = "\u06e0\u06da\u06d9\u06e1\u06e0\u06e5\u06e0\u06d8\u06e5\u06dc\u06e6\u06e2\u06ec\u06df\u06e1\u06df\u06db\u06d6\u06e4\u06e5\u06da\u06e8\u06d7\u06db\u06da\u06e2\u06eb";
                    break;
                case 387064768:
                    // Cancel uses the platform label android.R.string.cancel; ActionClickListener
                    // gets 29 here, while the dialog in setRecoveryQuestionDialog passes 28.
                    aDialogue.setNegativeButton(android.R.string.cancel, new ActionClickListener(29));
                    sdffsdf = "\u06eb\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d6\u06e2\u06e8\u06e8\u06d6\u06d8\u06e1\u06ec\u06d7\u06e8\u06d8\u06eb\u06e4\u06dc\u06e4";
                    break;
                case -1465116448:
                    // One of the two pieces that make up view1's hint; the other comes from the
                    // case that appends dobhac.getString(-25858958655528L). aHint is only turned
                    // into text in the setHint case, so both appends must run before that case for
                    // the hint to hold both.
                    aHint.append(yo.getString(dobhac.getString(-25807419047976L)));
                    sdffsdf = "\u06e7\u06e1\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06ec\u06eb\u06d7\u06e1\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06d6\u06ec\u06d7\u06e6\u06d7";
                    break;
                case -1415677630:
                    // view0 has not been laid out inside this method, so getHeight() returns 0 and
                    // the top padding is 0. The insets come out as left 10, top 0, right 0, bottom
                    // 15.
                    view0.setPadding(10, view0.getHeight(), 0, 15);
                    sdffsdf = "\u06e2\u06dc\u06ec\u06db\u06e5\u06e2\u06da\u06da\u06eb\u06da\u06e1\u06d9\u06e4\u06e1\u06e6\u06e2\u06d8\u06db\u06eb\u06dc\u06d9\u06df\u06dc\u06da\u06d7\u06e4\u06e5";
                    break;
                case -1309581832:
                    view1 = new EditText(context);
                    sdffsdf = "\u06e7\u06e8\u06d6\u06ec\u06eb\u06d7\u06e5\u06da\u06dc\u06d8\u06d6\u06e7\u06e4\u06d9\u06df\u06dc\u06d7\u06df\u06db\u06eb\u06e5\u06d8";
                    break;
                case -1293112127:
                    // Asked while the field is not yet in any window; the request is made before
                    // the caller shows the dialog.
                    view1.requestFocus();
                    sdffsdf = "\u06e4\u06dc\u06e8\u06d8\u06df\u06df\u06e1\u06e2\u06df\u06e4\u06e4\u06e5\u06e7\u06d8\u06e0\u06dc\u06dc\u06db\u06d6\u06e8\u06d8\u06e8\u06d6\u06e5\u06da\u06e5\u06d6\u06d8";
                    break;
                case -1242668519:
                    view0 = new EditText(context);
                    sdffsdf = "\u06d7\u06e1\u06e0\u06df\u06e4\u06eb\u06df\u06ec\u06dc\u06d7\u06e8\u06e2\u06df\u06ec\u06dc";
                    break;
                case -1119125384:
                    // view0's hint is a single looked-up string, while view1's hint is built from
                    // two pieces in aHint.
                    view0.setHint(yo.getString(dobhac.getString(-25867548590120L)));
                    sdffsdf = "\u06e1\u06e4\u06da\u06e0\u06ec\u06d6\u06db\u06e8\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06dc\u06d9\u06da\u06e1\u06d8\u06dc\u06ec\u06e7\u06e5\u06ec\u06db\u06e1\u06e6\u06e0";
                    break;
                case -1077789534:
                    aHint.append(dobhac.getString(-25858958655528L));
                    sdffsdf = "\u06e6\u06e7\u06e7\u06d9\u06d6\u06dc\u06d8\u06e0\u06da\u06df\u06d9\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06eb\u06e7\u06da\u06df\u06e4\u06d7\u06e6\u06e8\u06d8";
                    break;
                case -746472695:
                    layout.addView(view1);
                    sdffsdf = "\u06df\u06e2\u06db\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06e6\u06e2\u06d8\u06e4\u06d9\u06d6";
                    break;
                case -610271710:
                    layout = new LinearLayout(context);
                    sdffsdf = "\u06e1\u06e5\u06df\u06ec\u06eb\u06e5\u06e5\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06d7\u06e5\u06db\u06e2\u06d6\u06dc\u06d8\u06e7\u06da\u06dc\u06db\u06e8\u06db";
                    break;
                case -463305097:
                    // 1 is LinearLayout.VERTICAL, so the two fields stack top to bottom in the
                    // order addView is reached for them.
                    layout.setOrientation(1);
                    sdffsdf = "\u06dc\u06e1\u06e5\u06dc\u06d6\u06e7\u06dc\u06e5\u06e5\u06dc\u06e2\u06df\u06e8\u06e6\u06d8\u06db\u06e0\u06e1\u06db\u06e5\u06e8";
                    break;
                case -338925580:
                    // 1 is InputType.TYPE_CLASS_TEXT: plain text with no variation or flags,
                    // unlike the field in setRecoveryQuestionDialog, which also turns suggestions
                    // off.
                    view0.setInputType(1);
                    sdffsdf = "\u06ec\u06d9\u06eb\u06db\u06e7\u06db\u06e8\u06e2\u06df\u06ec\u06da\u06e4\u06e4\u06e5\u06da\u06ec\u06e4\u06da";
                    break;
                case -283680164:
                    // Copies whatever aHint holds at this moment; later appends would not change
                    // the hint already set.
                    view1.setHint(aHint.toString());
                    sdffsdf = "\u06d8\u06e4\u06d7\u06e8\u06ec\u06d9\u06e5\u06e6\u06e2\u06e7\u06df\u06e0\u06da\u06ec\u06d8\u06d8";
                    break;
                case -39881658:
                    aDialogue.setView(layout);
                    sdffsdf = "\u06df\u06d6\u06e6\u06e0\u06d8\u06da\u06df\u06e0\u06e0\u06e5\u06db\u06ec\u06eb\u06e4\u06d6\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8";
                    break;
                case 63906566:
                    view1.setInputType(1);
                    sdffsdf = "\u06dc\u06e7\u06dc\u06ec\u06dc\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7";
                    break;
                // Does no work; it only moves on to the next state.
                case 214794345:
                    sdffsdf = "\u06da\u06dc\u06e6\u06d6\u06e1\u06d7\u06e1\u06ec\u06d8\u06da\u06ec\u06ec\u06d7\u06e2\u06e5\u06dc\u06e6\u06e4\u06e6\u06da\u06e0\u06eb\u06e6\u06e7\u06d8";
                    break;
                case 509456336:
                    layout.addView(view0);
                    sdffsdf = "\u06e4\u06d8\u06e7\u06d8\u06db\u06eb\u06e4\u06d6\u06df\u06e8\u06d8\u06eb\u06da\u06ec\u06d6\u06d6\u06e1\u06d8\u06e0\u06e4\u06e6\u06dc\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8";
                    break;
                case 567209072:
                    aHint = new StringBuilder();
                    sdffsdf = "\u06db\u06e5\u06dc\u06d8\u06e2\u06e8\u06e5\u06d7\u06eb\u06da\u06d6\u06d7\u06db\u06d7\u06da\u06e5\u06e2\u06d8\u06e6";
                    break;
                case 946014953:
                    // The OK listener is handed both field objects rather than their text, because
                    // both fields are still empty while the dialog is being built; 5 is its third
                    // argument, against 4 in setRecoveryQuestionDialog.
                    aDialogue.setPositiveButton(android.R.string.ok, new DialogClickListener(view1, view0, 5));
                    sdffsdf = "\u06db\u06eb\u06d6\u06dc\u06e7\u06e4\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e5\u06db\u06d6\u06da\u06da\u06e6\u06eb\u06e5\u06dc\u06da\u06df";
                    break;
                case 1526784905:
                    aDialogue.setTitle(yo.getString(dobhac.getString(-25936268066856L)));
                    sdffsdf = "\u06e0\u06e4\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06db\u06da\u06e0\u06db\u06d8\u06d8";
                    break;
                case 1815583631:
                    // Same as view0: the field is not laid out here, so the top padding comes out
                    // 0 and the insets are 10, 0, 0, 15.
                    view1.setPadding(10, view1.getHeight(), 0, 15);
                    sdffsdf = "\u06da\u06d8\u06eb\u06e6\u06e8\u06d6\u06db\u06e7\u06d8\u06d8\u06df\u06db\u06db\u06e2\u06ec\u06e1\u06e4\u06e7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06d6\u06d8";
                    break;
                case 1863281703:
                    // Hands back the unshown builder; setRecoveryQuestionDialog passes it straight
                    // on to its own caller.
                    return aDialogue;
                case 2119801812:
                    aDialogue.setMessage(yo.getString(dobhac.getString(-25987807674408L)));
                    sdffsdf = "\u06e5\u06eb\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06d7\u06d6\u06e8\u06d9\u06eb\u06e2\u06e2\u06da\u06eb\u06ec\u06e1\u06e7\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Joins questionText, a fixed string from dobhac.getString and questionValue, then makes only
     * the questionText part bold. Example: questionText "Q" and questionValue "x" give text that
     * starts with "Q"; the bold span runs from index 0 to 1, so the fixed string and "x" stay
     * regular.
     */
    public static SpannableString makeBoldText(String questionText, String questionValue) {
        StringBuilder response = TextJoiner.newBuilder(questionText).append(dobhac.getString(-26163901333544L)).append(questionValue);
        SpannableString builder = new SpannableString(response.toString());
        // If setSpan throws, the empty catch drops the error and the joined text is returned
        // without any bold style.
        try {
            // The span ends at questionText.length(), which covers the prefix exactly as long as
            // the joined text begins with questionText; flags are 0.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, questionText.length(), 0);
        } catch (Exception ex) {
        }
        return builder;
    }

    /**
     * Returns the question text. It reads a stored entry and decodes it with utils.dbsf(encoded,
     * 2). It also takes a fixed default from dobhac.getString. A comparison of the stored entry
     * with a fixed string decides which of the two is returned.
     */
    public static String getRecoveryQuestion() {
        String value = null;
        String decoded = null;
        String defaultQ = null;
        String encoded = null;
        String sdffsdf = "\u06df\u06e0\u06dc\u06d8\u06e1\u06e1\u06df\u06eb\u06df\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06e0\u06d9\u06e7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8";
        outer:
        while (true) {
            switch (sdffsdf.hashCode() ^ 0x379 ^ 0x68b2848b) {
                case -2114316693:
                    // Reads the stored entry under the key from dobhac.getString; the nested
                    // switch later calls encoded.equals, so encoded has to be non-null by then.
                    encoded = shp.getStringPriv(dobhac.getString(-26090886889512L));
                    sdffsdf = "\u06dc\u06d6\u06df\u06e2\u06ec\u06e1\u06d8\u06e1\u06dc\u06e6\u06da\u06d8\u06e4\u06e2\u06e4\u06ec\u06e7\u06da\u06dc\u06e0\u06ec\u06eb";
                    break;
                case -1572804988:
                    defaultQ = dobhac.getString(-26125246627880L);
                    sdffsdf = "\u06df\u06d7\u06e4\u06e1\u06e8\u06e8\u06e0\u06ec\u06df\u06e2\u06dc\u06d7\u06e7\u06e6\u06db\u06e0\u06db\u06df\u06db\u06dc\u06e5\u06d7\u06d8\u06e6\u06d8";
                    break;
                case -1392367693:
                    // value starts as null and is only ever set by copying defaultQ or decoded, so
                    // the result is one of those two or null.
                    return value;
                case -1194480814:
                    value = decoded;
                    sdffsdf = "\u06d7\u06da\u06d6\u06d8\u06e6\u06dc\u06d6\u06ec\u06db\u06e6\u06dc\u06d6\u06db\u06e7\u06d8\u06d6\u06e0\u06ec\u06ec\u06da\u06e8\u06e5\u06d8";
                    break;
                case -1079849565:
                    // Decodes with 2 as the second argument of utils.dbsf; the result is only
                    // returned if the chain goes on to value = decoded.
                    decoded = utils.dbsf(encoded, 2);
                    sdffsdf = "\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06d7\u06da\u06e8\u06d9\u06e5\u06d8\u06e2\u06d6\u06d9\u06db\u06e6\u06e8\u06d9\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8";
                    break;
                case -923824371:
                    // Inner state machine with its own seed; it leaves only by setting sdffsdf and
                    // continuing the outer loop, so the case below is reached only through its own
                    // label.
                    String asdfuasd = "\u06ec\u06e6\u06e0\u06d7\u06e4\u06e1\u06db\u06e8\u06da\u06dc\u06db\u06db\u06d9\u06ec\u06e7\u06e5\u06d8\u06d7\u06e5\u06e2\u06d6\u06d8\u06db\u06e2\u06da";
                    while (true) {
                        switch (asdfuasd.hashCode() ^ 0xdb98ea1b) {
                            case -1859482724:
                                sdffsdf = "\u06df\u06e1\u06e0\u06da\u06e6\u06df\u06e5\u06eb\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06e8\u06d9\u06dc\u06e2\u06d9\u06ec\u06e6\u06d9\u06df\u06df\u06e2\u06e6\u06e6\u06d8\u06d8";
                                continue outer;
                            case -1092648873:
                                sdffsdf = "\u06e1\u06e5\u06e7\u06df\u06d9\u06df\u06e0\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06d6\u06e1\u06db\u06e8\u06d7\u06d6\u06db\u06eb\u06e2\u06e2\u06d6\u06d8";
                                continue outer;
                            case -333909700:
                                // The only branch in this method. Equality of encoded with a fixed
                                // string picks one of two inner states, and these send the outer
                                // loop down different paths. The only two assignments to value
                                // copy either defaultQ or decoded.
                                asdfuasd = encoded.equals(dobhac.getString(-26120951660584L)) ?
                                        "\u06d7\u06e6\u06eb\u06e8\u06d6\u06e5\u06e6\u06d6\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06d6\u06e0\u06e7\u06ec\u06e5\u06d6\u06e1\u06e1\u06d8" :
                                        "\u06e7\u06e7\u06d7\u06d9\u06e2\u06eb\u06ec\u06e8\u06e4\u06e1\u06e6\u06ec\u06da\u06eb\u06ec\u06db\u06db\u06e6\u06e4\u06e8\u06e0";
                                break;
                            case 1694402659:
                                asdfuasd = "\u06db\u06e6\u06e5\u06dc\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06df\u06d9\u06e7\u06df\u06db\u06e6\u06d8\u06d6\u06e0\u06e8";
                                break;
                        }
                    }
                case 444206978:
                    value = defaultQ;
                    sdffsdf = "\u06e2\u06da\u06df\u06da\u06da\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06eb\u06e1\u06ec\u06e6\u06e2\u06e8\u06d7\u06e8\u06d8\u06e2\u06e4\u06df\u06e8\u06e8\u06e0\u06e0\u06da";
                    break;
                // Does no work; it only moves on to the next state.
                case 926522744:
                    sdffsdf = "\u06d7\u06da\u06d6\u06d8\u06e6\u06dc\u06d6\u06ec\u06db\u06e6\u06dc\u06d6\u06db\u06e7\u06d8\u06d6\u06e0\u06ec\u06ec\u06da\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Reports whether a question is set, using two nested string tests. One compares the stored
     * entry from shp.getStringPriv with a fixed string. The other compares getRecoveryQuestion()
     * with a fixed string. bb is either copied from value, which only one case changes from false
     * to true, or set straight to false.
     */
    public static boolean isRecoveryQSet() {
        boolean bb = false;
        boolean value = false;
        String asdf = "\u06dc\u06d9\u06d6\u06d8\u06e6\u06da\u06d9\u06e0\u06e4\u06e1\u06d8\u06df\u06d6\u06e2\u06e5\u06e5\u06eb\u06eb\u06e8\u06d8\u06dc\u06db\u06dc\u06db\u06d8\u06d8\u06e0\u06e7\u06eb";
        outer:
        while (true) {
            switch (asdf.hashCode() ^ 0x52 ^ 0x5cd717f7) {
                case -1051957470:
                    // Copies value into the result; this returns true only if the chain passed
                    // through value = true first.
                    bb = value;
                    asdf = "\u06d6\u06e6\u06e8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e5\u06db\u06e4\u06dc\u06eb\u06e2\u06eb\u06d7";
                    break;
                case -2124132727:
                    String ggg = "\u06e8\u06e1\u06df\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06df\u06e1\u06ec\u06db\u06e4\u06e8";
                    while (true) {
                        switch (ggg.hashCode() ^ 0xb77629b2) {
                            case -1995104545:
                                asdf = "\u06d6\u06da\u06db\u06e0\u06e8\u06e4\u06df\u06ec\u06e5\u06d7\u06dc\u06df\u06e4\u06da\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06e1";
                                continue outer;
                            case -633116934:
                                ggg = "\u06e0\u06da\u06d8\u06e7\u06e8\u06ec\u06db\u06e0\u06df\u06e7\u06d8\u06e6\u06d8\u06e8\u06d6\u06df\u06e0\u06e8\u06e0\u06e1\u06d9\u06eb";
                                break;
                            case 483430782:
                                // Runs getRecoveryQuestion's own state machine, including its read
                                // of the stored entry; calling .equals on the result needs it to
                                // be non-null.
                                ggg = (!getRecoveryQuestion().equals(dobhac.getString(-26082296954920L))) ?
                                        "\u06df\u06d6\u06d9\u06e4\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06d7\u06e7\u06d9\u06d6\u06da\u06db\u06d6" :
                                        "\u06e7\u06e4\u06e1\u06d7\u06d6\u06e0\u06d7\u06db\u06d9\u06eb\u06eb\u06e2\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06df\u06df\u06d9";
                                break;
                            case 648266446:
                                asdf = "\u06e7\u06e0\u06e0\u06e0\u06e0\u06e6\u06d6\u06da\u06d7\u06da\u06d6\u06e8\u06d6\u06ec\u06db\u06d8\u06df\u06d6\u06d8\u06df\u06eb\u06e8";
                                continue outer;
                        }
                    }
                case -930562663:
                    asdf = "\u06e5\u06ec\u06db\u06d6\u06e4\u06ec\u06e5\u06eb\u06e0\u06e4\u06e1\u06db\u06d8\u06eb\u06df\u06e0\u06d7\u06df\u06e1\u06d9\u06db\u06ec";
                    // bb already starts false; assigning it here makes the result false whatever
                    // value held.
                    bb = false;
                    break;

                case -592791192:
                    asdf = "\u06df\u06e1\u06db\u06d9\u06d6\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d7\u06d9\u06e8\u06ec";
                    break;
                case -630049309:
                    String nasdf = "\u06df\u06e5\u06dc\u06db\u06df\u06eb\u06eb\u06d9\u06e4\u06e0\u06ec\u06e1\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e7\u06ec\u06e0\u06eb";
                    while (true) {
                        switch (nasdf.hashCode() ^ 0xd097f5bf) {
                            case -1881606289:
                                asdf = "\u06e6\u06dc\u06e2\u06da\u06e8\u06d8\u06d8\u06e7\u06da\u06dc\u06da\u06d6\u06df\u06d8\u06e7\u06dc";
                                continue outer;
                            case 1271747008:
                                nasdf = "\u06e1\u06d6\u06e2\u06da\u06e2\u06e1\u06e7\u06e5\u06e6\u06e4\u06e5\u06d9\u06df\u06df\u06ec";
                                break;
                            case 105609816:
                                // Reads a stored entry with its own key argument and compares it
                                // with a fixed string; the two outcomes lead the outer loop to
                                // different states.
                                nasdf = (!shp.getStringPriv(dobhac.getString(-26129541595176L)).equals(dobhac.getString(-26086591922216L))) ?
                                        "\u06d9\u06e5\u06e0\u06e2\u06e8\u06e5\u06d8\u06db\u06d9\u06dc\u06e6\u06ec\u06e1\u06d6\u06e7\u06e0\u06e6\u06dc\u06da" : "\u06e7\u06d8\u06e2\u06e8\u06df\u06e6\u06d8\u06d7\u06db\u06e5\u06da\u06df\u06d7\u06e2\u06df\u06d8\u06d8\u06e0\u06e0\u06df";
                                break;
                            case 113901192:
                                asdf = "\u06d6\u06da\u06db\u06e0\u06e8\u06e4\u06df\u06ec\u06e5\u06d7\u06dc\u06df\u06e4\u06da\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06e1";
                                continue outer;
                        }
                    }
                case 404904961:
                    asdf = "\u06e5\u06ec\u06db\u06d6\u06e4\u06ec\u06e5\u06eb\u06e0\u06e4\u06e1\u06db\u06d8\u06eb\u06df\u06e0\u06d7\u06df\u06e1\u06d9\u06db\u06ec";
                    break;
                case 1626501654:

                    // Returns bb, which on every path holds either value or false.
                    return bb;
                case 1676507004:
                    value = true;
                    asdf = "\u06d9\u06eb\u06e1\u06e5\u06d7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06e5\u06e2\u06e2\u06ec\u06e2\u06db\u06d6\u06e5\u06e1\u06d8\u06d7\u06e1\u06e2";
                    break;
                // An unmatched state repeats the loop with the same string; in this method the
                // default is written out, while the other methods simply fall out of their switch.
                default:
                    continue;
            }
        }
    }
    /**
     * Chooses a dialog from isRecoveryQSet(). One path builds and shows, inside this method, a
     * dialog whose message is a bold label followed by the current question, with one text field.
     * The other path returns buildRecoveryDialog(context) unshown. builder is assigned only in the
     * case that calls buildRecoveryDialog, so the other return gives null.
     */
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity context) {
        CustomAlertDialogBuilder builder = null;
        TextView aInput = null;
        StringBuilder aQuestion = null;
        CustomAlertDialogBuilder recBuilder = null;
        String state = "\u06d8\u06e8\u06e7\u06e7\u06d7\u06d8\u06d8\u06db\u06d7\u06e6\u06e8\u06e1\u06e5\u06d8\u06d8\u06e5\u06db\u06d6\u06e6\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x39ca2745) {
                case -1971149508:
                    recBuilder.setView(aInput);
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d6\u06e0\u06ec\u06e2\u06df\u06ec\u06dc\u06e8\u06e1\u06e1\u06e6\u06e7\u06d8\u06ec\u06e4\u06e7\u06d8\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1";
                    break;
                case -1812325152:
                    // Does no work; it only moves on to the next state.
                    state = "\u06e7\u06e6\u06d7\u06e5\u06d8\u06dc\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06e5\u06db\u06df\u06dc";
                    break;
                case -1635937434:
                    // aInput is declared as TextView but holds an EditText, so only TextView
                    // methods such as setInputType are called on it here.
                    aInput = new EditText(context);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06d8\u06da\u06e1\u06e6\u06d6\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06ec\u06d7\u06d7\u06e5\u06e7\u06ec\u06e1\u06dc\u06db\u06e4\u06d7\u06e1\u06d8\u06e7\u06d8";
                    break;
                case -1454199437:
                    recBuilder.setTitle(yo.getString(dobhac.getString(-25609850552360L)));
                    state = "\u06d6\u06d8\u06e5\u06dc\u06e5\u06ec\u06e5\u06da\u06ec\u06d9\u06e1\u06e0\u06ec\u06df\u06e2\u06d8\u06d6\u06db\u06d6\u06db\u06df\u06e6\u06d9\u06e4";
                    break;
                case -1398143657:
                    // show() is called inside this method, so on this path the dialog is already
                    // visible when the method returns, and the caller gets null rather than a
                    // builder.
                    recBuilder.show();
                    state = "\u06e0\u06eb\u06d9\u06e7\u06ec\u06e2\u06d7\u06e5\u06d9\u06d6\u06dc\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06db";
                    break;
                case -724595664:
                    String mydsa = "\u06ec\u06e1\u06d8\u06df\u06d9\u06ec\u06e6\u06e8\u06dc\u06d8\u06e1\u06db\u06e5\u06e8\u06db\u06da\u06e1\u06e2\u06e2";
                    while (true) {
                        switch (mydsa.hashCode() ^ 0xc94f6c55) {
                            case -1867546369:
                                state = "\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e8\u06df\u06e4\u06da\u06d8\u06dc\u06da\u06e2\u06df\u06d8\u06dc\u06d6\u06e6\u06e0\u06df\u06e0\u06da\u06da\u06da\u06e0\u06d8";
                                continue outer;
                            case -488120211:
                                mydsa = "\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d7\u06e2\u06db\u06e8\u06e5\u06e5\u06e8\u06d9";
                                break;
                            case -944496211:
                                // The only decision in this method; the two inner results send the
                                // outer loop down separate paths.
                                mydsa = (isRecoveryQSet()) ?
                                        "\u06ec\u06d6\u06e1\u06df\u06d6\u06df\u06eb\u06e7\u06df\u06e2\u06da\u06da\u06e8\u06d7\u06e4\u06e4\u06d7" :
                                        "\u06df\u06ec\u06dc\u06d8\u06e7\u06dc\u06ec\u06e6\u06e2\u06e5\u06e5\u06d7\u06e0\u06df\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8";
                                break;
                            case 844535598:
                                state = "\u06dc\u06e2\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06e7\u06d7\u06eb\u06eb\u06e1\u06e1\u06e1\u06db\u06e4\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06dc";
                                continue outer;
                        }
                    }
                case -706816450:
                    // The OK listener gets the field object and the activity; the field is still
                    // empty here, and 4 is the third argument, against 5 in buildRecoveryDialog.
                    recBuilder.setPositiveButton(yo.getString(dobhac.getString(-25785944211496L)), new DialogClickListener(aInput, context, 4));
                    state = "\u06dc\u06db\u06ec\u06d7\u06e2\u06e8\u06e2\u06e2\u06e7\u06e5\u06e8\u06e5\u06d8\u06e5\u06d6";
                    break;
                case -399521510:
                    recBuilder = new CustomAlertDialogBuilder(context);
                    state = "\u06d9\u06da\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06ec\u06e7\u06e2\u06dc\u06e8\u06e5\u06e6\u06e8\u06d8\u06da\u06eb\u06d9\u06dc\u06df\u06e7";
                    break;
                case 92761161:
                    aQuestion = new StringBuilder();
                    state = "\u06d6\u06d6\u06df\u06e6\u06e8\u06e8\u06d8\u06db\u06dc\u06e1\u06ec\u06e8\u06db\u06eb\u06d8\u06d8\u06df\u06e7\u06d9\u06eb\u06db\u06dc\u06e6\u06e1\u06e4\u06db\u06e4\u06d9";
                    break;
                case 597271186:
                    // The label is built from two pieces, a looked-up string and a fixed one from
                    // dobhac.getString, and is later passed to makeBoldText as the bold part.
                    aQuestion.append(yo.getString(dobhac.getString(-25708634800168L)));
                    state = "\u06eb\u06e0\u06da\u06d9\u06e6\u06d8\u06ec\u06d9\u06da\u06e4\u06e7\u06e6\u06e2\u06e0\u06e5\u06e6\u06d6\u06da\u06eb\u06e6\u06df\u06d7\u06da\u06d9\u06df\u06ec\u06e6";
                    break;
                case 684692007:
                    aQuestion.append(dobhac.getString(-25777354276904L));
                    state = "\u06e0\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06d9\u06eb\u06e1\u06e8\u06e8\u06d7\u06e2\u06e6\u06e6\u06d8";
                    break;
                case 821915409:
                    recBuilder.setNegativeButton(android.R.string.cancel, new ActionClickListener(28));
                    state = "\u06d6\u06d6\u06e1\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06e1\u06d7\u06e1\u06df\u06d8\u06d8\u06d9\u06e0\u06ec\u06d7\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06ec\u06db";
                    break;
                case 1006569070:
                    // getRecoveryQuestion() is read when the dialog is built, so the message shows
                    // the question as stored at that moment. makeBoldText bolds only the label;
                    // the question itself stays regular.
                    recBuilder.setMessage(makeBoldText(aQuestion.toString(), getRecoveryQuestion()));
                    state = "\u06d7\u06db\u06d7\u06d9\u06ec\u06d6\u06d8\u06e6\u06d6\u06e2\u06e5\u06eb\u06d6\u06d8\u06e0\u06d6\u06e4\u06da\u06dc\u06d8\u06db\u06dc\u06e4";
                    break;
                case 1262732464:
                    // Plain text with suggestions turned off, so the keyboard offers no word
                    // suggestions for what is typed.
                    aInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    state = "\u06eb\u06d6\u06e1\u06e6\u06e0\u06d9\u06e6\u06d9\u06d7\u06eb\u06e4\u06d8\u06d7";
                    break;
                case 1869320521:
                    // Reuses the two-field dialog and returns it without calling show(), leaving
                    // that to the caller.
                    builder = buildRecoveryDialog(context);
                    return builder;
                case 2077926995:
                    // builder is still null here, since only the case above assigns it.
                    return builder;
            }
        }
    }
}
