/*
 * A minimal Drawable that tracks one Android state attribute in the public currentState field and
 * paints nothing. setState does the real work: it reads the incoming state array and compares its
 * entries with state_pressed and state_focused. It sets currentState to one of those or to
 * state_empty, compares that with the value saved earlier, and may call invalidateSelf. The other
 * overrides draw nothing, ignore alpha and color filter, and return fixed values. Every method
 * runs the same kind of loop, where the hash of a string picks the next step.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Простейший drawable с состоянием.
 */
public final class StateDrawable extends Drawable {

    /**
     * Holds the attribute chosen by setState. It starts as state_empty, and setState only ever
     * assigns state_pressed, state_focused or state_empty. Because the field is public and
     * non-final, outside code can overwrite it, and that changes what the previousState comparison
     * in setState sees on the next call.
     */
    public int currentState = android.R.attr.state_empty;

    @Override
    public final boolean isStateful() {
        // The loop below has no exit except return true, so every caller of isStateful gets true.
        String line0 = "\u06e7\u06e1\u06d7\u06df\u06d7\u06d6\u06dc\u06e6\u06e8\u06d7\u06d8\u06e5\u06d6\u06e2\u06e5\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06e7\u06e6\u06ec\u06e1";
        while (true) {
            int life = line0.hashCode();
            // The string's hashCode, XORed with two constants, selects a case. A case either swaps
            // in the next string and loops again, or returns. String.hashCode depends only on the
            // characters, so the sequence of cases from a given starting string is the same on
            // every call.
            switch (life ^ 0x3cb ^ 0xf3e0e42a) {
                case -789575392:
                    return true;

                case 599437752:
                    line0 = "\u06db\u06e0\u06e8\u06e7\u06e5\u06e2\u06dc\u06d6\u06ec\u06df\u06d9\u06e8\u06d8\u06e8\u06e4\u06d6\u06dc\u06e7\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // The only exit is a bare return, and no case uses canvas, so nothing is painted whatever
        // the bounds or currentState are.
        String line0 = "\u06dc\u06e6\u06e8\u06da\u06ec\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06eb\u06e6\u06eb\u06e4\u06e5\u06ec\u06e5";
        while (true) {
            int life = line0.hashCode();
            switch (life ^ 0x2f ^ 0x79926607) {
                case -1416194127:
                    line0 = "\u06e6\u06d9\u06e1\u06d8\u06e7\u06e2\u06e5\u06d6\u06e4\u06e2\u06eb\u06d9\u06d6\u06d8\u06e1\u06e5\u06eb";
                    break;

                case 626949035:
                    line0 = "\u06ec\u06e1\u06e5\u06e5\u06e5\u06df\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06e2\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8";
                    break;

                case 2071070446:
                    return;
            }
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        // alpha is never read, so setting any value from 0 to 255 has no effect on this drawable.
        String line0 = "\u06dc\u06e0\u06da\u06eb\u06e6\u06e0\u06da\u06d6\u06e6\u06d8\u06e0\u06ec\u06df\u06e5\u06d7\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06d6\u06e4\u06db\u06e0\u06e4";
        while (true) {
            int life = line0.hashCode();
            switch (life ^ 0x373 ^ 0x538d7f5f) {
                case -1355475309:
                    return;

                case -539328844:
                    line0 = "\u06e6\u06e0\u06ec\u06e0\u06e6\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06d9\u06dc\u06e6\u06e5\u06eb\u06d6\u06ec\u06dc\u06e6";
                    break;

                case 1049339047:
                    line0 = "\u06e5\u06da\u06e5\u06d8\u06e0\u06eb\u06da\u06d8\u06d6\u06e5\u06d8\u06ec\u06e0\u06e2\u06d8\u06df\u06da\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06e7";
                    break;
            }
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // colorFilter is never stored or applied, so a null filter is handled the same as any
        // other.
        String line0 = "\u06df\u06e0\u06d8\u06eb\u06e1\u06eb\u06e6\u06d6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06e8\u06eb\u06e1\u06e0\u06dc";
        while (true) {
            int life = line0.hashCode();
            switch (life ^ 0x28f ^ 0x8b876579) {
                case -1113096860:
                    line0 = "\u06db\u06e5\u06e6\u06e8\u06e6\u06db\u06da\u06d6\u06da\u06e2\u06d6\u06e8\u06db\u06e0\u06eb\u06db\u06ec\u06da";
                    break;
                case 808707931:
                    line0 = "\u06e1\u06da\u06e2\u06df\u06d6\u06da\u06db\u06e0\u06dc\u06d8\u06e6\u06e7\u06d6\u06df\u06e4\u06e5\u06d8";
                    break;
                case 1702922668:
                    return;
            }
        }
    }

    @Override
    public final int getOpacity() {
        // The only value returned is 0, which equals PixelFormat.UNKNOWN, so callers get no
        // promise that this drawable is opaque or transparent.
        String line0 = "\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06da\u06ec\u06e4\u06e2\u06e5\u06ec\u06dc\u06e5\u06e8\u06e4\u06d9\u06d8\u06db";
        while (true) {
            int life = line0.hashCode();
            switch (life ^ 0x71 ^ 0xa1223013) {
                case 111059022:
                    line0 = "\u06e2\u06e0\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06d8\u06ec\u06eb\u06d9\u06e6\u06df\u06eb\u06d6\u06d7\u06e5\u06eb\u06e7\u06dc\u06e2\u06e1\u06e0\u06db";
                    break;
                case 1556374399:
                    return 0;
            }
        }
    }

    /**
     * Reduces an Android state array to a single attribute stored in currentState. There are two
     * exits: one returns result while it is still false, and the other sets result to true and
     * returns it. Under the Drawable contract, true tells the caller that the drawable changed.
     */
    @Override
    public final boolean setState(int[] stateSet) {
        // Stays false on every path except the one that assigns true and returns at once.
        boolean result = false;
        String line0 = "\u06e2\u06ec\u06d8\u06e1\u06d9\u06e5\u06eb\u06d7\u06e5\u06d6\u06df\u06d8\u06d9\u06d8\u06eb\u06d6\u06d9\u06e8";
        // These locals hold the scan state. stateValue is the element under test and index is its
        // position. stateIndex is the next position, statesCount is the array length, and
        // previousState is a snapshot of currentState.
        int stateValue = 0;
        int stateIndex = 0;
        int previousState = 0;
        int statesCount = 0;
        int index = 0;
        outer:
        while (true) {
            int life = line0.hashCode();
            // Uses the same dispatch as the other methods with a different XOR pair. The larger
            // cases open nested loops, whose own string chooses between two next steps.
            switch (life ^ 0x2c6 ^ 0x8e43e56d) {
                case -1799254219: {
                    String branch = "\u06db\u06ec\u06eb\u06ec\u06d7\u06e6\u06e7\u06d9\u06d7\u06dc\u06db\u06e2\u06eb\u06e8\u06ec\u06e0\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06d9\u06e8\u06d8";
                    while (true) {
                        // In each nested loop, a ternary assigns one of two branch strings based
                        // on a comparison. The matching case then sets line0 and uses continue
                        // outer to leave both switches at once. The default case just evaluates
                        // the hash again.
                        switch (branch.hashCode() ^ 0x1682ed86) {
                            case -1923783087:
                                branch = "\u06dc\u06eb\u06d8\u06e4\u06e2\u06d7\u06d6\u06e1\u06e6\u06e7\u06d6\u06e4\u06e1\u06e2\u06d8\u06e1\u06e7\u06db\u06ec\u06e2\u06e0\u06e0\u06d8\u06d8\u06d9\u06e8\u06ec";
                                continue;
                            case -423344642:
                                line0 = "\u06dc\u06e6\u06da\u06e8\u06db\u06eb\u06e4\u06d9\u06da\u06e6\u06da\u06db\u06dc\u06d7";
                                continue outer;
                            case 248331065:
                                line0 = "\u06d9\u06d6\u06dc\u06ec\u06dc\u06d6\u06e6\u06d6\u06e7\u06e5\u06e2\u06dc\u06e1\u06e8\u06dc\u06e1\u06d9\u06d8\u06d8";
                                continue outer;
                            case 463648543:
                                // Tests whether the current element equals state_pressed. The
                                // string chosen here decides which line0 the outer loop resumes
                                // with.
                                branch = stateValue == android.R.attr.state_pressed
                                        ? "\u06e4\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d6\u06eb\u06e0\u06d7\u06e1\u06d8\u06eb\u06d8\u06e1\u06da\u06d7\u06d8\u06d8"
                                        : "\u06d6\u06e6\u06ec\u06da\u06eb\u06e1\u06d8\u06e6\u06ec\u06e6\u06dc\u06e4\u06e0\u06dc\u06e2\u06e5\u06e6\u06d6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -1374586571:
                    // Records pressed as the chosen state and overwrites whatever currentState
                    // held before.
                    currentState = android.R.attr.state_pressed;
                    line0 = "\u06ec\u06e6\u06e0\u06d7\u06df\u06da\u06ec\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06e6\u06d6\u06da\u06e1\u06d8\u06d7\u06e6\u06e4";
                    break;

                case -1285374282: {
                    String branch = "\u06dc\u06e8\u06df\u06db\u06da\u06d8\u06d8\u06e2\u06ec\u06e7\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06e4\u06e8\u06e2\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06d7\u06d6\u06e6\u06eb\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0x57423cb) {
                            case -1119581605:
                                branch = "\u06dc\u06dc\u06df\u06d7\u06e2\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e6\u06db\u06d7\u06d6\u06da";
                                continue;
                            case -425811903:
                                line0 = "\u06d6\u06d6\u06eb\u06e4\u06d7\u06e0\u06dc\u06db\u06e0\u06ec\u06e1\u06da\u06e6\u06d9\u06e8";
                                continue outer;
                            case 777751704:
                                line0 = "\u06da\u06da\u06df\u06e2\u06d9\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06e8\u06da\u06e6\u06d9\u06dc\u06e0\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8";
                                continue outer;
                            case 986964376:
                                // Compares the snapshot in previousState with the newly chosen
                                // currentState. The equal and unequal outcomes resume the outer
                                // loop at different cases.
                                branch = previousState == currentState
                                        ? "\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06ec\u06d9\u06d9\u06e7\u06eb\u06ec\u06e1\u06d8\u06e5\u06e0\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06df\u06e4\u06ec\u06d8\u06eb"
                                        : "\u06d6\u06e0\u06d6\u06e8\u06eb\u06d6\u06e2\u06e0\u06d7\u06e0\u06e6\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                // result is still false on this path.
                case -1260459580:
                    return result;

                case -1139085842: {
                    String branch = "\u06eb\u06df\u06d8\u06db\u06d7\u06dc\u06d8\u06e8\u06df\u06dc\u06e0\u06e2\u06d8\u06d8\u06e7\u06db\u06e8\u06d7\u06e1\u06eb\u06dc\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x425f3049) {
                            case -2054459630:
                                branch = "\u06e1\u06da\u06e2\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06e1\u06eb\u06d8\u06e0\u06d6\u06ec\u06d6\u06d8\u06e4\u06e6";
                                continue;
                            case -909299544:
                                // Same test as the pressed branch, but against state_focused. Each
                                // outcome leads to its own outer case.
                                branch = stateValue == android.R.attr.state_focused
                                        ? "\u06df\u06d6\u06df\u06e5\u06d7\u06dc\u06e2\u06df\u06e7\u06df\u06db\u06e5\u06e8\u06e4\u06db\u06dc\u06e2\u06dc\u06d9\u06da\u06d6\u06d8"
                                        : "\u06e1\u06eb\u06d7\u06dc\u06eb\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06e2\u06dc\u06e5\u06ec\u06e6\u06db\u06eb";
                                continue;
                            case -318886263:
                                line0 = "\u06e8\u06e6\u06e4\u06d6\u06da\u06e0\u06e5\u06e0\u06dc\u06d8\u06e7\u06e2\u06ec\u06d9\u06d8\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d6\u06d7\u06e6";
                                continue outer;
                            case 1445141936:
                                line0 = "\u06e5\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06eb\u06d7\u06df\u06e6\u06e2\u06e4\u06d6\u06df\u06d7\u06d8\u06e5\u06e5\u06da\u06df\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -1080245582:
                    line0 = "\u06df\u06d9\u06df\u06e8\u06e5\u06eb\u06d6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e5\u06dc\u06ec\u06d6\u06d8";
                    break;

                case -1029432444: {
                    String branch = "\u06df\u06e2\u06d8\u06d8\u06e4\u06d9\u06df\u06e8\u06e1\u06d8\u06db\u06df\u06d7\u06e1\u06e6\u06e4\u06e1\u06e1\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0x13613fbd) {
                            case -73224278:
                                // This is the scan bound. For a 3-element array, statesCount is 3,
                                // so the comparison is false for index 0, 1 and 2 and true once
                                // index reaches 3. For an empty array it is already true at index
                                // 0.
                                branch = index >= statesCount
                                        ? "\u06e6\u06dc\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06df\u06e2\u06eb\u06e5\u06d8\u06e7\u06d9\u06d7\u06df\u06dc\u06df\u06d8\u06d8\u06e8\u06d7\u06e4\u06ec\u06e8\u06e4\u06e8"
                                        : "\u06e1\u06e8\u06eb\u06db\u06d6\u06d8\u06e1\u06d6\u06e5\u06e1\u06dc\u06e1\u06e4\u06e6\u06d6\u06ec\u06d9\u06d7\u06e6\u06d7\u06df\u06da\u06e0\u06da";
                                continue;
                            case 104113755:
                                branch = "\u06e7\u06dc\u06e2\u06eb\u06d8\u06d7\u06d8\u06e6\u06dc\u06d8\u06e1\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06e2\u06e0\u06df\u06db\u06eb\u06df\u06e5\u06e7\u06d8\u06e8\u06df\u06d7";
                                continue;
                            case 1735328086:
                                line0 = "\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06df\u06da\u06e5\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06e5\u06e0";
                                continue outer;
                            case 1986359361:
                                line0 = "\u06dc\u06e2\u06e7\u06d7\u06e6\u06e7\u06d8\u06e4\u06da\u06d8\u06e6\u06e1\u06e6\u06d6\u06ec\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -919454320:
                    // previousState is assigned nowhere else, so the comparison with currentState
                    // always uses the value captured here.
                    previousState = currentState;
                    line0 = "\u06d8\u06e8\u06e7\u06e8\u06da\u06e6\u06e4\u06e8\u06dc\u06eb\u06e2\u06d6\u06e8\u06ec\u06db\u06e5\u06dc\u06e0\u06d6\u06d8\u06da\u06d6\u06e5\u06e7\u06d8";
                    break;

                case -798187490:
                    line0 = "\u06dc\u06e7\u06dc\u06e2\u06d9\u06ec\u06e0\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06db\u06d7\u06db";
                    // Restarts the scan at the first element of stateSet.
                    index = 0;
                    break;

                case -647057113:
                    line0 = "\u06ec\u06e6\u06e0\u06d7\u06df\u06da\u06ec\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06e6\u06d6\u06da\u06e1\u06d8\u06d7\u06e6\u06e4";
                    break;

                case 110705317:
                    line0 = "\u06e4\u06dc\u06e8\u06da\u06e4\u06e4\u06d6\u06db\u06e5\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06e0\u06d6\u06d9\u06e8\u06e7";
                    break;

                case 146598249:
                    // Records focused as the chosen state.
                    currentState = android.R.attr.state_focused;
                    line0 = "\u06e8\u06e6\u06e4\u06d6\u06da\u06e0\u06e5\u06e0\u06dc\u06d8\u06e7\u06e2\u06ec\u06d9\u06d8\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d6\u06d7\u06e6";
                    break;

                case 345943681:
                    // Asks the Drawable's callback to redraw. With no callback set, invalidateSelf
                    // does nothing.
                    invalidateSelf();
                    line0 = "\u06e2\u06e7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e4\u06d9\u06e2\u06eb\u06e6\u06d7\u06e6\u06e1\u06d8\u06df\u06ec\u06d9\u06da\u06d6";
                    break;

                case 603276128:
                    // length is read without a null check, so a null stateSet throws
                    // NullPointerException here.
                    statesCount = stateSet.length;
                    line0 = "\u06e1\u06e5\u06e7\u06e1\u06e8\u06d8\u06e8\u06e7\u06eb\u06e1\u06e1\u06ec\u06e5\u06d7\u06d6";
                    break;

                case 655108673:
                    line0 = "\u06dc\u06e7\u06dc\u06e2\u06d9\u06ec\u06e0\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06db\u06d7\u06db";
                    break;

                case 1208968425:
                    // Falls back to state_empty, the same value the field starts with.
                    currentState = android.R.attr.state_empty;
                    line0 = "\u06d6\u06db\u06db\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e0\u06db\u06dc\u06e2\u06e4\u06e5\u06e4\u06d6\u06d6\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8";
                    break;

                case 1240766205:
                    line0 = "\u06db\u06e7\u06e2\u06ec\u06df\u06d9\u06ec\u06d8\u06dc\u06d8\u06da\u06e7\u06d6\u06dc\u06df\u06d9\u06dc\u06d6\u06da\u06e7\u06df\u06d6\u06d8";
                    break;

                case 1300673194:
                    // Computes the next position in a separate variable. With index 2, this gives
                    // 3.
                    stateIndex = index + 1;
                    line0 = "\u06e1\u06e0\u06e2\u06da\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06db\u06d7\u06e6\u06e4\u06e7";
                    break;

                case 1430606513:
                    line0 = "\u06d8\u06e7\u06e6\u06dc\u06e6\u06e1\u06d9\u06e6\u06e0\u06dc\u06e1\u06e8\u06d7\u06dc\u06d6\u06d9\u06df\u06ec\u06e5\u06da\u06d8\u06d8\u06e8\u06d8";
                    // Commits the advance, so index moves exactly one element per pass: 0, then 1,
                    // then 2.
                    index = stateIndex;
                    break;

                case 1534953615:
                    // Any index outside 0 to statesCount - 1 throws ArrayIndexOutOfBoundsException
                    // here.
                    stateValue = stateSet[index];
                    line0 = "\u06e4\u06e2\u06e8\u06d6\u06dc\u06d6\u06e0\u06e1\u06e8\u06df\u06db\u06e5\u06e2\u06e1\u06e1\u06d8";
                    break;

                case 1965624491:
                    // This is the only place result becomes true, and it is returned immediately.
                    result = true;
                    return result;
            }
        }
    }
}
