package com.solravan.youbasha;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.solravan.home.StringPool;
import com.solravan.home.ViewRunnable;
import com.solravan.home.yo;

/**
 * Static helpers that apply text and icon colors. The only state they keep is the static
 * tintFilter.
 */
public abstract class others {


    /**
     * Set the text color of the home counter and post its styling update
     */
    public static void setHomeCounterBKAndTColor(final TextView counter) {
        var TextColor = 0;
        stateLoop:
        for (String state = "\u06e5\u06e5\u06e5\u06e5\u06e4\u06da\u06ec\u06e2\u06e8\u06d8\u06e7\u06dc\u06e5\u06db\u06ec\u06d8\u06da\u06dc\u06e0"; ; ) {
            // Each step is chosen by the state string's hashCode() XORed with fixed constants, so
            // every string literal must stay paired with its case value. A string matching no case
            // hits default, which loops again with the same state.
            switch (state.hashCode() ^ 0x126 ^ 0xe4760655) {
                case -1769460156: {
                    String innerState = "\u06e7\u06d7\u06d7\u06e6\u06eb\u06e6\u06dc\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06e1\u06e6\u06d6\u06e2\u06e1\u06da";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9079a412) {
                            case -993679971:
                                innerState = "\u06db\u06e0\u06d8\u06da\u06da\u06e7\u06df\u06eb\u06e6\u06e6\u06eb\u06e6\u06d7\u06eb\u06e6\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06ec\u06e0\u06e0\u06ec\u06e2\u06d7\u06dc";
                                continue innerLoop;
                            case -771866257:
                                // Branches on whether TextColor differs from the -11 fallback
                                // passed to getColor.
                                innerState = TextColor != -11 ? "\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06ec\u06e4\u06d6\u06d7\u06d7\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06e1\u06e5\u06e4\u06db\u06e0\u06e6\u06d9\u06eb\u06e4\u06eb" : "\u06e5\u06d7\u06e1\u06eb\u06e8\u06e6\u06d8\u06e7\u06dc\u06d6\u06e2\u06eb\u06d8\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06d9\u06e1\u06db\u06e2";
                                continue innerLoop;
                            case 984305381:
                                state = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06df\u06df\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06eb";
                                continue stateLoop;
                            case 1470139503:
                                state = "\u06d6\u06d8\u06e0\u06dc\u06e7\u06e1\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06eb\u06e1\u06dc\u06d8\u06dc\u06e4\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -748754019:
                    // post() queues the ViewRunnable on the view's message queue, so it runs on
                    // the UI thread after this call returns, not during it.
                    counter.post(new ViewRunnable(counter, 2));
                    state = "\u06dc\u06e5\u06d8\u06d8\u06e1\u06e0\u06e5\u06e8\u06d7\u06e6\u06d8\u06d7\u06e8\u06e2\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06e5";
                    continue stateLoop;
                case -366934280:
                    state = "\u06d9\u06e1\u06da\u06e6\u06ec\u06e5\u06d8\u06e2\u06d8\u06eb\u06eb\u06ec\u06e1\u06e5\u06da\u06eb";
                    continue stateLoop;
                case 720034700:
                    return;
                case 941968019:
                    // -11 is passed as the fallback and is also the value tested in the next step.
                    // A stored color of exactly -11 therefore takes the same branch as having no
                    // stored color.
                    TextColor = getColor(StringPool.getString(-18179557130280L), -11);
                    state = "\u06e5\u06e6\u06ec\u06e5\u06e7\u06e4\u06d9\u06e2\u06e1\u06e7\u06ec\u06e1\u06da\u06e5\u06dc\u06da\u06db\u06e8\u06d8\u06e6\u06d6";
                    continue stateLoop;
                case 2093292450:
                    counter.setTextColor(TextColor);
                    // Same next state as the inner case 984305381, so the path that sets the color
                    // and the path that skips it continue identically.
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06df\u06df\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06eb";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }

    /**
     * Shared by both setHomeIc overloads. SRC_IN keeps each pixel's alpha and replaces its color,
     * so only the icon's shape is left, drawn in the tint color.
     */
    public static PorterDuffColorFilter tintFilter;
    /**
     * Set icon color
     * @param icon - icon
     */
    public static void setHomeIc(final ImageView icon) {
        stateLoop:
        for (String state = "\u06e4\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06d8\u06eb\u06e8\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06e6"; ; ) {
            switch (state.hashCode() ^ 0x17b ^ 0x70eefc8c) {
                case -1974772811: {
                    String innerState = "\u06df\u06da\u06e1\u06d8\u06d9\u06ec\u06dc\u06db\u06ec\u06d6\u06e1\u06ec\u06d6\u06d8\u06ec\u06d6\u06e1\u06e4\u06df\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06e4\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc4343b26) {
                            case 238413742:
                                innerState = "\u06e8\u06ec\u06db\u06e1\u06e7\u06e8\u06e5\u06e6\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06da\u06e2\u06e1\u06e5\u06d6\u06eb\u06e1";
                                continue innerLoop;
                            case 324703959:
                                // Chooses between building tintFilter and reusing the cached one.
                                innerState = tintFilter == null ? "\u06e5\u06eb\u06d7\u06e2\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8\u06e1\u06e5\u06db\u06eb\u06d9\u06e4\u06d8\u06e6" : "\u06d9\u06e2\u06d6\u06d7\u06e7\u06e7\u06e1\u06dc\u06e2\u06db\u06e4\u06e6\u06ec\u06ec\u06d8";
                                continue innerLoop;
                            case 1148874398:
                                state = "\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06db\u06d8\u06da\u06e7\u06e2\u06e2\u06e6\u06eb\u06e2\u06d7\u06d9\u06e7\u06dc\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            case 1570547622:
                                state = "\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06e4\u06e2\u06d9\u06d6\u06d9\u06e4\u06e0\u06e8\u06d6\u06d7\u06eb\u06e0\u06e8\u06eb\u06d6\u06e1\u06e0\u06e4";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1819112813:
                case -613246038:
                    return;
                case -1200702240:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06db\u06ec\u06e2\u06d7\u06dbO";
                    continue stateLoop;
                case 52590600:
                    // tintFilter is built only when it is null, so later calls reuse it. A later
                    // change in yo.mainTextColor() has no effect until tintFilter is set back to
                    // null.
                    tintFilter = new PorterDuffColorFilter(yo.mainTextColor(), PorterDuff.Mode.SRC_IN);
                    // Same next state as the inner case 1148874398, where the filter already
                    // existed. A freshly built filter and a cached one then follow one path.
                    state = "\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06db\u06d8\u06da\u06e7\u06e2\u06e2\u06e6\u06eb\u06e2\u06d7\u06d9\u06e7\u06dc\u06eb\u06e1\u06d8";
                    continue stateLoop;
                case 1765470906: {
                    String innerState = "\u06e8\u06eb\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06ec\u06e5\u06db\u06eb\u06db\u06e1\u06e5\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06ec\u06e0\u06e5\u06eb\u06e7\u06e7\u06e2\u06df";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x14bd2a4e) {
                            case -824313324:
                                state = "\u06d8\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06d6\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06d8";
                                continue stateLoop;
                            case -362407519:
                                innerState = "\u06d7\u06e4\u06e8\u06e1\u06e7\u06da\u06e7\u06eb\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06d9\u06e5\u06d8\u06df\u06e8\u06e2\u06e7\u06e6\u06dc\u06d8\u06d8\u06e7\u06e2";
                                continue innerLoop;
                            case 549074521:
                                // Tests icon for null. The setColorFilter step dereferences icon.
                                innerState = icon == null ? "\u06e6\u06eb\u06d8\u06e8\u06d7\u06e8\u06eb\u06e8\u06d6\u06d6\u06d6\u06e6\u06e0\u06e4\u06d9\u06e2\u06df\u06e6\u06d8\u06d6\u06e4\u06dc\u06e2\u06e1\u06d8\u06d8\u06dc\u06df\u06e8\u06d8" : "\u06e1\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06d9\u06d9\u06eb\u06ec\u06e2\u06e4\u06e4\u06d6\u06e6\u06df\u06d7\u06ec\u06dc\u06e8\u06d8\u06e7";
                                continue innerLoop;
                            case 1809568405:
                                state = "\u06d6\u06e8\u06dc\u06d7\u06e8\u06e2\u06e6\u06db\u06d8\u06eb\u06d9\u06df\u06e7\u06da\u06e5";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case 1789295056:
                    icon.setColorFilter(tintFilter);
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06da\u06e7\u06d7\u06e8\u06df\u06da\u06eb\u06d8\u06d8\u06e2\u06e5\u06d6";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }
    /**
     * Set icon color
     * @param icon - icon ImageView
     * @param src - icon ImageDrawable
     */
    public static void setHomeIc(final ImageView icon, Drawable src) {
        // Stays null until the mutate step assigns it, and the setColorFilter and setImageDrawable
        // steps read it.
        Drawable mutated = null;
        stateLoop:
        for (String state = "\u06dc\u06ec\u06d9\u06df\u06dc\u06d6\u06e4\u06e1\u06ec\u06df\u06e2\u06e0\u06d8\u06d8\u06e1"; ; ) {
            stateSwitch:
            switch (state.hashCode() ^ 0xce ^ 0xd6e4bb75) {
                case -2110988354:
                    return;
                case -1901658176:
                    // mutate() gives this drawable its own state, so the color filter set next
                    // does not tint every other drawable loaded from the same resource. It must
                    // run before setColorFilter.
                    mutated = src.mutate();
                    state = "\u06da\u06e6\u06e0\u06e8\u06d6\u06e6\u06e2\u06e8\u06e4\u06ec\u06dc\u06eb\u06eb\u06e2\u06da\u06d8\u06e5\u06e1\u06e8\u06e8\u06e6\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06e5";
                    continue stateLoop;
                case -1779024608:
                    break stateSwitch;
                case -1624172413: {
                    String innerState = "\u06df\u06e2\u06d8\u06db\u06d6\u06e5\u06e0\u06da\u06e2\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e4\u06e4";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x978346ac) {
                            case -523106394:
                                state = "\u06e7\u06da\u06e2\u06df\u06d7\u06d8\u06eb\u06df\u06db\u06df\u06d8\u06d6\u06d8\u06ec\u06df\u06dc";
                                continue stateLoop;
                            case 1340776348:
                                innerState = "\u06df\u06e5\u06db\u06db\u06e2\u06d9\u06da\u06e7\u06db\u06e1\u06da\u06e8\u06e4\u06da\u06d8";
                                continue innerLoop;
                            case 1402611976:
                                state = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06df\u06e7\u06d7\u06ec\u06df\u06e0\u06eb\u06e8\u06e1\u06e8\u06e8\u06db\u06e7\u06e6\u06e7\u06db\u06e1\u06d6\u06d9\u06e1";
                                continue stateLoop;
                            case 1592600092:
                                // Tests src for null. The mutate step dereferences src.
                                innerState = src == null ? "\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06ec\u06da\u06e6\u06e4\u06db\u06d8\u06d8" : "\u06d7\u06eb\u06d6\u06d8\u06eb\u06e2\u06d8\u06da\u06d9\u06e2\u06d9\u06e6\u06df\u06e1\u06e7\u06e7\u06dc\u06eb\u06e7\u06e1\u06da";
                                continue innerLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1220723090: {
                    String innerState = "\u06e4\u06e7\u06e1\u06dc\u06dc\u06e6\u06d8\u06eb\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d9\u06d9\u06d7\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4f3c130) {
                            case -1729490940:
                                innerState = "\u06e2\u06e8\u06df\u06d9\u06d8\u06e4\u06dc\u06da\u06dc\u06e6\u06e1\u06e2\u06e7\u06da\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06e8\u06e1\u06e4\u06db\u06d7\u06e6\u06d8";
                                continue innerLoop;
                            case 150369069:
                                break stateSwitch;
                            case 481490038:
                                // Tests icon for null. The setImageDrawable step dereferences
                                // icon.
                                innerState = icon != null ? "\u06d9\u06d9\u06d6\u06e4\u06d7\u06e8\u06d8\u06da\u06df\u06df\u06ec\u06e4\u06e5\u06d8\u06d7\u06df\u06e0\u06d8\u06ec\u06e8\u06df\u06ec\u06e8\u06ec\u06e5\u06e0" : "\u06df\u06eb\u06d8\u06da\u06db\u06e4\u06dc\u06dc\u06d9\u06ec\u06df\u06d8\u06d8\u06db\u06e4\u06da\u06ec\u06eb\u06d8";
                                continue innerLoop;
                            case 713098332:
                                state = "\u06e8\u06e5\u06da\u06e6\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06db\u06e0\u06e1\u06e7\u06e8\u06d7\u06d6\u06e1\u06db\u06db\u06e5\u06e2\u06da\u06e0";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1012171229: {
                    String innerState = "\u06e0\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06eb\u06db\u06d9\u06dc\u06e2\u06e0\u06e5\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8b0e9dbb) {
                            case -1839357052:
                                state = "\u06e1\u06df\u06dc\u06d8\u06da\u06e2\u06e1\u06da\u06e8\u06e5\u06eb\u06d8\u06e2\u06ec\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06e2\u06ec\u06e1\u06da\u06d9\u06d8\u06dc\u06e5";
                                continue stateLoop;
                            case -1048260839:
                                innerState = tintFilter == null ? "\u06d6\u06e4\u06eb\u06e7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06d6\u06da\u06e7\u06e4\u06e4\u06e6\u06d8" : "\u06e2\u06e1\u06d6\u06e5\u06e0\u06df\u06e7\u06db\u06d8\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06da\u06df";
                                continue innerLoop;
                            case 83946678:
                                innerState = "\u06e6\u06e1\u06da\u06da\u06db\u06e8\u06d8\u06e2\u06e4\u06e7\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06d7\u06e6\u06d9\u06e4";
                                continue innerLoop;
                            case 2020934896:
                                // Same next state as after the filter is created in the -12521551
                                // step, so the cached and new filter paths merge here.
                                state = "\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e6\u06eb\u06d8\u06da\u06e6\u06e6\u06e2\u06d9\u06dc\u06dc\u06e7\u06d9\u06e8";
                                continue stateLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -12521551:
                    // Same lazy creation as in the single-argument overload. Whichever overload
                    // runs first creates the filter, and the other reuses it.
                    tintFilter = new PorterDuffColorFilter(yo.mainTextColor(), PorterDuff.Mode.SRC_IN);
                    state = "\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e6\u06eb\u06d8\u06da\u06e6\u06e6\u06e2\u06d9\u06dc\u06dc\u06e7\u06d9\u06e8";
                    continue stateLoop;
                case 613128800:
                    // Relies on mutated having been assigned by the mutate step. The filter goes
                    // on the mutated copy, and that copy is what setImageDrawable hands to icon.
                    mutated.setColorFilter(tintFilter);
                    state = "\u06e5\u06e0\u06e1\u06e5\u06e4\u06d7\u06df\u06d9\u06df\u06e0\u06e5\u06e5\u06d9\u06d7\u06d8\u06d8";
                    continue stateLoop;
                case 652451792:
                    icon.setImageDrawable(mutated);
                    state = "\u06eb\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06df\u06db\u06db\u06e4\u06df\u06e5\u06db\u06e5\u06dc\u06da\u06e1\u06e8";
                    continue stateLoop;
                case 741036018:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06e6\u06e1\u06db\u06e6\u06d8\u06e5\u06e4\u06e2\u06e7\u06e6\u06e8\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e2\u06e4";
                    continue stateLoop;
                case 1882624056:
                    state = "\u06e8\u06eb\u06d6\u06e6\u06e8\u06dc\u06db\u06db\u06d6\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06d7\u06d7\u06d6\u06d8";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
            // Reached only through break stateSwitch. It assigns the same next state as the
            // setImageDrawable step, so both paths continue identically from there.
            state = "\u06eb\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06df\u06db\u06db\u06e4\u06df\u06e5\u06db\u06e5\u06dc\u06da\u06e1\u06e8";
        }
    }


}
