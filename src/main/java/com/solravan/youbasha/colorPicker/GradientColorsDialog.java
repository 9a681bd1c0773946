/*
 * Shows a dialog for picking a two-color gradient. The gradient is kept as a start color, an end
 * color and a direction in public fields, and is previewed as two solid swatches and one
 * GradientDrawable. The preference-key constructor fills those fields from shp.prefs. onCreate
 * inflates the layout, finds the views, checks the radio button at index direction and attaches
 * listener objects, each built with this dialog and a small integer tag. showColorDialogs opens a
 * ColorSelectorDialog for one end of the gradient, and updatePreviews repaints both swatches
 * before calling applyGradient to rebuild the gradient preview. Each method runs as a loop over a
 * string-keyed switch, where each case does one step and names the next state.
 */
package com.solravan.youbasha.colorPicker;

import util.TextJoiner;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;

import app.colorpicker.GradientApplyListener;
import app.colorpicker.VoiceNotePresetListener;
import app.colorpicker.GradientColorChangeListener;

/**
 * The view fields stay null until onCreate has found them, so updatePreviews and applyGradient
 * need onCreate to have run first.
 */
public class GradientColorsDialog extends Dialog {

    /**
     * The index of a child in this group is the direction value: onCreate checks the child at
     * index direction.
     */
    public RadioGroup directionGroup;
    /**
     * Solid swatch of startColor, repainted by updatePreviews.
     */
    public ImageView startColorView;
    /**
     * Solid swatch of endColor, repainted by updatePreviews.
     */
    public ImageView endColorView;
    /**
     * Holds the GradientDrawable that applyGradient builds from both colors and the direction.
     */
    public ImageView gradientView;
    /**
     * ARGB color at the start of the gradient. The preference-key constructor reads it from
     * prefKey itself with default -16777216, which is 0xFF000000: alpha 0xFF with every color bit
     * zero, so opaque black. The other constructors leave it 0, which is fully transparent.
     */
    public int startColor;
    /**
     * ARGB color at the end of the gradient, stored under the key that TextJoiner.join builds from
     * prefKey and "_GC", with the same opaque-black default.
     */
    public int endColor;
    /**
     * applyGradient compares this value against 0, 1, 2, 3 and 4 to choose one of five
     * orientations, and onCreate uses it as a child index in the radio group.
     */
    public int direction;
    /**
     * Base preference key for all three saved values. It is null when a constructor without a key
     * is used.
     */
    public String prefKey;
    /**
     * Starts false. isChanged returns it as it stands.
     */
    public boolean changed = false;
    /**
     * Zero, the same value the preference-key constructor falls back to when no direction is
     * saved.
     */
    public static final int DEFAULT_DIRECTION;

    static {
        // Set once when the class is initialized and never reassigned, since it is final.
        DEFAULT_DIRECTION = 0;
    }

    /**
     * Passes the theme on to Dialog and reads no preferences, so both colors and the direction
     * stay 0 and prefKey stays null.
     */
    public GradientColorsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Loads the saved gradient for prefKey. For prefKey "accent", the direction comes from
     * "accent_GCDir" and the start color from "accent". A missing entry gives direction 0 and
     * opaque black.
     */
    public GradientColorsDialog(@NonNull Context context, String prefKey) {
        super(context);
        this.prefKey = prefKey;
        // The end-color key is built with TextJoiner, while the direction key below uses plain
        // string concatenation.
        String endKey = TextJoiner.join(prefKey, "_GC");
        // Default 0 selects the first radio child in onCreate.
        this.direction = shp.prefs.getInt(prefKey + "_GCDir", 0);
        // The start color shares its key with prefKey itself, so the base key holds a color and
        // not a group of settings.
        this.startColor = shp.prefs.getInt(prefKey, -16777216);
        // Same default as the start color, so with nothing saved both ends are black and the
        // preview is a flat black.
        this.endColor = shp.prefs.getInt(endKey, -16777216);
    }

