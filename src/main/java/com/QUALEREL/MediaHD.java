/*
 * Works out media limits and quality numbers from boolean flags read through shp.getBoolean, with
 * true passed as the fallback argument on every read. Four methods (getJpegQuality,
 * getMaxImageSize, getPreviewQuality and getAudioLimitValue) run nested while/switch loops keyed
 * on a state string's hashCode XORed with constants. In those loops each case stores a candidate
 * constant, copies a candidate into the result, asks a flag which state comes next, or returns.
 * getJpegQuality reads isUpSizeLimit, and getMaxImageSize and getPreviewQuality both read
 * isImageHdEnabled, so those methods follow the same stored flags. There are no fields and nothing
 * is cached, so a changed flag shows up on the next call.
 */
package com.QUALEREL;

import com.solravan.home.shp;

/**
 * Holds only static settings lookups, so nothing here keeps per-instance state.
 *
 * Each method returns a fixed number. Which of its candidate values comes back depends only on a
 * preference or on isImageHdEnabled(). No state is kept between calls.
 */
public class MediaHD {

    /**
     * Package-private and empty: there is no instance state to set, and every member is static, so
     * callers never need an instance.
     */
    MediaHD() {
    }

    // Flattened state machine: the hash of the current state string picks the next step.
    public static int getJpegQuality(){
        // Starting state of the top-level loop. Each later state is picked by the case that runs,
        // and String.hashCode is fixed by the Java spec, so for a given isUpSizeLimit result the
        // method always takes the same steps. Any state string assigned here must hash to a listed
        // case, because default leaves the state unchanged and the loop runs again.
        String state = "\u06e0\u06e6\u06e1\u06d9\u06da\u06db\u06dc\u06e5\u06eb\u06e8\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06d9\u06ec\u06d9\u06e5\u06e4\u06eb\u06da\u06d8\u06d8\u06e2\u06db\u06e1\u06e5\u06e4\u06e4\u06df\u06db\u06eb\u06ec\u06e2\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06e0\u06e7\u06e2\u06d8";
        // res is what the return case hands back. It stays 0 unless the res = med or res = high
        // case runs first.
        int res = 0;
        // high and med start at 0 and only get their real values when the case that assigns them
        // runs. If a copy into res ran first, res would also be 0.
        int high = 0;
        int med = 0;
        // This label lets the nested middle loop jump straight back to the top-level switch with
        // continue outer after it replaces state.
        outer:
        while (true) {
            // The constants XORed together fold into one int mask. Each case label equals a state
            // string's hash XORed with that mask, so changing any constant here breaks the match
            // for every case below.
            switch (state.hashCode() ^ 0x11f ^ 0x34 ^ 0xdc ^ 0x5edef5aa) {
                // Reassigns state before copying med into res. The two lines touch different
                // variables, so their order doesn't matter; what matters is that med was set by
                // case 1565355470 earlier on this path.
                case -1455847588:
                    state = "\u06d9\u06d7\u06d9\u06dc\u06e2\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06d7\u06e5\u06e6\u06e6\u06e4\u06d7\u06e6\u06e2\u06da\u06e8\u06da\u06d7\u06d8\u06e1\u06e8\u06db\u06d8\u06d8\u06e1\u06e5\u06ec\u06ec\u06e5\u06d8\u06d8\u06e0\u06da\u06e1\u06e4\u06e0\u06ec\u06da\u06e6\u06ec\u06e8\u06d7\u06d6\u06e0\u06e2\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8";
                    res = med;
                    continue;
                // Stores 16 as the high candidate. Nothing reaches res until case 1565359879
                // copies it.
                case 264720186:
                    high = 16;
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06df\u06db\u06e0\u06e5\u06dc\u06e6\u06d8\u06ec\u06d7\u06d7\u06df\u06db\u06e7\u06e0\u06e7\u06ec\u06d6\u06d6\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e6";
                    continue;
                // This is the method's only return, and it returns whichever candidate was copied
                // into res last.
                case 1300047738:
                    return res;
                // Opens a nested loop. The outer switch resumes only through continue outer at
                // 307947598 or 1973954862, and each of those first writes a new top-level state.
                case 1413944671:
                    // middleState is local to this case, so each entry from the outer loop starts
                    // the middle loop from this same string.
                    String middleState = "\u06db\u06db\u06e8\u06d9\u06e8\u06d9\u06e2\u06d8\u06db\u06ec\u06e1\u06d7\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06d9\u06d7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e6\u06e8\u06d7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8";
                    middle:
                    while (true) {
                        // The middle loop uses its own single XOR mask. Its labels are only
                        // compared with middleState and never with the outer state.
                        switch (middleState.hashCode() ^ 0x864bd4b0) {
                            case -2082172730:
                                // innerState is declared fresh each time the middle loop enters
                                // this case. The innermost loop leaves only through continue
                                // middle in cases -2042730912 and -1729612667.
                                String innerState = "\u06df\u06e1\u06e6\u06d8\u06e7\u06db\u06d9\u06e6\u06d6\u06d6\u06d8\u06d9\u06d6\u06ec\u06d7\u06e7\u06e1\u06da\u06e4\u06e0\u06e5\u06e7\u06e2\u06ec\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06eb\u06df\u06ec\u06d7\u06e7\u06e8\u06df\u06e2\u06d8\u06d6\u06d7\u06eb\u06df\u06e7\u06e8\u06d8\u06d6\u06e4\u06e0\u06e4\u06e1\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x223e0093) {
                                        // Hands a new middleState back to the middle loop. This
                                        // case and -1729612667 are the innermost loop's two exits,
                                        // and each sets a different middle state.
                                        case -2042730912:
                                            middleState = "\u06d9\u06df\u06e2\u06e5\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06df\u06e1\u06dc\u06dc\u06d8\u06e0\u06d9\u06da\u06e1\u06da\u06eb\u06e1\u06e6\u06d7O\u06e2\u06df\u06d8\u06d8\u06eb\u06df\u06e7\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06e4\u06e1\u06df\u06e5\u06e0\u06d8\u06d8\u06e0";
                                            continue middle;
                                        // The second exit from the innermost loop. Its middle
                                        // state differs from the one at -2042730912, so the flag
                                        // read at 1888611398 can lead to different outer branches.
                                        case -1729612667:
                                            middleState = "\u06db\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06db\u06e6\u06da\u06da\u06dc\u06ec\u06e6\u06eb\u06d9\u06e6\u06ec\u06d6\u06ec\u06d9\u06e2\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06df\u06d9\u06eb\u06eb\u06e2\u06df\u06d9\u06e6\u06d8";
                                            continue middle;
                                        // Moves the innermost loop to another state without
                                        // touching any value. It is a step between the entry
                                        // string and the flag check.
                                        case -410041411:
                                            innerState = "\u06e7\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06e1\u06da\u06db\u06e0\u06e7\u06d8\u06d9\u06db\u06d8\u06ec\u06e4\u06d6\u06db\u06e5\u06e0\u06e0\u06d6\u06e1\u06d9\u06e6\u06e6\u06da\u06d6\u06d8";
                                            continue;
                                        // The only place getJpegQuality reads a flag.
                                        // isUpSizeLimit() picks one of two state strings, and
                                        // those strings lead to different cases further along.
                                        case 1888611398:
                                            innerState = isUpSizeLimit() ? "\u06d8\u06d6\u06d6\u06d8\u06d7\u06d7\u06ec\u06e0\u06da\u06d8\u06e0\u06d7\u06e4\u06d9\u06da\u06dc\u06d8\u06d6\u06d7\u06d8\u06eb\u06d7\u06d7\u06e0\u06e8\u06e8\u06e0\u06d7\u06e8\u06da\u06db\u06dc\u06e1\u06e5\u06e8\u06d7\u06d9\u06eb\u06df\u06d7\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8" : "\u06e2\u06eb\u06e7\u06e2\u06e0\u06e0\u06e2\u06ec\u06e0\u06da\u06d8\u06e1\u06da\u06d8\u06e4\u06e5\u06d9\u06eb\u06e5\u06d8\u06db\u06ec\u06d9\u06db\u06e5\u06e7\u06eb\u06d6\u06db\u06d6\u06d6\u06ec\u06e7\u06e1\u06d8\u06d7\u06dc\u06e4\u06da\u06d9\u06e2\u06ec\u06e2\u06dc\u06db\u06d6\u06db";
                                            continue;
                                        // An unmatched innerState loops again unchanged, so the
                                        // two strings chosen at 1888611398 must each match a case
                                        // here.
                                        default:
                                            continue;
                                    }
                                }
                            // Leaves the middle loop with a new top-level state. This and
                            // 1973954862 carry the flag outcome back out as two different outer
                            // states.
                            case 307947598:
                                state = "\u06eb\u06eb\u06e6\u06d8\u06eb\u06e5\u06df\u06ec\u06d7\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06e4\u06d8\u06e0\u06dc\u06e7\u06e1\u06db\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06d8";
                                continue outer;
                            // Steps the middle loop to another state without changing any result
                            // variable.
                            case 1626032036:
                                middleState = "\u06e8\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06dc\u06da\u06e1\u06e7\u06ec\u06d9\u06d9\u06d7\u06d7\u06ec\u06d7\u06da\u06e4\u06d8\u06e6\u06da\u06db\u06eb\u06eb\u06ec\u06e6\u06d8\u06e4\u06d8\u06e6\u06e5\u06d8\u06d6\u06db\u06e8\u06e8\u06d8\u06d9\u06e2\u06ec\u06ec\u06d7\u06da\u06d7\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8";
                                continue;
                            // The second route back to the outer loop. Its state string differs
                            // from the one set at 307947598.
                            case 1973954862:
                                state = "\u06e1\u06d8\u06e7\u06eb\u06e6\u06db\u06dc\u06e4\u06e7\u06db\u06e8\u06d8\u06d8\u06e6\u06da\u06e7\u06e0\u06eb\u06dc\u06e7\u06e5\u06d8\u06d7\u06db\u06e7\u06eb\u06d8\u06e7\u06da\u06ec\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // Stores 75 as the med candidate. It has no effect on the return until case
                // -1455847588 copies med into res.
                case 1565355470:
                    med = 75;
                    state = "\u06e7\u06db\u06e5\u06e1\u06e7\u06d6\u06d6\u06dc\u06e7\u06d8\u06e8\u06e8\u06e4\u06db\u06e4\u06e8\u06e5\u06eb\u06e2\u06d7\u06e2\u06e7\u06d6\u06e0\u06d6\u06df\u06e4\u06e8\u06e6\u06df\u06d8\u06e5\u06e6\u06e8\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06e2\u06e1\u06e2\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                // Copies high into res. The state string set here is identical to the one set at
                // case 1912437833, so both cases go on to the same next step.
                case 1565359879:
                    state = "\u06e6\u06e5\u06e5\u06ec\u06e1\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e5\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06dc\u06df\u06e8\u06e2\u06df\u06d8\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8";
                    res = high;
                    continue;
                // Sets the same state as case 1565359879 but leaves res alone. This path reaches
                // the next step without copying high.
                case 1912437833:
                    state = "\u06e6\u06e5\u06e5\u06ec\u06e1\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e5\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06dc\u06df\u06e8\u06e2\u06df\u06d8\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads one boolean through shp.getBoolean with true as the fallback argument. getMaxImageSize
     * and getPreviewQuality call this method, so both follow the same flag.
     */
    public static boolean isImageHdEnabled() {
        // A single-case loop: this constant state must hash to -1168177834 after the XOR chain, or
        // default would keep looping with the same state.
        String state = "\u06da\u06d8\u06e2\u06d6\u06e2\u06d6\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06d6\u06e7\u06db\u06e7\u06eb\u06e6\u06d8\u06ec\u06e7\u06d6\u06e1\u06da\u06d7\u06e5\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x196 ^ 0xaf ^ 0xe3df4eda) {
                case -1168177834:
                    // The flag is read on every call and never cached here.
                    return shp.getBoolean("ahmed_image_hd_check", true);
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: the hash of the current state string picks the next step.
    public static int getMaxImageSize() {
        // Starting state of getMaxImageSize's top-level loop. As in getJpegQuality, each state
        // string must hash to a listed case because default keeps the state unchanged.
        String state = "\u06e8\u06ec\u06e1\u06d8\u06ec\u06ec\u06e2\u06d8\u06da\u06e1\u06dc\u06d6\u06db\u06da\u06d7\u06e6\u06dc\u06e1\u06e8\u06e7\u06e2\u06d9\u06e2\u06e6\u06d6\u06e1\u06df\u06df\u06d8\u06e7\u06db\u06e6\u06e7\u06d8\u06ec\u06da\u06dc\u06e7\u06e1\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e5\u06ec";
        // maxsize and upsize hold the two candidates. hdmax is the value returned and stays 0
        // unless one of the copy cases runs before the return case.
        int maxsize = 0;
        int upsize = 0;
        int hdmax = 0;
        // The label lets the nested loops jump back here with continue outer once they have chosen
        // the next top-level state.
        outer:
        while (true) {
            // The XOR chain folds into a single mask. Every case label below is a state hash XORed
            // with that mask.
            switch (state.hashCode() ^ 0xa5 ^ 0x246 ^ 0x254 ^ 0x506c9f96) {
                // Sets the same state string as case 399361543 without copying anything. This lets
                // a path reach that next step while leaving hdmax unchanged.
                case -1974740596:
                    state = "\u06dc\u06ec\u06e7\u06d7\u06db\u06eb\u06e4\u06e8\u06e0\u06e5\u06d9\u06eb\u06d7\u06df\u06d6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06e4\u06d6\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06d8\u06ec\u06e0\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -1453493034:
                    // middleState restarts from this string on each entry from the outer switch.
                    // The middle loop exits only through continue outer.
                    String middleState = "\u06df\u06d7\u06d6\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06ec\u06e6\u06e6\u06e5\u06e6\u06e8\u06e8\u06e7\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06d7\u06eb\u06d8\u06e2\u06ec\u06ec\u06d9\u06d6\u06e1\u06dc\u06e1\u06d8\u06d7\u06df\u06eb\u06e7\u06dc\u06ec\u06df\u06e5\u06e8\u06da\u06ec\u06d7";
                    middle:
                    while (true) {
                        // The middle loop's own mask applies to middleState only.
                        switch (middleState.hashCode() ^ 0x1d64fa2c) {
                            case -1796974291:
                                // The innermost loop is entered fresh each time and leaves only
                                // through continue middle in cases -1057111187 and -279230429.
                                String innerState = "\u06e1\u06d9\u06d9\u06e2\u06db\u06e2\u06e8\u06d6\u06eb\u06df\u06d7\u06dc\u06df\u06d8\u06e8\u06e1\u06d7\u06d6\u06d8\u06d7\u06da\u06db\u06e6\u06e7\u06e2\u06db\u06e7\u06ec\u06e1\u06e2\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06d8\u06e0\u06df\u06d6\u06e4\u06e1\u06d7\u06e7\u06df\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06dc\u06da\u06d7\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa94decd3) {
                                        // One of two exits from the innermost loop. The other,
                                        // -279230429, sets a different middle state, so the flag
                                        // read at 704152919 can route the middle loop in two
                                        // directions.
                                        case -1057111187:
                                            middleState = "\u06e7\u06db\u06df\u06e6\u06e7\u06d7\u06d9\u06d8\u06e5\u06d8\u06ec\u06d6\u06e8\u06da\u06e5\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e0\u06e5\u06e6\u06e8\u06e7\u06da\u06e8\u06e8\u06da\u06d6\u06e0\u06e1\u06d9\u06db\u06dc\u06db\u06dc\u06d8\u06df\u06d8\u06e7\u06e6\u06d8\u06e0";
                                            continue middle;
                                        case -279230429:
                                            middleState = "\u06ec\u06eb\u06e2\u06e4\u06e0\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06e6\u06d9\u06e5\u06ec\u06d9\u06d8\u06e8\u06ec\u06d7\u06e8\u06e5\u06dc\u06e4\u06e4\u06e5\u06eb\u06dc\u06e1\u06e6\u06da\u06e5\u06eb\u06e7\u06df\u06e4";
                                            continue middle;
                                        case 704152919:
                                            // The only flag read in getMaxImageSize.
                                            // isImageHdEnabled() picks between two state strings,
                                            // and this choice steers which candidate ends up in
                                            // hdmax.
                                            innerState = isImageHdEnabled() ? "\u06da\u06e7\u06da\u06e2\u06df\u06d8\u06df\u06e8\u06e6\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06dc\u06eb\u06d8\u06e6\u06d8\u06e1\u06d9\u06da\u06e1\u06da\u06e5\u06d9\u06db\u06d8\u06d8\u06dc\u06e7\u06df\u06e6\u06df\u06d8\u06d8\u06eb\u06d7\u06da\u06d9\u06d7\u06e6\u06d7\u06d6\u06d7\u06e4\u06e5\u06eb\u06df\u06e0\u06e7" : "\u06ec\u06dc\u06d8\u06e2\u06e2\u06e1\u06e6\u06e1\u06db\u06da\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06df\u06dc\u06d8\u06d6\u06e8\u06e8\u06d6\u06e8\u06e8\u06e0\u06d8\u06ec\u06e4\u06df\u06d6\u06d8\u06e0\u06e5\u06e4\u06d8\u06e1\u06e8";
                                            continue;
                                        // A step between the entry string and the flag check that
                                        // changes only innerState.
                                        case 1222363546:
                                            innerState = "\u06e0\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e6\u06e2\u06ec\u06df\u06da\u06da\u06db\u06d6\u06d8\u06d7\u06da\u06df\u06df\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e4\u06dc\u06d7\u06e7\u06e8\u06d7\u06db\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e1\u06d7\u06eb\u06e4\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Returns to the outer loop with a new top-level state. Case
                            // 1488577402 is the other way out and sets a different state.
                            case -1658366977:
                                state = "\u06d8\u06e5\u06e5\u06d8\u06e4\u06d7\u06e0\u06e6\u06df\u06db\u06e0\u06d9\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06d7\u06dc\u06d8\u06d9\u06e5\u06e5\u06e6\u06d8\u06e6\u06e4\u06e0\u06da\u06db\u06e0\u06ec\u06d8\u06d9\u06dc\u06e8\u06d6\u06e6\u06d8";
                                continue outer;
                            // Moves the middle loop on without changing any size.
                            case -218381981:
                                middleState = "\u06d7\u06dc\u06da\u06d9\u06e5\u06ec\u06ec\u06eb\u06e7\u06d8\u06e1\u06df\u06e6\u06e7\u06e1\u06e8\u06d7\u06db\u06e2\u06e6\u06e7\u06e5\u06e1\u06e0\u06e5\u06d7\u06e4\u06e6\u06df\u06e2\u06db\u06d8\u06d7\u06db\u06da\u06eb\u06ec\u06db\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06eb\u06ec\u06d6\u06ec\u06e8";
                                continue;
                            // The second exit from the middle loop. Its state string differs from
                            // the one set at -1658366977.
                            case 1488577402:
                                state = "\u06e6\u06dc\u06e0\u06e4\u06d6\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e2\u06e2\u06e5\u06e1\u06d6\u06e4\u06dc\u06e7\u06e7\u06e5\u06e8\u06e1\u06d7\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06ec\u06e6\u06e2\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06e8\u06e2\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // The only return: it hands back hdmax as last assigned.
                case -131286368:
                    return hdmax;
                // Stores 1600 as maxsize. It only becomes the result if case 399361543 runs after
                // this and before the return.
                case 258586743:
                    maxsize = 1600;
                    state = "\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06ec\u06eb\u06d9\u06d9\u06e6\u06eb\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e2\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e8\u06e7\u06da\u06df\u06e8\u06d8\u06d9\u06e4\u06d7";
                    continue;
                // Stores 4000 as upsize. Case 712029898 later copies it into hdmax.
                case 295817724:
                    upsize = 4000;
                    state = "\u06e0\u06e1\u06e0\u06da\u06d6\u06e6\u06e5\u06e8\u06ec\u06ec\u06e8\u06db\u06e4\u06e4\u06da\u06da\u06e5\u06e6\u06e4\u06d7\u06d9\u06dc\u06ec\u06d8\u06da\u06e5\u06e7\u06e6\u06da\u06e5\u06dc\u06d8\u06e6\u06e8\u06df\u06e1\u06e4\u06e6\u06d8\u06e8\u06e8\u06d7\u06d9\u06dc\u06d8\u06da\u06d6\u06e7\u06e0\u06e2\u06d9\u06ec\u06e1\u06e7";
                    continue;
                // Copies maxsize into hdmax. If this is the last copy before the return, the
                // method returns 1600, or 0 if case 258586743 had not run yet.
                case 399361543:
                    state = "\u06dc\u06ec\u06e7\u06d7\u06db\u06eb\u06e4\u06e8\u06e0\u06e5\u06d9\u06eb\u06d7\u06df\u06d6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06e4\u06d6\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06d8\u06ec\u06e0\u06eb\u06e6\u06e5\u06d8";
                    hdmax = maxsize;
                    continue;
                // Copies upsize into hdmax. If this is the last copy before the return, the result
                // is 4000.
                case 712029898:
                    state = "\u06db\u06e8\u06e4\u06d9\u06da\u06e8\u06e7\u06e0\u06dc\u06d8\u06df\u06df\u06da\u06e0\u06e7\u06dc\u06e8\u06e7\u06da\u06e1\u06e1\u06d6\u06db\u06da\u06e6\u06d8\u06eb\u06e5\u06e1\u06d9\u06d8\u06d8\u06d8\u06eb\u06dc\u06d6\u06eb\u06d9\u06e2\u06d8\u06d9\u06d6\u06ec\u06e5\u06e2\u06e7\u06e5\u06e8\u06e8\u06e8";
                    hdmax = upsize;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Chooses 80 or 96 depending on isImageHdEnabled(); the flow is driven by string hash states.
    public static int getPreviewQuality() {
        // Starting state for getPreviewQuality. The constants below are XORed into one mask, and
        // each label matches a state hash XORed with it.
        String state = "\u06e5\u06e5\u06db\u06e1\u06d6\u06df\u06e6\u06eb\u06df\u06d8\u06e0\u06dc\u06d8\u06e2\u06e8\u06e7\u06e0\u06df\u06eb\u06db\u06ec\u06e7\u06e1\u06d6\u06d8\u06e2\u06d6\u06e0\u06e1\u06ec\u06e4\u06e4\u06e8\u06d8\u06eb\u06da\u06e6\u06e0\u06e4\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
        // lowQuality and highQuality are filled in by their own cases. quality is what gets
        // returned and stays 0 if neither copy case runs first.
        int lowQuality = 0;
        int quality = 0;
        int highQuality = 0;
        // The outer label is the target of continue outer in the nested inner loop at -1032440929
        // and 1185659901.
        outer: while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0xa8 ^ 0xcf ^ 0xf39525ce) {
                // The only return. It yields quality as last copied.
                case -1862731494:
                    return quality;
                // Copies highQuality into quality. Its value depends on whether case 751056080,
                // which stores 96, ran earlier on this path.
                case -678857849:
                    state = "\u06e5\u06e2\u06e2\u06e5\u06e2\u06dc\u06d8\u06e2\u06e4\u06da\u06db\u06d7\u06e4\u06e7\u06ec\u06eb\u06e7\u06e0\u06d6\u06d8\u06e4\u06e4\u06df\u06dc\u06e2\u06dc\u06e0\u06eb\u06eb\u06d7\u06dc\u06e6\u06d8";
                    quality = highQuality;
                    continue;
                // Copies lowQuality into quality. Case 993953240 sets the same state string, so
                // both cases continue to the same next step.
                case -660648762:
                    state = "\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e1\u06e7\u06e0\u06eb\u06e1\u06e2\u06d6\u06eb\u06ec\u06e4\u06eb\u06d8\u06d9\u06dc\u06d8\u06e7\u06e4\u06db\u06d9\u06e5\u06e8\u06e8\u06e5\u06e7\u06e8\u06d8\u06dc\u06e6\u06e1";
                    quality = lowQuality;
                    continue;
                // Stores 80 as lowQuality, the value that case -660648762 copies into quality.
                case -107084646:
                    lowQuality = 80;
                    state = "\u06dc\u06d8\u06e4\u06e6\u06e2\u06eb\u06d6\u06e6\u06db\u06e7\u06e0\u06e5\u06d8\u06d9\u06e5\u06e7\u06ec\u06db\u06df\u06e5\u06da\u06e7\u06e4\u06e8\u06e1\u06d8\u06e4\u06da\u06db\u06e4\u06e8\u06e7\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8";
                    continue;
                // The braces scope innerState and checkState to this case, so each entry from the
                // outer loop restarts them.
                case -10554808:
                    {
                        String innerState = "\u06e7\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06e0\u06db\u06ec\u06e1\u06e6\u06dc\u06d8\u06e4\u06dc\u06eb\u06da\u06eb\u06dc\u06d8\u06e4\u06e0\u06e6\u06ec\u06e1\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8";
                        // The inner label lets the check loop hand a new innerState back here with
                        // continue inner.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x43f035f5) {
                                // One of two exits to the outer loop. Its state string differs
                                // from the one at 1185659901, so the flag outcome reaches the
                                // outer switch as different states.
                                case -1032440929:
                                    state = "\u06dc\u06d9\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06d6\u06db\u06e7\u06e6\u06d8\u06dc\u06ec\u06ec\u06d7\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7\u06dc\u06dc\u06e0\u06e5\u06dc\u06e4\u06e7\u06eb\u06dc\u06d6\u06e7\u06d8\u06eb\u06e4\u06df\u06df\u06df\u06e1\u06d8";
                                    continue outer;
                                // A step that moves innerState toward the check case without
                                // changing any quality value.
                                case -699757650:
                                    innerState = "\u06e6\u06db\u06e4\u06db\u06d9\u06db\u06e6\u06e4\u06d7\u06d6\u06e1\u06db\u06e8\u06e0\u06e0\u06da\u06e6\u06d8\u06e2\u06e2\u06d7\u06e7\u06d9\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06df\u06e6\u06db\u06e2\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06e4\u06e8\u06d7\u06e8\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06d8\u06da";
                                    continue;
                                case 13642603:
                                    {
                                        // checkState starts here on each visit. The check loop
                                        // exits only through continue inner, at -1644243991 or
                                        // 1802630550.
                                        String checkState = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06ec\u06e7\u06e5\u06e5\u06d6\u06e0\u06e2\u06e6\u06d8\u06e5\u06df\u06e4\u06e8\u06eb\u06ec\u06db\u06e4\u06eb\u06e1\u06e2\u06ec\u06d6\u06dc\u06e7\u06e5\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa54340fd) {
                                                // Sends the inner loop to one state. Case 1802630550
                                                // sends it to another, so each flag result leads to
                                                // its own next step.
                                                case -1644243991:
                                                    innerState = "\u06e4\u06d7\u06d7\u06e7\u06d9\u06ec\u06e6\u06ec\u06e7\u06d8\u06d7\u06dc\u06d8\u06df\u06d9\u06e2\u06e8\u06e1\u06e1\u06d8\u06da\u06e6\u06e4\u06e5\u06e2\u06e4\u06e7\u06e4\u06e4\u06e4\u06e6\u06d9\u06e6\u06e0\u06d7\u06dc\u06d8";
                                                    continue inner;
                                                // A step between the starting check state and the
                                                // flag read.
                                                case 36623315:
                                                    checkState = "\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06dc\u06e1\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06da\u06d8\u06e0\u06d6\u06e7\u06e5\u06e4\u06e4\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e4\u06da\u06eb\u06e6\u06d8\u06d8\u06df\u06ec\u06e6\u06df\u06d7";
                                                    continue;
                                                case 828257349:
                                                    // The only flag read in getPreviewQuality.
                                                    // isImageHdEnabled() picks one of two check states,
                                                    // which decides which inner state, and then which
                                                    // outer branch, runs next.
                                                    checkState = isImageHdEnabled()
                                                            ? "\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06eb\u06d9\u06e4\u06e1\u06d8\u06e8\u06e2\u06da\u06d7\u06e5\u06df\u06e1\u06db\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06dc\u06e8\u06e6\u06e6\u06ec\u06d7\u06d7\u06d9\u06d7\u06e4\u06e7\u06d6\u06d6\u06e2"
                                                            : "\u06e5\u06dc\u06eb\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06e1\u06da\u06e1\u06e7\u06d6\u06da\u06da\u06da\u06eb\u06d9\u06e6\u06da\u06e1\u06e1\u06e8\u06e1\u06ec\u06e8\u06e2\u06d9\u06d9\u06d9\u06d6\u06e4\u06e7\u06d8\u06da\u06d8\u06eb\u06db\u06dc\u06e4\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06dc\u06eb\u06da\u06ec";
                                                    continue;
                                                // The second exit from the check loop. Its
                                                // innerState differs from the one set at
                                                // -1644243991.
                                                case 1802630550:
                                                    innerState = "\u06d6\u06e8\u06dc\u06e8\u06d8\u06e4\u06e4\u06db\u06e5\u06dc\u06e0\u06ec\u06e8\u06dc\u06d8\u06e5\u06df\u06eb\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06ec\u06ec\u06d7\u06df\u06da\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit to the outer loop. Its state string differs from
                                // the one at -1032440929.
                                case 1185659901:
                                    state = "\u06d6\u06d9\u06d6\u06db\u06eb\u06d9\u06d9\u06e8\u06d7\u06eb\u06e4\u06e6\u06eb\u06e8\u06e1\u06d8\u06e7\u06df\u06e0\u06e5\u06e1\u06e5\u06e2\u06d9\u06df\u06d7\u06e7\u06e5\u06e8\u06e5\u06e8\u06d8\u06ec\u06e4\u06d7\u06e2\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores 96 as highQuality. Case -678857849 copies it into quality.
                case 751056080:
                    highQuality = 96;
                    state = "\u06da\u06e4\u06d6\u06d8\u06e1\u06d6\u06e8\u06e6\u06e5\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e1\u06e2\u06d6\u06dc\u06e8\u06df\u06d6\u06d6\u06e5\u06df\u06da\u06dc\u06dc\u06e7\u06e6\u06e7\u06e2\u06da\u06da\u06e2\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06e0\u06da\u06e5\u06d8\u06eb\u06d6\u06e5";
                    continue;
                // Sets the same state string as case -660648762 but does not copy lowQuality. It
                // reaches that next step with quality unchanged.
                case 993953240:
                    state = "\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e1\u06e7\u06e0\u06eb\u06e1\u06e2\u06d6\u06eb\u06ec\u06e4\u06eb\u06d8\u06d9\u06dc\u06d8\u06e7\u06e4\u06db\u06d9\u06e5\u06e8\u06e8\u06e5\u06e7\u06e8\u06d8\u06dc\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Chooses 64 or 100 depending on the audio limit preference; the flow is driven by string hash states.
    public static int getAudioLimitValue() {
        // Starting state for getAudioLimitValue. As in the other methods, a state whose hash
        // matches no case loops forever through default.
        String state = "\u06e5\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06e1\u06e7\u06e5\u06e2\u06e0\u06da\u06d8\u06e0\u06d9\u06e4\u06e0\u06e1\u06e2\u06d6\u06dc\u06df\u06da\u06da\u06d9\u06d9\u06d9\u06d9\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06e1\u06e1\u06e6\u06db\u06eb\u06df\u06db\u06d8\u06d8\u06e4\u06e4\u06d6";
        // lowLimit and highLimit are the two candidates. limit is returned and stays 0 if neither
        // copy case runs before the return.
        int lowLimit = 0;
        int limit = 0;
        int highLimit = 0;
        // The target of continue outer from cases 1359209994 and 1668544231 in the nested loop.
        outer: while (true) {
            switch (state.hashCode() ^ 9 ^ 0x172 ^ 0x8d ^ 0xfdf9b1df) {
                // The only return, yielding limit as last copied.
                case -1440681985:
                    return limit;
                // Stores 64 as lowLimit, the value that case 276785232 copies into limit.
                case -1166017495:
                    lowLimit = 64;
                    state = "\u06e8\u06e4\u06d6\u06e1\u06e5\u06d9\u06d7\u06e2\u06d8\u06d8\u06e6\u06db\u06db\u06eb\u06e0\u06da\u06d8\u06db\u06dc\u06e6\u06e2\u06e8\u06e2\u06db\u06df\u06e5\u06da\u06d7\u06e2\u06e0\u06df\u06d9\u06e0\u06ec\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06e7\u06e1\u06e2\u06e1\u06e8\u06ec\u06e5";
                    continue;
                // The braces keep innerState and checkState local, so every entry to this case
                // starts them from their first strings.
                case 39267713:
                    {
                        String innerState = "\u06ec\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e5\u06d7\u06eb\u06e5\u06d9\u06e6\u06e7\u06e8\u06d9\u06ec\u06e5\u06e4\u06e1\u06dc\u06db\u06d9\u06e0\u06db\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06da\u06e0\u06e7\u06ec\u06e4\u06d6\u06dc\u06e6\u06d8";
                        // The inner label receives continue inner from the check loop's two exits,
                        // 428359965 and 738506897.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd0b45dfd) {
                                // Moves innerState on without touching any limit.
                                case -631408318:
                                    innerState = "\u06e0\u06db\u06e0\u06d6\u06e1\u06eb\u06e8\u06ec\u06eb\u06dc\u06e2\u06e5\u06e2\u06d9\u06da\u06d9\u06e5\u06e6\u06d6\u06e0\u06e5\u06e0\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06da\u06d7\u06dc\u06e0\u06eb\u06dc\u06e7\u06d8";
                                    continue;
                                case -404045417:
                                    {
                                        // checkState restarts here each time case -404045417 runs.
                                        String checkState = "\u06eb\u06d9\u06ec\u06e6\u06e6\u06e8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e0\u06e5\u06d9\u06d8\u06e4\u06e0\u06db\u06d7\u06df\u06da\u06e2\u06ec\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e6\u06e1\u06e0\u06d6\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc959c25e) {
                                                case -1476311694:
                                                    // The only flag read in getAudioLimitValue.
                                                    // shp.getBoolean is called with true as the fallback
                                                    // argument, and the result picks one of two check
                                                    // states that route to different inner states.
                                                    checkState = shp.getBoolean("sample_audio_limit_v4_check", true)
                                                            ? "\u06e2\u06e2\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06dc\u06e2\u06da\u06d9\u06d9\u06dc\u06d6\u06e2\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06df\u06d8\u06eb\u06db\u06df\u06db\u06e5\u06e1\u06d8\u06d7\u06d9\u06e2\u06d6\u06e1\u06d7\u06d7\u06e0\u06eb\u06dc\u06db\u06e5\u06d8\u06e4\u06e4\u06e8\u06df\u06db\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8"
                                                            : "\u06df\u06eb\u06e2\u06e5\u06e2\u06e5\u06e7\u06e8\u06e5\u06e4\u06e7\u06e6\u06df\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06e7\u06d8\u06d8\u06ec\u06ec\u06da\u06e2\u06e8\u06e6\u06dc\u06e0\u06db\u06dc\u06da\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e0\u06da\u06e8\u06ec\u06e6\u06d7\u06d9\u06d9";
                                                    continue;
                                                // A step that changes only checkState.
                                                case -160271886:
                                                    checkState = "\u06e4\u06e0\u06da\u06e7\u06e5\u06d7\u06db\u06e0\u06e7\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06da\u06e1\u06e0\u06d9\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06d7\u06d9\u06d8\u06ec\u06e0\u06e2\u06e7\u06d8\u06e8\u06dc\u06e6\u06e5\u06da";
                                                    continue;
                                                // One of two exits from the check loop. Case
                                                // 738506897 sets a different innerState, so each
                                                // flag result continues differently.
                                                case 428359965:
                                                    innerState = "\u06e1\u06da\u06e7\u06d7\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e4\u06db\u06e7\u06da\u06db\u06da\u06e0\u06d6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e5";
                                                    continue inner;
                                                // The second check-loop exit. Its innerState differs
                                                // from the one at 428359965.
                                                case 738506897:
                                                    innerState = "\u06d9\u06ec\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06d6\u06da\u06e0\u06ec\u06e2\u06d7\u06e5\u06ec\u06da\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e8\u06eb\u06e6\u06e0\u06d8\u06e2\u06da\u06e1\u06e8\u06d9\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves to the outer loop with a new state. Case 1668544231 sets
                                // a different one, so the flag outcome becomes one of two outer
                                // paths.
                                case 1359209994:
                                    state = "\u06d9\u06e4\u06e8\u06db\u06db\u06d7\u06d8\u06d6\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06e4\u06df\u06eb\u06e5\u06d8\u06db\u06db\u06d6\u06e4\u06da\u06e8\u06d8\u06e6\u06e7\u06eb\u06e7\u06e2\u06eb\u06db\u06d9\u06d9\u06da\u06e8\u06e8\u06e4\u06d7\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8";
                                    continue outer;
                                // The second way back to the outer switch.
                                case 1668544231:
                                    state = "\u06e4\u06d9\u06e7\u06dc\u06d7\u06e1\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06d6\u06e2\u06db\u06db\u06d8\u06e0\u06e8\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e0\u06e8\u06e8\u06e7\u06d8\u06e0\u06e8\u06d9\u06e8\u06e4\u06e6\u06ec\u06d7\u06d6\u06d8\u06dc\u06df\u06d7\u06d7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06e1\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies lowLimit into limit. Case 409300078 sets the same state string, so both
                // cases continue to the same step.
                case 276785232:
                    state = "\u06e8\u06ec\u06da\u06e6\u06d7\u06e6\u06d6\u06e1\u06d8\u06ec\u06eb\u06e8\u06dc\u06e7\u06e5\u06e4\u06d8\u06d8\u06eb\u06e1\u06da\u06dc\u06e2\u06e5\u06d7\u06e0\u06e6\u06df\u06d8\u06df\u06e6\u06d9\u06dc\u06e6\u06e2\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e4\u06e2\u06dc\u06e5\u06da\u06ec\u06e0\u06d7\u06e0\u06e8\u06da\u06db\u06dc\u06ec";
                    limit = lowLimit;
                    continue;
                // Reaches the same next state as case 276785232 without copying lowLimit.
                case 409300078:
                    state = "\u06e8\u06ec\u06da\u06e6\u06d7\u06e6\u06d6\u06e1\u06d8\u06ec\u06eb\u06e8\u06dc\u06e7\u06e5\u06e4\u06d8\u06d8\u06eb\u06e1\u06da\u06dc\u06e2\u06e5\u06d7\u06e0\u06e6\u06df\u06d8\u06df\u06e6\u06d9\u06dc\u06e6\u06e2\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e4\u06e2\u06dc\u06e5\u06da\u06ec\u06e0\u06d7\u06e0\u06e8\u06da\u06db\u06dc\u06ec";
                    continue;
                // Stores 100 as highLimit, which case 1912696512 copies into limit.
                case 1391021523:
                    highLimit = 100;
                    state = "\u06db\u06db\u06ec\u06e7\u06e5\u06e5\u06d8\u06d9\u06da\u06e7\u06ec\u06da\u06da\u06db\u06e4\u06e5\u06df\u06eb\u06d8\u06df\u06e6\u06d9\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06d8\u06e6\u06da\u06e7\u06dc\u06ec\u06db\u06e7\u06e8\u06e2\u06e1\u06db\u06e5\u06da\u06ec\u06e5";
                    continue;
                // Copies highLimit into limit. If this is the last copy before the return, the
                // method returns 100, or 0 if case 1391021523 had not run yet.
                case 1912696512:
                    state = "\u06e8\u06e4\u06ec\u06dc\u06e4\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06d7\u06e5\u06df\u06d9\u06ec\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06e6\u06d8\u06dc\u06e7\u06e0";
                    limit = highLimit;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches on the hash of a constant string, so every call takes the same path. The single
     * case must match after the XOR chain; it returns 90000 and reads no flag.
     */
    public static int getMediaDurationLimit() {
        while (true) {
            switch ("\u06df\u06d9\u06e2\u06d9\u06df\u06e8\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d7\u06d8\u06ec\u06dc\u06e7\u06da\u06d9\u06d8\u06da\u06d6\u06d8\u06db\u06eb\u06e0\u06ec\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06e5\u06d7\u06d7\u06e5\u06d8\u06d8\u06e7\u06eb\u06db\u06e5\u06e4\u06e0\u06df\u06e8\u06e5\u06d8"
                    .hashCode() ^ 0x249 ^ 0x97 ^ 0x1bb ^ 0xa0c0ef69) {
                case 1101720573:
                    return 90000;
                default:
                    continue;
            }
        }
    }

    // Raises the document send limit to 100 when the preference is enabled.
    public static int getDocSendLimit(int limit) {
        // When the flag is false the caller's value passes through unchanged. When it is true the
        // result is 100 whatever was passed, so a limit of 30 becomes 100 and a limit of 250 also
        // becomes 100.
        int maxLimit = 100;
        int result = limit;
        // The flag is read on every call with true as the fallback argument, and nothing is
        // cached.
        if (shp.getBoolean("key_more_docs_send", true)) {
            result = maxLimit;
        }
        return result;
    }

    // Raises the image share limit to 100 when the preference is enabled.
    public static int getImgShareLimit(int limit) {
        // The same pattern as getDocSendLimit: a caller's limit of 10 comes back as 100 when the
        // flag is true, and as 10 when it is false.
        int maxLimit = 100;
        int result = limit;
        // Read afresh on each call, so a change to this flag affects the very next call.
        if (shp.getBoolean("Img_share_limit", true)) {
            result = maxLimit;
        }
        return result;
    }

    /** Bigger uploads are allowed unless "Up_size_limit" is stored as false. */
    public static boolean isUpSizeLimit() {
        // getJpegQuality also calls this inside its innermost loop, so this flag steers the JPEG
        // quality path as well.
        return shp.getBoolean("Up_size_limit", true);
    }
}
