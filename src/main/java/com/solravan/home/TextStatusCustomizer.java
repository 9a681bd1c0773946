/*
 * A button on the text-status composer screen that opens a color picker for either the status text
 * or the window background, chosen by the clicked view's tag. The static applyTextColor and
 * applyBackgroundColors take a customizer and a color and pass it to the private setTextColor and
 * setSolidBKColor, with a special case for ColorPref.RESETBTN_COLOR_CODE. State is shared with the
 * owning activity: fmTColor holds the text color and A00 the background color, while the entry
 * TextView is found by id and cached in entryView. Each of the four color methods is a loop in
 * which a switch on a hash of a state string picks one step at a time.
 */
package com.solravan.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.solravan.WaImageButton;
import com.solravan.textstatuscomposer.TextStatusComposerActivity;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Suppresses the lint check that asks custom views to extend the AppCompat versions of platform
 * widgets.
 */
@SuppressLint("AppCompatCustomView")
public class TextStatusCustomizer extends WaImageButton implements View.OnClickListener{

    /**
     * The host screen, taken from the constructor's Context; every color write in this class goes
     * through it.
     */
    public final TextStatusComposerActivity activity;
    /**
     * Cached entry TextView; it stays null until setTextColor finds it by id on the activity, and
     * later calls reuse it.
     */
    public TextView entryView;

    /**
     * Each constructor does the same three steps, so a change to one must be copied to the other
     * two.
     */
    public TextStatusCustomizer(Context context) {
        super(context);
        // The view must be built with a TextStatusComposerActivity itself as its Context; any
        // other Context, including a wrapper around that activity, makes this cast throw
        // ClassCastException.
        activity = (TextStatusComposerActivity) context;
        // The button handles its own clicks, so onClick receives this view unless other code
        // registers it on more views.
        setOnClickListener(this);
        // Resets the activity's shared text color to white whenever a customizer is built, which
        // matches the white the text picker opens with.
        activity.fmTColor = Color.WHITE;
    }