    /**
     * Forwards the cancel flag and listener to Dialog and, like the themed constructor, loads no
     * saved gradient.
     */
    public GradientColorsDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Builds the dialog's content. The loop hashes state, XORs it with two constants and switches
     * on the result. Each case performs one setup step and assigns the next state, and the case
     * that returns ends setup. Any findViewById step needs setContentView to have run first, and
     * checking the saved direction needs directionGroup to be assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state. Which case runs first follows from this string's hash, not from where
        // the cases sit in the source.
        String state = "\u06e4\u06eb\u06d8\u06d8\u06eb\u06d6\u06eb\u06db\u06e2\u06ec\u06e1\u06da\u06ec\u06d6\u06d7";
        // Carries the radio group between the case that finds it, the case that attaches its
        // listener and the case that copies it into directionGroup.
        RadioGroup dg = null;
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x1bbcaf9e) {
                case -2102219552:
                    // rGroup is the direction radio group of the inflated layout.
                    dg = (RadioGroup) findViewById(yo.getID("rGroup", "id"));
                    state = "\u06d7\u06e5\u06e7\u06d8\u06e7\u06e8\u06d6\u06d7\u06da\u06dc\u06e6\u06e5\u06e2\u06d7\u06eb\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case -1313256407:
                    // flag2 is the end-color swatch. flag is the start swatch and flag3 is the
                    // gradient preview.
                    endColorView = (ImageView) findViewById(yo.getID("flag2", "id"));
                    state = "\u06e8\u06e2\u06e4\u06e1\u06e6\u06eb\u06eb\u06d9\u06d7\u06d9\u06d7\u06d9\u06dc\u06df\u06e1\u06e1\u06eb\u06d6\u06e2\u06e2\u06d8\u06e8\u06da";
                    continue;
                case -1295882427:
                    // Stored in the field so that the case checking the saved direction can reach
                    // the group through directionGroup.
                    directionGroup = dg;
                    state = "\u06e7\u06ec\u06e7\u06e7\u06dc\u06db\u06d7\u06dc\u06d6\u06d8\u06e7\u06e2\u06d6\u06df\u06dc\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06e6\u06d9";
                    continue;
                case -1147341415:
                    startColorView = (ImageView) findViewById(yo.getID("flag", "id"));
                    state = "\u06d6\u06d7\u06dc\u06d9\u06e2\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e2\u06dc\u06e8\u06e8\u06dc\u06d6\u06e4\u06d6\u06e0\u06e8\u06d9\u06db\u06da\u06d7\u06e6\u06e8\u06da";
                    continue;
                case -684496164:
                    state = "\u06db\u06e0\u06e2\u06e5\u06e1\u06da\u06ec\u06e2\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e1\u06e2\u06d6\u06e8\u06dc\u06d7\u06e2\u06eb\u06db\u06d9\u06e6\u06d8";
                    continue;
                case -471898667:
                    // Paints the swatches and gradient from the values the constructor loaded, so
                    // the dialog opens showing the saved gradient.
                    updatePreviews();
                    state = "\u06d6\u06db\u06dc\u06d8\u06e8\u06e8\u06e2\u06eb\u06e6\u06e6\u06ec\u06dc\u06dc\u06e1\u06e7\u06d8\u06dc\u06dc\u06d9\u06e0\u06e4\u06e0\u06d7\u06e5\u06e6";
                    continue;
                case -109853087:
                    // The div2 view, the div view and the ok button share GradientApplyListener
                    // and are told apart by the tags 1, 0 and 2.
                    findViewById(yo.getID("div2", "id")).setOnClickListener(new GradientApplyListener(this, 1));
                    state = "\u06ec\u06d9\u06d6\u06d6\u06da\u06e1\u06ec\u06d6\u06ec\u06e0\u06eb\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                // The ok button gets tag 2, the third value after the two div views.
                case 120311166:
                    ((Button) findViewById(yo.getID("ok", "id"))).setOnClickListener(new GradientApplyListener(this, 2));
                    state = "\u06dc\u06df\u06e1\u06d8\u06db\u06e2\u06d8\u06e2\u06e4\u06db\u06da\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e0\u06eb";
                    continue;
                case 410961212:
                    state = "\u06d9\u06e5\u06da\u06e4\u06d8\u06e5\u06eb\u06e2\u06df\u06e2\u06e7\u06e1\u06d7\u06df\u06e7";
                    continue;
                case 516410870:
                    // Exit of the setup loop.
                    return;
                case 756334581:
                    // Inflates the layout named color_gradientdialog with no parent view and makes
                    // it the dialog's content.
                    setContentView(((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(others.getID("color_gradientdialog", "layout"), null));
                    state = "\u06e7\u06da\u06d7\u06da\u06e5\u06e0\u06d6\u06db\u06dc\u06eb\u06e2\u06d9\u06e7\u06e6\u06e8";
                    continue;
                // Checks the radio button at index direction. getChildAt returns null for an index
                // outside the group, so direction must lie between 0 and the number of children
                // minus one.
                case 775648561:
                    ((RadioButton) directionGroup.getChildAt(direction)).setChecked(true);
                    state = "\u06d6\u06e0\u06d9\u06e8\u06ec\u06e7\u06e8\u06e4\u06e1\u06d8\u06d6\u06e6\u06dc\u06df\u06dc\u06e4";
                    continue;
                case 1326981104:
                    // The radio group reports its checked-change events to this listener, which is
                    // built with this dialog and tag 0.
                    dg.setOnCheckedChangeListener(new VoiceNotePresetListener(this, 0));
                    state = "\u06d8\u06e4\u06dc\u06d9\u06e1\u06db\u06e4\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 1390840412:
                    // Dialog's own onCreate runs as one step in the same loop as the rest of
                    // setup.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06e5\u06ec\u06eb\u06e8\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06dc\u06d7\u06e2\u06e7\u06e1\u06df\u06ec\u06e5\u06df\u06e8\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case 1396509975:
                    // flag3 holds the gradient preview that applyGradient fills.
                    gradientView = (ImageView) findViewById(yo.getID("flag3", "id"));
                    state = "\u06e8\u06db\u06d6\u06d8\u06dc\u06d7\u06d7\u06ec\u06d9\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06da\u06e0\u06da\u06ec\u06db";
                    continue;
                case 1955481306:
                    // The div view gets tag 0, matching the start color's tag in showColorDialogs.
                    findViewById(yo.getID("div", "id")).setOnClickListener(new GradientApplyListener(this, 0));
                    state = "\u06d7\u06da\u06d8\u06d8\u06d6\u06df\u06e6\u06df\u06d6\u06dc\u06d6\u06e1\u06d8\u06da\u06e6\u06e5\u06e2\u06e0";
                    continue;
                // A key that matches no case leaves state unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Opens a color picker for one end of the gradient, and start decides which end. The picker is
     * seeded with that end's current color and given a GradientColorChangeListener built with this
     * dialog: tag 0 goes with startColor, tag 1 with endColor.
     */
    public final void showColorDialogs(boolean start) {
        String state = "\u06e8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e4\u06ec\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e4\u06d6\u06d6\u06db\u06e6\u06e0\u06e2\u06eb\u06e4\u06d7\u06d8";
        // These locals are set by separate cases. shownDialog must be copied from startDialog or
        // endDialog before the case that calls show runs.
        Dialog endDialog = null;
        Dialog shownDialog = null;
        Dialog startDialog = null;
        loop: while (true) {
            // Same dispatch form as onCreate but with different constants, so state strings from
            // one method do not name steps in another.
            switch (state.hashCode() ^ 0x371 ^ 0x97863623) {
                case -1385458767:
                    state = "\u06d8\u06d6\u06d9\u06eb\u06db\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06e5\u06d6\u06e7\u06e2";
                    continue;
                case -1342748486:
                    // Picker for the end color, opened at the current endColor.
                    endDialog = new ColorSelectorDialog(getContext(), new GradientColorChangeListener(this, 1), endColor);
                    state = "\u06e4\u06df\u06da\u06e1\u06e5\u06d6\u06d8\u06d7\u06dc\u06e2\u06e2\u06d9\u06e8\u06e4\u06d8\u06d8\u06eb\u06e2\u06e0\u06e0\u06d6\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case -863577450:
                    state = "\u06d8\u06d6\u06d9\u06eb\u06db\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06e5\u06d6\u06e7\u06e2";
                    // This case and the one copying startDialog are the only places shownDialog is
                    // assigned.
                    shownDialog = endDialog;
                    continue;
                case -620332254:
                    state = "\u06dc\u06e6\u06d9\u06d7\u06e6\u06d6\u06d8\u06d8\u06e1\u06da\u06e7\u06d6\u06e2\u06db\u06d7\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 448225477:
                    return;
                case 465648039:
                    state = "\u06e5\u06d6\u06e6\u06e1\u06da\u06e6\u06e4\u06e1\u06e5\u06d8\u06dc\u06e0\u06e0\u06dc\u06e4\u06e0\u06e7\u06e1\u06dc\u06d8\u06da\u06d6\u06ec\u06d8\u06d6\u06d7";
                    // Picks the start-color picker as the one to show.
                    shownDialog = startDialog;
                    continue;
                case 1287383881:
                    // Shows whichever picker was copied into shownDialog.
                    shownDialog.show();
                    state = "\u06e8\u06d7\u06d6\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06e6\u06e0\u06d7\u06e0\u06da\u06e5\u06d9\u06dc";
                    continue;
                case 1319565098:
                    state = "\u06db\u06df\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06eb\u06ec\u06ec\u06d8\u06e6\u06d8\u06e5\u06d9\u06df\u06d7\u06da\u06dc\u06d8\u06e8\u06e5\u06dc\u06e4\u06d7\u06ec";
                    continue;
                case 1649285647:
                    {
                        // The inner loop turns the boolean start into one of two branch strings.
                        // Those in turn set the outer state, and continue loop goes back to the
                        // outer switch with it.
                        String branch = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06e7\u06db\u06db\u06e1\u06df\u06d7\u06d6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06db\u06d7\u06e7\u06e2\u06e4\u06e4\u06da\u06e2\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x36dc948) {
                                case -780207493:
                                    // The only place the start argument is read: true and false
                                    // lead to different branch strings and so to different outer
                                    // states.
                                    branch = start ? "\u06db\u06e4\u06e8\u06d8\u06eb\u06db\u06d7\u06e8\u06da\u06d8\u06e8\u06d7\u06e1\u06d8\u06e4\u06e7\u06d9\u06ec\u06d9\u06e5\u06da\u06dc\u06e2"
                                            : "\u06d7\u06e1\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06eb\u06d8\u06e8\u06db\u06da\u06eb\u06dc\u06eb\u06d7\u06e0";
                                    continue;
                                case -544616925:
                                    state = "\u06e5\u06ec\u06eb\u06e2\u06df\u06e4\u06e6\u06e7\u06d7\u06db\u06db\u06dc\u06e2\u06dc\u06e6\u06e4\u06e5";
                                    continue loop;
                                case 768541370:
                                    state = "\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06e5\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06eb\u06e5\u06e6\u06eb\u06da";
                                    continue loop;
                                case 842622120:
                                    branch = "\u06e6\u06da\u06eb\u06eb\u06e0\u06e1\u06d8\u06e6\u06e5\u06eb\u06e6\u06e2\u06da\u06df\u06e1\u06e0\u06e5\u06d8\u06e5\u06ec\u06d7\u06eb\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1988113526:
                    // Picker for the start color, opened at the current startColor with listener
                    // tag 0.
                    startDialog = new ColorSelectorDialog(getContext(), new GradientColorChangeListener(this, 0), startColor);
                    state = "\u06e2\u06d9\u06e5\u06e4\u06da\u06dc\u06d8\u06e1\u06ec\u06e7\u06e1\u06d8\u06ec\u06e1\u06d9\u06e1\u06df\u06dc\u06d8\u06df\u06e0\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refreshes all three previews from the fields. Each swatch gets a new ColorDrawable of its
     * color, and then applyGradient redraws the gradient. Call it after changing startColor,
     * endColor or direction, once onCreate has found the views.
     */
    public final void updatePreviews() {
        String state = "\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d9\u06ec\u06d7\u06d9\u06dc\u06d8\u06e7\u06db\u06d9\u06e8\u06d8\u06d7\u06d6\u06e7\u06df\u06e6\u06d9\u06d9";
        while (true) {
            // Same string-keyed dispatch as the other methods, with constants of its own.
            switch (state.hashCode() ^ 0x3b4 ^ 0xbf661c43) {
                case -2098107183:
                    endColorView.setImageDrawable(new ColorDrawable(endColor));
                    state = "\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06ec\u06e1\u06db\u06d9";
                    continue;
                case 1435156184:
                    startColorView.setImageDrawable(new ColorDrawable(startColor));
                    state = "\u06df\u06e5\u06db\u06e4\u06e2\u06e5\u06df\u06e2\u06e5\u06d8\u06e0\u06e5\u06eb\u06e7\u06da\u06e4\u06d7\u06e1\u06dc\u06d8\u06e6\u06e8\u06e1";
                    continue;
                case 1447386317:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e7\u06db\u06d9\u06d7\u06d7\u06d7\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06df\u06e4\u06d7\u06d6\u06e7";
                    continue;
                case 1895831510:
                    return;
                case 1922387463:
                    // Rebuilding the gradient belongs with the swatch updates, because it reads
                    // the same two color fields.
                    applyGradient();
                    state = "\u06eb\u06e6\u06ec\u06e0\u06d7\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06e2\u06ec\u06e6\u06da\u06df\u06e2\u06d8\u06dc\u06da\u06dc\u06e6\u06d8\u06e0\u06e0\u06db\u06d6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds gradientView's drawable from direction and both colors. The direction is copied
     * into dir, and five nested branch switches each test dir against one value from 0 to 4. The
     * path taken stores one of the orientation locals into or. A GradientDrawable is then built
     * from or with startColor first and endColor second, given square corners and set on
     * gradientView.
     */
    public final void applyGradient() {
        String state = "\u06d8\u06d7\u06e1\u06da\u06da\u06e2\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e2\u06d6\u06e6\u06e7";
        // Each of these locals is written by its own case. An orientation local must be assigned
        // before the case that copies it into or runs, or or would be null.
        GradientDrawable gd = null;
        GradientDrawable.Orientation lr = null;
        GradientDrawable.Orientation trbl = null;
        GradientDrawable.Orientation bo = null;
        GradientDrawable.Orientation rl = null;
        GradientDrawable.Orientation or = null;
        int dir = 0;
        GradientDrawable.Orientation tb = null;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x2cb ^ 0x2e6db551) {
                case -2126825010:
                    // Copies direction once, so all five tests compare against the same value.
                    dir = direction;
                    state = "\u06e8\u06e6\u06e6\u06e5\u06ec\u06e8\u06d8\u06da\u06d9\u06dc\u06d6\u06d9\u06e8\u06eb\u06e1\u06eb\u06df\u06e8\u06e8\u06d8\u06e7\u06db\u06e7\u06d6\u06e8\u06eb\u06e0\u06dc";
                    continue;
                case -1924372110:
                    // The orientations prepared are TOP_BOTTOM, BOTTOM_TOP, LEFT_RIGHT, RIGHT_LEFT
                    // and TR_BL. TOP_BOTTOM is copied into or by two separate cases.
                    tb = GradientDrawable.Orientation.TOP_BOTTOM;
                    state = "\u06e2\u06e7\u06e6\u06e7\u06e8\u06df\u06d6\u06d9\u06db\u06d6\u06df\u06e4\u06dc\u06e4\u06dc\u06d8\u06ec\u06d8\u06e1\u06e5\u06d9\u06ec\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case -1790832559:
                    state = "\u06d7\u06e1\u06df\u06d7\u06d6\u06e7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06e7\u06e5\u06e8\u06d8\u06d9\u06e7\u06e6";
                    continue;
                case -1743122774:
                    {
                        // Each nested loop turns one comparison into a branch string. One branch
                        // sets the outer state and resumes the outer switch with continue loop.
                        String branch = "\u06e0\u06d6\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06eb\u06d8\u06e4\u06ec\u06e8\u06df\u06d8\u06e1\u06eb\u06d7\u06dc\u06e4\u06d7\u06e0\u06d7\u06e4\u06db\u06d6\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf00a6c88) {
                                case 214351907:
                                    state = "\u06eb\u06d7\u06d8\u06d8\u06e2\u06e6\u06df\u06e6\u06e4\u06e6\u06d8\u06ec\u06d8\u06d8\u06d7\u06db\u06eb";
                                    continue loop;
                                case 297119275:
                                    // The test for direction 4. The two branch strings lead to
                                    // different outer states.
                                    branch = dir != 4
                                            ? "\u06e2\u06e0\u06db\u06da\u06e4\u06e0\u06eb\u06e4\u06d8\u06ec\u06e0\u06d7\u06e7\u06e1\u06e8\u06dc\u06dc\u06e6\u06e5\u06db\u06e0\u06ec\u06e2\u06e8\u06d8"
                                            : "\u06d6\u06e2\u06da\u06db\u06dc\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e7\u06e4\u06eb\u06df\u06e8\u06dc\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06da\u06e0";
                                    continue;
                                case 424618163:
                                    branch = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06db\u06eb\u06e6\u06eb\u06d9\u06d8\u06d9\u06d6\u06d7\u06eb\u06ec\u06da\u06eb\u06e6\u06da\u06d8\u06e4\u06d7\u06e7";
                                    continue;
                                case 1877657415:
                                    state = "\u06e5\u06e8\u06da\u06d7\u06e1\u06e0\u06d9\u06e7\u06d7\u06e6\u06df\u06d7\u06e5\u06e5\u06e8\u06e6\u06ec\u06e7\u06ec\u06e2\u06d9\u06dc\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1713742005:
                    {
                        String branch = "\u06eb\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06df\u06d9\u06da\u06e4\u06e8\u06e5\u06d7\u06e5\u06e5\u06dc\u06e5\u06df\u06d8\u06da\u06ec\u06d6\u06d6\u06d8\u06d9\u06e7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6e2e184) {
                                case -1921470590:
                                    state = "\u06dc\u06e8\u06df\u06da\u06db\u06dc\u06d8\u06e8\u06e0\u06e8\u06e8\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e4\u06eb";
                                    continue loop;
                                case -1033720481:
                                    // The test for direction 2.
                                    branch = dir != 2
                                            ? "\u06eb\u06d8\u06e8\u06dc\u06e0\u06e4\u06eb\u06d7\u06d7\u06da\u06dc\u06df\u06d6\u06da\u06ec\u06e0\u06e6\u06d7\u06dc\u06e2\u06e1\u06d8\u06d7\u06d6\u06e0\u06d6\u06e4\u06e5"
                                            : "\u06e2\u06d7\u06e4\u06ec\u06d6\u06ec\u06eb\u06d6\u06e4\u06ec\u06d8\u06e4\u06e7\u06ec\u06da\u06e1\u06eb\u06e6\u06e6\u06e7\u06db\u06db\u06ec\u06d7\u06d9";
                                    continue;
                                case -276867408:
                                    state = "\u06e0\u06e7\u06e8\u06df\u06e2\u06d6\u06e5\u06e2\u06e2\u06e4\u06d7\u06dc\u06d9\u06e7\u06ec\u06e7\u06d9\u06e8";
                                    continue loop;
                                case 2093319895:
                                    branch = "\u06d9\u06d7\u06df\u06e0\u06e4\u06e0\u06e6\u06e8\u06eb\u06e4\u06e4\u06e6\u06d7\u06d8\u06d8\u06ec\u06e0\u06d7\u06e7\u06e2\u06df\u06e2\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1667999972:
                    // A radius of 0 keeps the gradient's corners square.
                    gd.setCornerRadius(0.0F);
                    state = "\u06ec\u06d6\u06d7\u06e6\u06e2\u06e2\u06e8\u06e6\u06dc\u06ec\u06db\u06da\u06e7\u06eb\u06e6\u06d8\u06e1\u06eb\u06dc\u06e7\u06ec\u06da\u06e4\u06da\u06e5\u06d8";
                    continue;
                case -970196040:
                    {
                        String branch = "\u06e4\u06e8\u06df\u06d8\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06e0\u06ec\u06db\u06e8\u06da\u06df\u06df\u06e8\u06dc\u06d8\u06da\u06d9\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3d9f4d91) {
                                case -845201140:
                                    // The test for direction 3.
                                    branch = dir != 3
                                            ? "\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06e7\u06d6\u06e7\u06db\u06e0\u06e4\u06e8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e8\u06e8"
                                            : "\u06e8\u06d7\u06ec\u06db\u06eb\u06e4\u06db\u06e7\u06e8\u06e2\u06e4\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06da\u06df\u06eb\u06e5\u06ec\u06eb\u06e6\u06e4\u06df\u06df\u06df";
                                    continue;
                                case -774607754:
                                    state = "\u06dc\u06dc\u06e1\u06da\u06e1\u06e7\u06da\u06d9\u06e8\u06e6\u06d7\u06e2\u06d7\u06e1\u06e0\u06e8\u06d6\u06d7\u06e5";
                                    continue loop;
                                case -351292275:
                                    state = "\u06d8\u06db\u06df\u06df\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06d6\u06d8\u06d9\u06e0\u06e0\u06db\u06e6\u06e8\u06d8\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06d8";
                                    continue loop;
                                case 1140901495:
                                    branch = "\u06d9\u06d8\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e8\u06d6\u06dc\u06e7\u06db\u06e4\u06e5\u06da\u06da\u06dc\u06ec\u06e8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -511098521:
                    // RIGHT_LEFT starts the gradient at the right edge.
                    rl = GradientDrawable.Orientation.RIGHT_LEFT;
                    state = "\u06db\u06d7\u06e6\u06d8\u06e7\u06d8\u06e0\u06da\u06d7\u06dc\u06d8\u06e4\u06e0\u06df\u06dc\u06d9\u06dc\u06e6\u06dc\u06eb\u06d9\u06e0\u06da\u06eb\u06d9\u06d9\u06e8\u06da\u06e4";
                    continue;
                // These keys break out of the switch to the state assignment after it.
                case -337327222:
                case -238133131:
                case 716790557:
                case 993749091:
                    break;
                case -310210994:
                    {
                        String branch = "\u06d6\u06da\u06df\u06ec\u06e1\u06dc\u06e2\u06e2\u06dc\u06dc\u06e8\u06d9\u06e4\u06e7\u06eb\u06eb\u06d8\u06e6\u06d8\u06eb\u06eb\u06d9\u06d6\u06d7\u06d8\u06db\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe1bf5cf4) {
                                case -1921887274:
                                    state = "\u06d7\u06e7\u06e4\u06eb\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9\u06e2\u06e7\u06d7\u06db\u06da";
                                    continue loop;
                                case -1122886474:
                                    branch = "\u06eb\u06e5\u06da\u06d9\u06eb\u06e4\u06e7\u06d7\u06d9\u06e1\u06e8\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8";
                                    continue;
                                case 794933437:
                                    // The test for direction 0 can also leave through break
                                    // dispatch, which lands on the same statement after the
                                    // switch.
                                    break dispatch;
                                case 1681028971:
                                    // The test for direction 0, the default direction.
                                    branch = dir != 0
                                            ? "\u06e4\u06ec\u06e7\u06db\u06e8\u06d8\u06d8\u06d7\u06d6\u06e4\u06dc\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d7\u06db\u06e8\u06e4\u06d6\u06e0\u06e4\u06e1"
                                            : "\u06e0\u06e4\u06d8\u06e0\u06e6\u06dc\u06e1\u06e2\u06d6\u06e4\u06e4\u06e1\u06dc\u06ec\u06d6\u06e2\u06dc\u06d6\u06e6\u06df\u06e8\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -179949678:
                    // Replaces the preview's drawable with the newly built one.
                    gradientView.setImageDrawable(gd);
                    state = "\u06e5\u06d9\u06e8\u06d8\u06dc\u06e1\u06e0\u06d9\u06d6\u06e4\u06d7\u06df\u06d7\u06dc\u06e2\u06df\u06eb\u06df\u06df\u06e4\u06e2\u06e2\u06eb\u06e0\u06da\u06df\u06e1\u06e0";
                    continue;
                case -88662188:
                    // TR_BL runs diagonally from the top-right corner to the bottom-left corner.
                    trbl = GradientDrawable.Orientation.TR_BL;
                    state = "\u06db\u06ec\u06e7\u06e6\u06d8\u06e8\u06d9\u06db\u06e2\u06e5\u06dc\u06d6\u06db\u06e7\u06e7\u06d6\u06e2";
                    continue;
                case 588424918:
                    return;
                case 653939634:
                    state = "\u06e2\u06da\u06df\u06e2\u06d6\u06ec\u06d7\u06dc\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e5\u06d6\u06db\u06d9\u06e5\u06d8";
                    or = trbl;
                    continue;
                case 754786769:
                    // BOTTOM_TOP is the reverse of TOP_BOTTOM.
                    bo = GradientDrawable.Orientation.BOTTOM_TOP;
                    state = "\u06d8\u06e0\u06e6\u06e6\u06d9\u06e8\u06e4\u06e7\u06db\u06e0\u06e5\u06ec\u06d7\u06e4\u06da\u06ec\u06eb\u06df\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 986057728:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06e7\u06e6\u06e1\u06e5\u06e2\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8";
                    or = tb;
                    continue;
                case 1018740984:
                    state = "\u06d8\u06dc\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06d9\u06e5\u06d8\u06e0\u06e8\u06db\u06dc\u06d9\u06d7\u06d8\u06e1\u06ec\u06dc\u06d6\u06e6";
                    or = bo;
                    continue;
                case 1075774008:
                    // LEFT_RIGHT starts the gradient at the left edge.
                    lr = GradientDrawable.Orientation.LEFT_RIGHT;
                    state = "\u06e7\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06dc\u06e4\u06db\u06d7\u06e5\u06df\u06d9\u06d6\u06dc\u06eb\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case 1533642466:
                    // The order of the array sets the ends. With TOP_BOTTOM, startColor is at the
                    // top and endColor at the bottom. With TR_BL, startColor sits at the top-right
                    // corner.
                    gd = new GradientDrawable(or, new int[]{startColor, endColor});
                    state = "\u06d6\u06e8\u06e7\u06d8\u06ec\u06ec\u06e4\u06db\u06e7\u06e7\u06d8\u06df\u06d6\u06d7\u06e0\u06e4";
                    continue;
                case 1535108023:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06e1\u06dc\u06e7\u06e8\u06df\u06e7\u06d6\u06d9\u06da\u06dc\u06e4\u06dc\u06d7\u06e2\u06da";
                    or = lr;
                    continue;
                case 1593225013:
                    {
                        String branch = "\u06e4\u06eb\u06d8\u06e2\u06da\u06e1\u06e7\u06d7\u06e8\u06e0\u06d9\u06df\u06da\u06e1\u06d6\u06df\u06e1\u06e8\u06da\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xec40a53e) {
                                case -330448999:
                                    state = "\u06e1\u06d6\u06d8\u06d6\u06eb\u06df\u06ec\u06e1\u06e1\u06da\u06d8\u06e7\u06e7\u06e0\u06df";
                                    continue loop;
                                case 31921012:
                                    // The test for direction 1.
                                    branch = dir != 1
                                            ? "\u06e0\u06df\u06e2\u06e0\u06db\u06e1\u06e7\u06e8\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06db\u06d7"
                                            : "\u06e7\u06d8\u06db\u06d8\u06db\u06ec\u06eb\u06e0\u06e1\u06e5\u06e5\u06d9\u06e1\u06e5\u06db\u06e1\u06e1\u06dc\u06d8";
                                    continue;
                                case 1521945291:
                                    state = "\u06e5\u06df\u06dc\u06d9\u06eb\u06ec\u06e7\u06e6\u06eb\u06d8\u06d9\u06e0\u06e7\u06db\u06e6\u06d8";
                                    continue loop;
                                case 1891257917:
                                    branch = "\u06ec\u06d7\u06d6\u06e6\u06db\u06e5\u06d8\u06dc\u06db\u06e8\u06dc\u06d6\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1759475841:
                    state = "\u06d9\u06d7\u06eb\u06e1\u06d6\u06e1\u06dc\u06da\u06d8\u06dc\u06e8\u06d6\u06d6\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06e8\u06da";
                    or = rl;
                    continue;
                case 1983094611:
                    state = "\u06e8\u06e4\u06e6\u06e0\u06e5\u06d6\u06d8\u06d8\u06ec\u06db\u06eb\u06d7\u06e8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e7\u06e0\u06db\u06d8\u06d7\u06eb\u06eb\u06e6";
                    or = tb;
                    continue;
                default:
                    continue;
            }
            // After a break, resumes at the same state that the case copying lr into or moves to.
            state = "\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06e1\u06dc\u06e7\u06e8\u06df\u06e7\u06d6\u06d9\u06da\u06dc\u06e4\u06dc\u06d7\u06e2\u06da";
        }
    }

    /**
     * Returns the changed field, which is false from construction. It is public, so code outside
     * this class can set it.
     */
    public boolean isChanged() {
        String state = "\u06eb\u06e4\u06e5\u06d8\u06e2\u06e2\u06dc\u06d7\u06e1\u06e7\u06e6\u06e4\u06d9\u06e4\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06d7\u06e0\u06d6\u06db\u06d7\u06d9\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x4eba56b4) {
                case 487727175:
                    state = "\u06e6\u06e1\u06dc\u06e4\u06eb\u06eb\u06dc\u06e8\u06dc\u06d8\u06e6\u06ec\u06e0\u06e7\u06ec\u06db\u06db\u06e5\u06d7\u06d9\u06e8\u06d8\u06e4\u06ec\u06d7";
                    continue;
                case 1914874026:
                    return changed;
                default:
                    continue;
            }
        }
    }
}
