/*
 * Builds an image view whose color filter comes from two app-namespace XML attributes,
 * customTintColor and customTintMode, read once in the two-argument constructor. Control moves by
 * a state string: each pass switches on the string's hash XOR a fixed constant, and each case
 * either runs one step or stores the next state and continues. The color is read first as a
 * resource reference and otherwise as a literal color string. When either read yields a color, it
 * goes into tintColor and the mode code is turned into a PorterDuff mode for setColorFilter.
 */
package com.solravan.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.solravan.WaImageView;

/**
 * Image view that applies a color filter from the customTintColor and customTintMode attributes.
 */
@SuppressLint("AppCompatCustomView")
public class FMImageView extends WaImageView {
    /**
     * Holds -1 until customTintColor resolves to a color. The tint step below tests whether a
     * color was resolved rather than this value. The field is public, so it stays readable after
     * construction.
     */
    public int tintColor = -1;

    public FMImageView(Context context) {
        // Passes a null attribute set, so construction from code goes through the same dispatch as
        // inflation and has to handle set being null.
        this(context, null);
    }

    public FMImageView(Context context, @Nullable AttributeSet set) {
        super(context, set);
        // Starting state for the dispatch loop; a case that does not end construction either sets
        // a new state and continues, or breaks out.
        String state = "\u06d8\u06dc\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06d9\u06e8\u06da\u06e0\u06d9\u06e5\u06d9\u06d9\u06eb\u06d6\u06d9\u06e7\u06e5\u06d6\u06e7\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x751ea958) {
                case -1713026808:
                    // Chooses the next state by whether attributes exist. Each attribute read
                    // further on calls a method on set, so a null set must not reach those reads.
                    state = set != null
                            ? "\u06e7\u06e6\u06db\u06d7\u06e7\u06df\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8\u06e8\u06ec\u06eb"
                            : "\u06ec\u06eb\u06d6\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06df\u06e8\u06dc\u06e7\u06e6\u06d7\u06e5\u06e6\u06e1\u06d6\u06d8\u06e0\u06d7\u06db";
                    continue;
                case 974419358: {
                    // Gives a resource id only when customTintColor is written as a reference such
                    // as @color/accent. A literal such as #FF0000, or a missing attribute, gives
                    // the -1 default, which the test on colorResId uses to choose reading the raw
                    // string instead.
                    int colorResId = set.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "customTintColor", -1);
                    // Set only where a color is stored into the field. Leaving the color loop by
                    // its label skips that store and leaves this false.
                    boolean tintResolved = false;
                    String state2 = "\u06ec\u06d9\u06e8\u06e8\u06eb\u06d8\u06e4\u06e1\u06e8\u06e6\u06db\u06df\u06eb\u06dc\u06dc\u06e7\u06d8";
                    colorLoop:
                    while (true) {
                        int color;
                        colorSwitch:
                        switch (state2.hashCode() ^ 0x2206111e) {
                            case -1797053562:
                                state2 = "\u06e2\u06e4\u06da\u06df\u06d7\u06ec\u06e1\u06e2\u06ec\u06eb\u06d8\u06e6\u06e1";
                                continue;
                            case -1586107031:
                                // Resources.getColor(int) throws Resources.NotFoundException when
                                // the id does not exist, which would end construction with that
                                // exception.
                                color = getResources().getColor(colorResId);
                                break;
                            case -90567203:
                                // A real id selects the resource lookup, while -1 selects reading
                                // the attribute's raw text.
                                state2 = colorResId != -1
                                        ? "\u06e6\u06eb\u06da\u06d7\u06d8\u06e8\u06d8\u06d9\u06e2\u06ec\u06e8\u06df\u06eb\u06e1\u06eb\u06e1\u06d8"
                                        : "\u06db\u06d8\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e8\u06e1\u06da\u06e7\u06e2\u06d8\u06e5\u06dc\u06d7\u06d6\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e6\u06eb\u06e5\u06da\u06e1";
                                continue;
                            case 184008003: {
                                // Gives the attribute's literal text, or null when the attribute
                                // is absent.
                                String contentValue = set.getAttributeValue("http://schemas.android.com/apk/res-auto", "customTintColor");
                                String state3 = "\u06da\u06e5\u06e2\u06ec\u06d6\u06e1\u06e0\u06e8\u06e7\u06da\u06df\u06d6\u06d8\u06df\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x22c53a45) {
                                        case -274685641:
                                            state3 = "\u06d9\u06d7\u06da\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06d8\u06df\u06e6\u06e8\u06e5\u06da\u06e5\u06d8";
                                            continue;
                                        case 291187711:
                                            // Leaves colorLoop without storing, so the field keeps
                                            // -1 and tintResolved stays false.
                                            break colorLoop;
                                        case 563237723:
                                            // A null string must not reach parseColor, which reads
                                            // the string's characters and cannot take null.
                                            state3 = contentValue != null
                                                    ? "\u06e4\u06e2\u06db\u06d6\u06e8\u06e5\u06e2\u06ec\u06e6\u06d8\u06e5\u06e6\u06df\u06d9\u06e1\u06ec\u06e2\u06dc\u06d8\u06d8"
                                                    : "\u06e0\u06d9\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06dc\u06d8\u06d8";
                                            continue;
                                        case 1955985766:
                                            // Accepts #RRGGBB, #AARRGGBB and a fixed set of color
                                            // names. For example, #FF0000 parses to 0xFFFF0000,
                                            // while an unrecognized string throws
                                            // IllegalArgumentException out of the constructor.
                                            color = Color.parseColor(contentValue);
                                            // Breaks only the switch, so control falls through to
                                            // the store after it.
                                            break colorSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        this.tintColor = color;
                        // The flag is needed because #FFFFFF parses to 0xFFFFFFFF, which as an int
                        // equals -1, so the field alone cannot tell opaque white from no color.
                        tintResolved = true;
                        // Leaves colorLoop after a single store.
                        break;
                    }
                    // Defaults to 9 when customTintMode is absent. The codes handled below match
                    // the platform's android:tintMode numbering (3 src_over, 5 src_in, 9 src_atop,
                    // 14 multiply, 15 screen, 16 add).
                    int tintMode = set.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "customTintMode", 9);
                    // Local copy taken after color resolution; it still holds -1 when nothing was
                    // stored.
                    int tintColor = this.tintColor;
                    String state4 = "\u06e5\u06da\u06e1\u06d9\u06d6\u06d6\u06dc\u06d9\u06e0\u06d8\u06e4\u06df\u06da\u06e1\u06e8";
                    while (true) {
                        switch (state4.hashCode() ^ 0x8635e5ce) {
                            case -1153210591:
                                state4 = "\u06eb\u06d9\u06e6\u06d8\u06e2\u06e0\u06df\u06da\u06d7\u06d6\u06d8\u06db\u06e8\u06e0\u06e0\u06e1";
                                continue;
                            case -931075318:
                                // Gates the whole filter step on a color having been resolved. The
                                // other state leads away from any setColorFilter call.
                                state4 = tintResolved
                                        ? "\u06e1\u06df\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06df\u06e5\u06e8\u06d7\u06e1\u06e0\u06e2\u06e0\u06e4\u06eb\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8"
                                        : "\u06d9\u06e6\u06e0\u06e1\u06e0\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06eb\u06db\u06df\u06dc\u06ec\u06db\u06df\u06ec\u06e7\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06e8";
                                continue;
                            case -310693894: {
                                String state5 = "\u06e4\u06da\u06eb\u06d6\u06df\u06e0\u06dc\u06e1\u06e7\u06e4\u06e0\u06d7\u06d9\u06d8\u06df";
                                while (true) {
                                    // Splits a tintMode of -1 apart from the other codes, between
                                    // the one-argument filter call and the mode lookup.
                                    switch (state5.hashCode() ^ 0xfaae16a9) {
                                        case 472204835:
                                            // The one-argument ImageView.setColorFilter applies
                                            // PorterDuff.Mode.SRC_ATOP, and the return ends
                                            // construction.
                                            setColorFilter(tintColor);
                                            return;
                                        case 1013738190: {
                                            // The mode lookup is spread over separate cases: one
                                            // tests for code 3, one for code 5, and a switch
                                            // handles the remaining codes. Each path assigns mode
                                            // and breaks out to the single filter call.
                                            String state6 = "\u06e8\u06df\u06dc\u06d9\u06da\u06dc\u06e0\u06d6\u06da\u06d6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06df\u06d9\u06e7\u06e5\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8";
                                            while (true) {
                                                PorterDuff.Mode mode;
                                                switch (state6.hashCode() ^ 0xe7f2a66f) {
                                                    case -1901210351: {
                                                        String state7 = "\u06ec\u06e0\u06e8\u06d7\u06d9\u06e6\u06dc\u06df\u06e1\u06e4\u06d6\u06e4\u06e2\u06d7\u06e6";
                                                        while (true) {
                                                            switch (state7.hashCode() ^ 0xd24b7ebb) {
                                                                case -2058209221:
                                                                    state7 = "\u06d8\u06dc\u06e1\u06d9\u06d9\u06df\u06e1\u06da\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e7\u06e7\u06db\u06dc\u06d6\u06d8";
                                                                    continue;
                                                                case -1844955018:
                                                                    state7 = tintMode != 5
                                                                            ? "\u06e0\u06dc\u06d7\u06e6\u06e7\u06e0\u06da\u06e0\u06dc\u06db\u06e2\u06e1\u06e7\u06e4\u06e4\u06da\u06e1\u06d9\u06df\u06db\u06db\u06e6\u06dc\u06e2"
                                                                            : "\u06df\u06e2\u06e1\u06d8\u06e4\u06db\u06e7\u06e6\u06db\u06d8\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d9\u06d8\u06d7\u06d8\u06e8\u06e6";
                                                                    continue;
                                                                case -1574356906:
                                                                    // Codes 14, 15 and 16 map directly. Any other code
                                                                    // that reaches this switch, including the default 9
                                                                    // or an unknown value such as 20, becomes SRC_ATOP.
                                                                    switch (tintMode) {
                                                                        case 14:
                                                                            mode = PorterDuff.Mode.MULTIPLY;
                                                                            break;
                                                                        case 15:
                                                                            mode = PorterDuff.Mode.SCREEN;
                                                                            break;
                                                                        case 16:
                                                                            mode = PorterDuff.Mode.ADD;
                                                                            break;
                                                                        default:
                                                                            mode = PorterDuff.Mode.SRC_ATOP;
                                                                            break;
                                                                    }
                                                                    break;
                                                                case 1777009043:
                                                                    // SRC_IN keeps the color only where the drawable has
                                                                    // alpha, so a shape's silhouette takes the full
                                                                    // tint.
                                                                    mode = PorterDuff.Mode.SRC_IN;
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // These breaks unwind the nested loops so that the
                                                            // chosen mode reaches the filter call.
                                                            break;
                                                        }
                                                        break;
                                                    }
                                                    case -1176147754:
                                                        // SRC_OVER draws the color over the drawable. An
                                                        // opaque color hides the drawable completely, while
                                                        // a translucent one such as 0x80FF0000 blends with
                                                        // it.
                                                        mode = PorterDuff.Mode.SRC_OVER;
                                                        break;
                                                    case 1826386034:
                                                        state6 = tintMode != 3
                                                                ? "\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06e2\u06e5\u06e1\u06e7\u06e5\u06df\u06eb\u06dc\u06e1\u06d8\u06ec\u06ec\u06e5\u06df\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6"
                                                                : "\u06da\u06e7\u06e8\u06e6\u06d6\u06df\u06d7\u06e0\u06d9\u06da\u06e4\u06e7\u06e4\u06ec\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06e4\u06e1";
                                                        continue;
                                                    case 2009259343:
                                                        state6 = "\u06e1\u06e2\u06e5\u06d8\u06e1\u06e1\u06d9\u06d7\u06d8\u06e7\u06d8\u06e2\u06e5\u06e1\u06db\u06d8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d7\u06e1\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // mode is definitely assigned here, because each way
                                                // out of the lookup switch sets it before breaking.
                                                setColorFilter(tintColor, mode);
                                                return;
                                            }
                                        }
                                        case 1106298476:
                                            state5 = tintMode != -1
                                                    ? "\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06df\u06e1\u06eb\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06e6"
                                                    : "\u06e6\u06e8\u06dc\u06d8\u06dc\u06e7\u06d8\u06e8\u06e6\u06d9\u06e8\u06dc\u06e1\u06d8\u06ec\u06e4\u06eb\u06d8\u06df\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06d8\u06e6\u06d9\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1117974408:
                                            state5 = "\u06e7\u06e6\u06d6\u06d8\u06d9\u06eb\u06e1\u06dc\u06db\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06dc\u06da\u06e0\u06ec\u06d9\u06d9\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -199487878:
                                // Ends construction without calling setColorFilter.
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case 1146309564:
                    state = "\u06e8\u06e4\u06e2\u06db\u06ec\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06e7\u06e7\u06e0\u06e4\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06db\u06e8\u06d8";
                    continue;
                case 1706612723:
                    // Leaves the switch, and the return after it ends construction with no tint
                    // step.
                    break;
                default:
                    continue;
            }
            return;
        }
    }
}