    /**
     * Constructor used when the view is inflated from XML with attributes.
     */
    public TextStatusCustomizer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        activity = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        activity.fmTColor = Color.WHITE;
    }

    /**
     * Constructor for inflation with a default style attribute as well.
     */
    public TextStatusCustomizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        activity.fmTColor = Color.WHITE;
    }

    @Override
    public void onClick(View v) {
        // The view's tag selects the picker: "txt" for the text color, "bk" for the background;
        // any other tag matches no case and the click does nothing.
        String tag = v.getTag().toString();
        int color;
        switch (tag){
            case "txt":
                // The text picker always opens at Color.WHITE rather than at the color currently
                // in fmTColor.
                new ColorSelectorDialog(getContext(),new ThemeDialogHandler(this,1),Color.WHITE).show();
                break;
            case "bk":
                // A00 is the background color that setSolidBKColor writes each time it changes the
                // window background, so the picker opens at the current background.
                color = activity.A00;
                // The same color goes to both the listener and the dialog, so the listener
                // receives the color in effect before the pick.
                new ColorSelectorDialog(getContext(), new TextStatusColorListener(this,color), color).show();
                break;
        }
    }

    // The hash of the current state string selects the next step.
    public static void applyTextColor(TextStatusCustomizer textStatusCustomizer, int color) {
        // Walks through the steps that choose textColor and then apply it, ending at the case that
        // returns.
        String state = "\u06e2\u06df\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e8\u06e6\u06e2\u06ec\u06e6\u06d8\u06e8\u06d8\u06e1\u06e0\u06db\u06db\u06db\u06d8\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06d7\u06e8";
        // Both start at 0; the steps below overwrite them before setTextColor is called with
        // textColor.
        int defaultColor = 0;
        int textColor = 0;
        outer: while (true) {
            // The hash of the state string is XORed with two fixed constants and matched against
            // the case labels, so changing any state literal or either constant sends control to a
            // different step.
            switch (state.hashCode() ^ 0x288 ^ 0x30074cfd) {
                case -1857092339:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06d7\u06dc\u06e0\u06e0\u06e4\u06df\u06db\u06d6\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06eb\u06da\u06e0\u06e6\u06df\u06db\u06ec\u06df";
                    continue;
                case -971808052:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06d7\u06e2\u06da\u06d6\u06e7\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06d9\u06d6\u06d8\u06db\u06dc\u06d6";
                    // One of the only two steps that write textColor: this one copies
                    // defaultColor, the other copies the picked color.
                    textColor = defaultColor;
                    continue;
                case -275350703:
                    state = "\u06e0\u06e5\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06ec\u06df\u06d8\u06e8\u06e1\u06e1\u06e8\u06e8\u06ec\u06d8\u06e5\u06ec\u06da\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 823872574:
                    return;
                case 1102970419:
                    // Calls the private instance setter through the passed customizer, using
                    // whichever value the writing steps last stored in textColor.
                    textStatusCustomizer.setTextColor(textColor);
                    state = "\u06d7\u06d9\u06e8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e1\u06e4\u06db\u06e8\u06e8\u06d6\u06e6\u06d7";
                    continue;
                case 1608532860:
                    textStatusCustomizer.getClass();
                    state = "\u06e7\u06e7\u06e2\u06e4\u06e5\u06eb\u06e5\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case 1752626004:
                    state = "\u06d6\u06e6\u06df\u06e8\u06d6\u06dc\u06e8\u06e8\u06dc\u06d8\u06e8\u06df\u06d6\u06d6\u06ec\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e0\u06e2\u06e5\u06da\u06da\u06e2\u06da\u06e5\u06d8";
                    // Takes the caller's color as the text color, the alternative to defaultColor.
                    textColor = color;
                    continue;
                case 1874372763: {
                    // A nested loop with its own state string and XOR mask holds the method's only
                    // data-dependent branch.
                    String innerState = "\u06d7\u06db\u06da\u06e4\u06e5\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06d7\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8";
                    while (true) {
                        // The inner cases either choose the next inner state or set the outer
                        // state and jump out with continue outer.
                        switch (innerState.hashCode() ^ 0xfc6e7fa0) {
                            case -1881587380:
                                // Plain int equality: a picked color exactly equal to
                                // ColorPref.RESETBTN_COLOR_CODE counts as the reset code, and
                                // every other value takes the other branch.
                                innerState = color == ColorPref.RESETBTN_COLOR_CODE ? "\u06e5\u06da\u06e4\u06d8\u06d9\u06e4\u06e4\u06db\u06ec\u06e7\u06ec\u06d6\u06df\u06e8\u06d8\u06e1\u06ec\u06df\u06e5\u06ec\u06e7\u06e4\u06e0\u06d9" : "\u06d8\u06d7\u06d8\u06d6\u06d7\u06e0\u06da\u06e5\u06dc\u06df\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06d6\u06e7\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8";
                                continue;
                            case -1247347529:
                                state = "\u06d7\u06eb\u06da\u06db\u06dc\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e6\u06e5\u06e7\u06e7";
                                // continue outer leaves the inner loop and goes back to the outer
                                // switch with the new state; a plain continue would stay in the
                                // inner loop.
                                continue outer;
                            case -536827279:
                                state = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06d7\u06e2\u06da\u06d6\u06e7\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06d9\u06d6\u06d8\u06db\u06dc\u06d6";
                                continue outer;
                            case 938285266:
                                innerState = "\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d8\u06dc\u06db\u06df\u06e2\u06db\u06eb\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2119014300:
                    // -1 is 0xFFFFFFFF as an int, the same value as Color.WHITE, which matches the
                    // white the constructors store in fmTColor.
                    defaultColor = -1;
                    state = "\u06dc\u06e6\u06d6\u06d8\u06df\u06e7\u06d9\u06da\u06eb\u06e8\u06e1\u06d8\u06dc\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like applyTextColor, but for the background, with two candidate colors passed in
     * instead of one and a default.
     */
    public static void applyBackgroundColors(TextStatusCustomizer textStatusCustomizer, int previousColor, int selectedColor) {
        String state = "\u06ec\u06d9\u06db\u06d8\u06dc\u06e2\u06e2\u06e1\u06dc\u06e5\u06eb\u06d9\u06dc\u06e5\u06dc\u06da\u06e5\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06eb\u06e4\u06e7\u06e8\u06e4";
        outer: while (true) {
            // Uses the same scheme as the other color methods, with this method's own pair of XOR
            // constants.
            switch (state.hashCode() ^ 0x2fc ^ 0x87bf7168) {
                case -1878321078:
                    state = "\u06e2\u06da\u06e4\u06dc\u06d7\u06e1\u06e0\u06e1\u06e7\u06d8\u06e7\u06e7\u06d8\u06e8\u06d6\u06eb\u06d8\u06e4\u06eb\u06dc\u06e0\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06da";
                    continue;
                case -1209683881:
                    state = "\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06e8\u06df";
                    continue;
                case -239173771:
                    textStatusCustomizer.getClass();
                    state = "\u06e2\u06eb\u06e8\u06d9\u06e8\u06e1\u06d8\u06e4\u06e8\u06e4\u06e5\u06e8\u06eb\u06e0\u06dc\u06e1\u06d8\u06ec\u06d6\u06da\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06e4";
                    continue;
                case -86635604:
                    // Applies previousColor, the color passed in with the pick; the other
                    // setSolidBKColor step applies selectedColor.
                    textStatusCustomizer.setSolidBKColor(previousColor);
                    state = "\u06e1\u06e8\u06e1\u06e5\u06e7\u06e5\u06d8\u06e4\u06db\u06e4\u06d8\u06d9\u06eb\u06e2\u06e7\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06da\u06d9\u06e2\u06d6\u06d7\u06e2\u06d8\u06eb";
                    continue;
                // The inner loop is the only place where the outcome depends on input: it compares
                // selectedColor with the reset code and routes the outer state from there.
                case 112943998: {
                    String innerState = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06df\u06da\u06da\u06d7\u06d9\u06e4\u06eb\u06e2\u06e7\u06d7\u06d8\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e2\u06d9\u06e4\u06df\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5f9146ac) {
                            case -1927404557:
                                // Again plain equality: only a selectedColor equal to
                                // ColorPref.RESETBTN_COLOR_CODE takes the first inner state.
                                innerState = selectedColor == ColorPref.RESETBTN_COLOR_CODE ? "\u06e0\u06d7\u06dc\u06dc\u06ec\u06e0\u06db\u06d8\u06e7\u06e5\u06df\u06da\u06e4\u06eb\u06dc\u06d8\u06df\u06d8\u06e4\u06d8\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8" : "\u06e6\u06e0\u06db\u06d7\u06e7\u06df\u06d9\u06da\u06e6\u06e0\u06e5\u06df\u06d9\u06d9\u06e7\u06d8\u06e5\u06e7\u06ec\u06da\u06d7\u06e6\u06e5\u06e8\u06d8\u06e8\u06e6\u06eb";
                                continue;
                            case -942485261:
                                state = "\u06d6\u06d9\u06e4\u06df\u06df\u06eb\u06d9\u06e1\u06df\u06dc\u06e1\u06ec\u06d9\u06eb\u06e8\u06d6\u06eb\u06db\u06e0\u06e7\u06db\u06dc\u06e8\u06d8\u06d6\u06ec";
                                continue outer;
                            case -935061977:
                                state = "\u06e7\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06e6\u06e4\u06d7\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06ec\u06e6\u06e2\u06d6\u06d7";
                                continue outer;
                            case 1571407525:
                                innerState = "\u06e8\u06d6\u06d9\u06e0\u06e8\u06e7\u06e2\u06dc\u06ec\u06e0\u06dc\u06e1\u06d8\u06e4\u06eb\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 296231280:
                    return;
                case 747238841:
                    state = "\u06da\u06dc\u06e0\u06dc\u06ec\u06ec\u06e6\u06e2\u06db\u06e5\u06db\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case 1636238916:
                    state = "\u06da\u06e4\u06e2\u06df\u06ec\u06ec\u06e7\u06e2\u06db\u06df\u06e0\u06db\u06da\u06da\u06eb\u06e8\u06d7\u06db\u06df\u06e5\u06eb";
                    continue;
                case 1706275647:
                    // Applies the picked color to the window and to A00.
                    textStatusCustomizer.setSolidBKColor(selectedColor);
                    state = "\u06e2\u06da\u06e4\u06dc\u06d7\u06e1\u06e0\u06e1\u06e7\u06d8\u06e7\u06e7\u06d8\u06e8\u06d6\u06eb\u06d8\u06e4\u06eb\u06dc\u06e0\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Colors the entry TextView, finding and caching it first when needed, and records the color
     * on the activity.
     */
    private void setTextColor(int color) {
        String state = "\u06e2\u06d8\u06e7\u06d8\u06df\u06e4\u06d9\u06ec\u06dc\u06d8\u06dc\u06e4\u06e7\u06e0\u06e7\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06e1\u06da";
        // The three locals start null, and each dereference below depends on the step that fills
        // it: entry from this.entryView, textStatusComposerActivity from this.activity.
        TextView entry = null;
        TextStatusComposerActivity textStatusComposerActivity = null;
        TextView existingEntry = null;
        outer: while (true) {
            // Uses the same hash-driven step switch, with this method's own XOR constants.
            switch (state.hashCode() ^ 0x37f ^ 0x99ed5696) {
                case -2103833133:
                    // Writes the new text color to the activity's fmTColor, the field the
                    // constructors reset to white.
                    textStatusComposerActivity.fmTColor = color;
                    state = "\u06e7\u06da\u06dc\u06da\u06e7\u06e1\u06eb\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06e2\u06da\u06ec\u06d7\u06e0\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -2095460813:
                    // Reads the cached field after any lookup, so entry sees a view that was just
                    // found.
                    entry = this.entryView;
                    state = "\u06d7\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06da\u06ec\u06eb\u06e2\u06e8\u06d8\u06e4\u06ec\u06e8\u06df\u06e7\u06e1\u06df\u06e6\u06e6\u06d8\u06d7\u06e0\u06db\u06eb\u06d8\u06ec";
                    continue;
                case -1261249581:
                    state = "\u06e2\u06e4\u06df\u06e7\u06e0\u06d9\u06d9\u06d9\u06d6\u06d8\u06ec\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case -728440799:
                    // Needs entry to be non-null; the null check in the inner loop exists to guard
                    // this call.
                    entry.setTextColor(color);
                    state = "\u06e6\u06da\u06e1\u06dc\u06d9\u06eb\u06da\u06eb\u06ec\u06d9\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e8\u06ec";
                    continue;
                case -607912173:
                    // Copies the final activity field into the local that the lookup and the
                    // fmTColor write dereference.
                    textStatusComposerActivity = this.activity;
                    state = "\u06e2\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d6\u06df\u06ec\u06e7\u06d8\u06d6\u06db\u06e8\u06d6\u06e7\u06df\u06db\u06e2\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -593962401:
                    // Finds the view by the id from yo.getID on the activity's current layout and
                    // caches it in entryView; findViewById returns null if the layout has no view
                    // with that id.
                    this.entryView = textStatusComposerActivity.findViewById(yo.getID("entry", "id"));
                    state = "\u06e8\u06d7\u06d9\u06d9\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e1\u06db\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -327527109: {
                    String innerState = "\u06e5\u06eb\u06eb\u06eb\u06e7\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x510f3dfa) {
                            case 132721018:
                                // A null existingEntry means no TextView has been cached yet,
                                // which is the case that needs the findViewById lookup; a non-null
                                // one lets the cached view be used.
                                innerState = existingEntry == null ? "\u06e8\u06e4\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e8\u06e5\u06e7\u06e0\u06e7\u06db\u06d6\u06da\u06ec\u06e2\u06d7\u06d6\u06e6\u06dc\u06e5\u06d9" : "\u06e2\u06eb\u06e5\u06d8\u06df\u06e4\u06e7\u06e0\u06e7\u06e2\u06ec\u06da\u06e0\u06e2\u06e8\u06d8\u06e0\u06dc\u06e2\u06da\u06dc\u06d8";
                                continue;
                            case 164167807:
                                state = "\u06e8\u06d7\u06d9\u06d9\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e1\u06db\u06d6\u06e1\u06e8\u06d8";
                                continue outer;
                            case 1303846550:
                                state = "\u06e4\u06da\u06e1\u06da\u06d7\u06ec\u06d8\u06da\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06db\u06e7";
                                continue outer;
                            case 2069226730:
                                innerState = "\u06e2\u06eb\u06e8\u06eb\u06d7\u06e8\u06eb\u06ec\u06e5\u06e2\u06e0\u06e8\u06df\u06db\u06d8\u06d8\u06d9\u06e1\u06e7\u06e5\u06e2\u06d9\u06d8\u06e8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -75008328: {
                    String innerState = "\u06e2\u06e7\u06e5\u06d8\u06e6\u06d9\u06eb\u06d7\u06db\u06e8\u06d8\u06d6\u06e2\u06db\u06e4\u06e4\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x919d6e69) {
                            case -1438321276:
                                // findViewById can return null, so this check decides whether
                                // setTextColor is called on entry.
                                innerState = entry != null ? "\u06d8\u06ec\u06e6\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06e1\u06eb\u06df\u06e7\u06eb\u06df\u06db\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06df\u06e8" : "\u06e7\u06e5\u06da\u06e2\u06df\u06d9\u06d8\u06d6\u06ec\u06da\u06e1\u06df\u06d9\u06d7";
                                continue;
                            case -1294834045:
                                state = "\u06d9\u06e4\u06e4\u06e0\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06e1\u06e1\u06df\u06dc\u06d8";
                                continue outer;
                            case 297102273:
                                state = "\u06e7\u06da\u06dc\u06da\u06e7\u06e1\u06eb\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06e2\u06da\u06ec\u06d7\u06e0\u06db\u06d8\u06e6\u06d8";
                                continue outer;
                            case 876661572:
                                innerState = "\u06db\u06e6\u06df\u06da\u06da\u06ec\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06db\u06df\u06d7\u06dc\u06d8\u06d9\u06e2\u06ec\u06d9\u06d6\u06dc\u06eb\u06ec\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 495094664:
                    // Takes a snapshot of the cache before any lookup, for the null test in the
                    // inner loop.
                    existingEntry = this.entryView;
                    state = "\u06d6\u06e1\u06e1\u06eb\u06e4\u06e8\u06d8\u06e2\u06d6\u06e0\u06e0\u06df\u06e2\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case 832328009:
                    return;
                case 928124916:
                    state = "\u06dc\u06eb\u06d8\u06d8\u06e7\u06db\u06d7\u06da\u06e2\u06d6\u06d8\u06e7\u06da\u06e1\u06ec\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the activity window's background to a solid color and records the color in A00, the
     * value onClick later uses as the background picker's start color.
     */
    private void setSolidBKColor(int color) {
        TextStatusComposerActivity textStatusComposerActivity = null;
        String state = "\u06d7\u06ec\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06da\u06da\u06e7\u06d6\u06e4\u06db\u06e7\u06e1\u06e0\u06d7\u06d6\u06d8\u06ec\u06df\u06e7\u06d9\u06dc\u06e4\u06ec\u06e0\u06db";
        while (true) {
            // Has no branches: its steps only copy the activity, write A00, set the window
            // background and return.
            switch (state.hashCode() ^ 0x229 ^ 0xde7a9d40) {
                case -1938991360:
                    return;
                case -1166026040:
                    state = "\u06d8\u06e2\u06da\u06e7\u06dc\u06e5\u06d9\u06d7\u06e0\u06e7\u06db\u06d7\u06da\u06e8\u06e0\u06e7\u06ec\u06db\u06da\u06e2\u06dc";
                    continue;
                case -490993358:
                    // textStatusComposerActivity starts null, so this copy must run before the two
                    // steps that dereference it.
                    textStatusComposerActivity = this.activity;
                    state = "\u06d9\u06db\u06e6\u06e4\u06ec\u06e8\u06e5\u06eb\u06da\u06eb\u06da\u06db\u06e7\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06e8\u06d7\u06e1\u06e7\u06ec\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8";
                    continue;
                case 988196213:
                    // A new ColorDrawable of the given ARGB int replaces the window background;
                    // this does not change the views' own backgrounds.
                    textStatusComposerActivity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
                    state = "\u06e6\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06df\u06d9\u06ec\u06e0\u06e6\u06db\u06da\u06e2\u06e6\u06da\u06d7\u06da\u06db\u06eb\u06e1\u06d7\u06e7\u06d9";
                    continue;
                case 1449758352:
                    // Keeps A00 equal to the color set on the window, so the next "bk" click opens
                    // the picker at that color.
                    textStatusComposerActivity.A00 = color;
                    state = "\u06e0\u06d8\u06d7\u06e2\u06e7\u06db\u06da\u06d9\u06e8\u06df\u06e1\u06e0\u06e5\u06e2";
                    continue;
                case 1629890726:
                    state = "\u06eb\u06d8\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06d9\u06eb\u06d6\u06d8\u06dc\u06e7\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
