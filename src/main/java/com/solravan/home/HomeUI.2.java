package com.solravan.home;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public abstract class HomeUI {

    // Flattened state machine: picks name parts by the home style and the IG stories setting,
    // then looks the result up through yo.getID.
    public static int NewOldUI(int oldtype) {
        // Every local is declared here, before the loop, because each step runs in its own loop
        // pass and its values must carry over to later passes. The defaults also satisfy Java's
        // definite-assignment rule for reads in other cases.
        String UIHomeStyle = null;
        // The style numbers start at 0. A state that copies one into construct gets 0 if the state
        // that sets the number has not run yet in this call.
        int styleThree = 0;
        int styleTwo = 0;
        int styleFour = 0;
        int styleOne = 0;
        int styleNone = 0;
        int construct = 0;
        StringBuilder firstBuilder = null;
        // The long fields A through keyJ hold the dobhac.getString keys. Each is set in its own
        // state and only read later, through firstKey, secondKey, thirdKey or lookupKey.
        long A = 0L;
        long B = 0L;
        long firstKey = 0L;
        String firstText = null;
        long C = 0L;
        StringBuilder secondBuilder = null;
        long D = 0L;
        long E = 0L;
        long secondKey = 0L;
        String secondText = null;
        long G = 0L;
        StringBuilder thirdBuilder = null;
        long H = 0L;
        long I = 0L;
        long thirdKey = 0L;
        String thirdText = null;
        long keyJ = 0L;
        // X stays null unless a state copies firstText, secondText or thirdText into it. It is
        // passed unchanged to yo.getID.
        String X = null;
        long lookupKey = 0L;
        // This is the entry state. It has to hash, under the mask at the outer switch, to one of
        // the case labels below.
        String state = "\u06e7\u06ec\u06d6\u06df\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06e6\u06e0\u06da\u06e2\u06e1\u06d8";
        // The only way out of this loop is the return in the yo.getID case. Exceptions from
        // getUIHomeStyle, dobhac.getString or yo.getID propagate out of the method.
        loop: while (true) {
            outerBlock: {
                // The dispatch key is the state string's hashCode XORed with fixed masks. If a
                // state string is edited, its case label must change with it. A string whose key
                // matches no label falls to default, which continues with the same state and
                // repeats forever.
                stateSwitch: switch (state.hashCode() ^ 0x6c ^ 0xafd3193c) {
                    case -2065417574:
                        state = "\u06e2\u06d6\u06eb\u06e0\u06e1\u06da\u06eb\u06e1\u06d7\u06e8\u06e0\u06d8\u06dc\u06e7\u06e6";
                        secondKey = D;
                        continue;
                    case -2006331342:
                        {
                            // Each inner block has its own XOR mask, so an inner string only works
                            // inside the block it was written for. Copying it into another block
                            // sends it to that block's default.
                            String basediff = "\u06da\u06e0\u06e8\u06ec\u06dc\u06da\u06d9\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06e6\u06d8\u06e8\u06e6\u06e8\u06e7\u06e4\u06e8\u06ec\u06e5\u06d6";
                            // The inner loop keeps re-dispatching basediff until a case either
                            // sets state and continues the outer loop, or breaks out of the
                            // switch.
                            while (true) {
                                switch (basediff.hashCode() ^ 0xaebecf2) {
                                    case -2105455750:
                                        state = "\u06e8\u06d9\u06ec\u06d9\u06db\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06e8\u06d7\u06ec\u06d6\u06e7";
                                        continue loop;
                                    case -759420994:
                                        // IGStoriesEnabled is called again on every visit and is
                                        // not cached. A change in the setting between two visits
                                        // within one call can send the visits down different
                                        // branches.
                                        basediff = IGStoriesEnabled()
                                                ? "\u06db\u06eb\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06e0\u06e2\u06ec\u06e0\u06da\u06db\u06e2\u06e1\u06e5\u06eb\u06e8"
                                                : "\u06eb\u06d7\u06dc\u06db\u06d9\u06d7\u06e6\u06e0\u06df\u06ec\u06e1\u06d9\u06db\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06e0\u06d6\u06e4\u06d6\u06e7\u06d8\u06d9\u06df\u06dc";
                                        continue;
                                    case -263728639:
                                        state = "\u06e5\u06da\u06e6\u06e5\u06e0\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06dc\u06e7\u06dc\u06e8\u06d6\u06df\u06e2\u06d9\u06db\u06e0\u06e4";
                                        continue loop;
                                    case 686715313:
                                        basediff = "\u06e5\u06e0\u06e4\u06db\u06eb\u06d9\u06d9\u06eb\u06e0\u06e4\u06df\u06db\u06d8\u06d8\u06d9\u06e2\u06e5\u06e1\u06d8\u06ec\u06d7\u06d6\u06dc\u06e5\u06db";
                                        continue;
                                    default:
                                        // An unmatched basediff keeps its value here, so this
                                        // default repeats forever. Every basediff value assigned
                                        // in this block must hash to one of its labels.
                                        continue;
                                }
                            }
                        }
                    case -1730030199:
                        {
                            String basediff = "\u06e8\u06e8\u06df\u06d6\u06e1\u06da\u06e4\u06eb\u06db\u06da\u06e6\u06e1\u06e1\u06df\u06eb\u06da\u06da\u06e2\u06eb\u06e6\u06eb\u06e7\u06e4\u06e4";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xa9f58e91) {
                                    case -1864196177:
                                        basediff = "\u06da\u06dc\u06e7\u06d9\u06d7\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06d8\u06ec\u06e5\u06e6\u06e5\u06e2\u06e2\u06e5";
                                        continue;
                                    case -1797091366:
                                        state = "\u06e4\u06e4\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06e7\u06dc\u06e5\u06d8";
                                        continue loop;
                                    case -790656813:
                                        state = "\u06d8\u06eb\u06e8\u06d8\u06e6\u06e8\u06eb\u06e2\u06db\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8";
                                        continue loop;
                                    case 1462882668:
                                        basediff = IGStoriesEnabled()
                                                ? "\u06e4\u06d8\u06d6\u06e5\u06e2\u06d8\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06eb\u06dc\u06da"
                                                : "\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e4\u06da\u06d8\u06e2\u06e6\u06db\u06e1\u06eb\u06df\u06da\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1683619946:
                        // The numbered styles are 1 to 4, with -1 for none. The inner checks
                        // compare construct against 0, 1, 2 and 3 directly, so changing these
                        // numbers means changing those checks too.
                        styleFour = 4;
                        state = "\u06da\u06e7\u06e7\u06e6\u06d6\u06d6\u06d8\u06e1\u06d6\u06d6\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e8\u06e0\u06e0\u06d7\u06d7\u06ec\u06e1\u06dc";
                        continue;
                    case -1672947063:
                        state = "\u06d7\u06e1\u06eb\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8";
                        // construct is reset to 0 here. The construct != 0 check later compares
                        // against this value, so this path counts as "no style chosen".
                        construct = 0;
                        continue;
                    // All five labels lead to one successor. The styleNone state assigns the
                    // identical string, so these paths rejoin the styleNone path from that point
                    // on.
                    case -1590767858:
                    case -915840951:
                    case -906097949:
                    case 546798024:
                    case 1964982401:
                        state = "\u06ec\u06e6\u06d6\u06d9\u06e1\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7";
                        continue;
                    case -1590194622:
                        // The builder is created in its own state. Every append to firstBuilder
                        // must come after this state, or it throws NullPointerException.
                        firstBuilder = new StringBuilder();
                        state = "\u06e0\u06e8\u06e2\u06e2\u06e0\u06e8\u06e1\u06e8\u06ec\u06df\u06dc\u06e5\u06ec\u06db\u06e2\u06ec\u06eb\u06d9\u06e5\u06db\u06e0\u06d6\u06da\u06e4";
                        continue;
                    case -1583249892:
                        {
                            // firstKey is only ever assigned from A or B. Whichever of those was
                            // set last in this call decides the text appended here.
                            firstBuilder.append(dobhac.getString(firstKey));
                            state = "\u06eb\u06d6\u06da\u06d8\u06ec\u06e0\u06e7\u06d6\u06e2\u06e8\u06da\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06df\u06e2\u06ec\u06e5\u06e5\u06d8";
                            continue;
                        }
                    case -1508027331:
                        // break outerBlock skips the assignment after the switch and lands on the
                        // last assignment in the loop body. That is a different successor than
                        // break stateSwitch.
                        break outerBlock;
                    case -1497981165:
                        state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06ec\u06db\u06ec\u06e8\u06d6\u06e7\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e7\u06e6\u06e7\u06e4";
                        // secondKey takes E here and D in another state. Only the last one
                        // assigned before the append to secondBuilder is used.
                        secondKey = E;
                        continue;
                    case -1433065960:
                        state = "\u06e1\u06eb\u06e6\u06d8\u06da\u06e8\u06eb\u06d7\u06d9\u06e8\u06d8\u06e7\u06d6\u06e8\u06d7\u06d7";
                        firstKey = A;
                        continue;
                    case -1358953958:
                        state = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06df\u06df\u06e7\u06e5\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06e0";
                        // This copies styleThree as it stands. It is 3 only if the styleThree
                        // state has already run in this call; otherwise it is 0.
                        construct = styleThree;
                        continue;
                    case -1270613689:
                        state = "\u06e4\u06e8\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06d6\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8";
                        lookupKey = G;
                        continue;
                    case -1234718069:
                        {
                            String basediff = "\u06e0\u06e7\u06d9\u06e1\u06dc\u06e1\u06e5\u06da\u06e8\u06d8\u06e7\u06e0\u06e4\u06da\u06e8\u06e1\u06e8\u06db\u06d9\u06e8\u06d7";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x51483f7) {
                                    case -2088506297:
                                        state = "\u06db\u06d9\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06da\u06db\u06db\u06d8\u06e8\u06eb\u06e4\u06e6\u06e6\u06d6\u06db\u06e7\u06e4\u06da";
                                        continue loop;
                                    case -1123302146:
                                        break outerBlock;
                                    case -1111660906:
                                        basediff = "\u06e7\u06da\u06e0\u06da\u06df\u06df\u06d9\u06d9\u06e0\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8";
                                        continue;
                                    case -453810013:
                                        // equals needs UIHomeStyle to be non-null and compares the
                                        // exact text, case-sensitive, with the string from
                                        // dobhac.getString.
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4495791325224L))
                                                ? "\u06da\u06dc\u06e5\u06e4\u06e7\u06e8\u06e1\u06d7\u06e1\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7"
                                                : "\u06e6\u06e0\u06dc\u06d7\u06e1\u06e5\u06d8\u06e2\u06d9\u06dc\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06da\u06da\u06d6\u06d7\u06e4\u06e2\u06e8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1213999981:
                        {
                            String basediff = "\u06e0\u06da\u06e6\u06d9\u06eb\u06e1\u06e2\u06e0\u06ec\u06d6\u06d9\u06d9\u06d8\u06d6\u06d6\u06df\u06e2\u06e8\u06da\u06d8\u06df\u06e8\u06d9\u06e2\u06df\u06e4\u06db";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xec472a9b) {
                                    case -1902639514:
                                        state = "\u06e6\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06df\u06e0\u06d8\u06d7\u06da\u06e6\u06e8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e0\u06df\u06d9\u06d6\u06e0";
                                        continue loop;
                                    case -1794768474:
                                        basediff = "\u06d8\u06e1\u06d6\u06df\u06e6\u06df\u06eb\u06d6\u06db\u06e5\u06e7\u06da\u06ec\u06da\u06dc\u06d8";
                                        continue;
                                    case -344854731:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4439956750376L))
                                                ? "\u06db\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06e0\u06e4\u06db\u06d9\u06d8\u06d8\u06d7\u06dc\u06dc\u06e1\u06da\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06dc\u06dc\u06e0\u06df\u06e1\u06d8"
                                                : "\u06d9\u06e1\u06ec\u06eb\u06d6\u06e0\u06df\u06dc\u06e0\u06d9\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06df\u06db";
                                        continue;
                                    case 1971387748:
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -994495741:
                        // styleNone is -1, which is non-zero. So construct = -1 passes the
                        // construct != 0 check, and it also passes the != 1, != 2 and != 3 checks.
                        styleNone = -1;
                        state = "\u06db\u06e2\u06e2\u06e2\u06e6\u06e7\u06ec\u06eb\u06dc\u06d7\u06e0\u06d8\u06dc\u06e1\u06dc";
                        continue;
                    case -938834588:
                        styleOne = 1;
                        state = "\u06e7\u06d8\u06e6\u06d8\u06dc\u06d6\u06db\u06df\u06d6\u06e1\u06d8\u06db\u06e6\u06e0\u06d6\u06e2\u06e1\u06d8\u06da\u06dc\u06e1";
                        continue;
                    case -920911831:
                        styleThree = 3;
                        state = "\u06e1\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06d7\u06e2\u06e2\u06e6\u06e4\u06ec\u06d8\u06ec\u06e7\u06e8\u06e4\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06da\u06e8\u06d8";
                        continue;
                    case -894883147:
                        // toString takes a snapshot. Appends to secondBuilder after this point do
                        // not change secondText.
                        secondText = secondBuilder.toString();
                        state = "\u06ec\u06e5\u06d6\u06d8\u06eb\u06d7\u06e0\u06e7\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06e5\u06e4\u06df\u06db\u06eb\u06e4\u06da\u06da\u06e8\u06e7\u06e5\u06d8";
                        continue;
                    case -882844301:
                        // The state string here is identical to the one in another case, so both
                        // paths go on the same way from this point.
                        state = "\u06e6\u06d6\u06e6\u06e4\u06e8\u06ec\u06e5\u06df\u06e1\u06e7\u06e1\u06e7\u06d8\u06da\u06e5\u06df\u06e1\u06df\u06d8\u06e7\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06d9\u06e1\u06d8";
                        firstKey = B;
                        continue;
                    case -801240736:
                        {
                            String basediff = "\u06e0\u06db\u06df\u06e5\u06e6\u06da\u06dc\u06ec\u06d8\u06d8\u06ec\u06dc\u06d7\u06d9\u06db\u06e5\u06d8\u06ec\u06eb";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xf2df0abd) {
                                    case -869048533:
                                        basediff = IGStoriesEnabled()
                                                ? "\u06e6\u06d6\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06ec\u06db\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06e1\u06d6\u06df"
                                                : "\u06dc\u06df\u06db\u06e2\u06e5\u06eb\u06ec\u06ec\u06e4\u06d7\u06d8\u06d8\u06dc\u06e1\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06d9\u06d9\u06e7\u06e2\u06e7\u06eb\u06e0";
                                        continue;
                                    case -413257549:
                                        state = "\u06eb\u06db\u06db\u06e8\u06e8\u06eb\u06e8\u06e8\u06d7\u06e0\u06eb\u06e6\u06d8\u06e8\u06da\u06e2\u06d7\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06db";
                                        continue loop;
                                    case -63201448:
                                        basediff = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06da\u06e1\u06e2\u06d9\u06e2\u06d6\u06d7\u06e6\u06d9\u06e1\u06e2";
                                        continue;
                                    case 2118401649:
                                        state = "\u06eb\u06e7\u06eb\u06eb\u06e4\u06e2\u06e1\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06d7\u06d6\u06eb\u06e0\u06da\u06e2";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -747298016:
                        state = "\u06db\u06e6\u06e5\u06d8\u06eb\u06d8\u06df\u06db\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8";
                        // X is replaced, not appended to. If several of these assignments run in
                        // one call, only the last one reaches yo.getID.
                        X = secondText;
                        continue;
                    case -587358148:
                        state = "\u06e8\u06eb\u06e4\u06d7\u06ec\u06e6\u06e0\u06e8\u06db\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06eb";
                        thirdKey = I;
                        continue;
                    case -401505277:
                        state = "\u06d6\u06e0\u06df\u06da\u06df\u06d7\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06da\u06da\u06e6\u06e7\u06e0\u06dc\u06db\u06e2";
                        construct = styleOne;
                        continue;
                    case -400820641:
                        // The key is stored here and is only passed to dobhac.getString later,
                        // when firstKey is copied from A.
                        A = -4744899428392L;
                        state = "\u06d8\u06e0\u06da\u06e4\u06eb\u06e7\u06e0\u06df\u06ec\u06e6\u06e1\u06eb\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06d9\u06e2\u06eb\u06ec";
                        continue;
                    case -372572794:
                        state = "\u06d8\u06d8\u06d9\u06da\u06ec\u06eb\u06d7\u06db\u06e6\u06d7\u06db\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8";
                        construct = styleFour;
                        continue;
                    case -236315116:
                        state = "\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d6\u06df\u06eb\u06e2\u06e0\u06d6\u06d8\u06e4\u06e0\u06e2\u06e1\u06e8\u06d6\u06e2\u06d9\u06e8";
                        lookupKey = C;
                        continue;
                    case -183203558:
                        D = -4671884984360L;
                        state = "\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06da\u06da\u06e0\u06df\u06da\u06e8\u06e1\u06da\u06ec\u06e2\u06e8\u06d9\u06db\u06d7\u06d7";
                        continue;
                    case -62955361:
                    case 1478709012:
                        // The same successor string appears in the lookupKey = keyJ case, so both
                        // paths continue identically.
                        state = "\u06e2\u06e1\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06d9\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6\u06df\u06e5\u06d6\u06df\u06dc\u06da\u06df\u06db";
                        continue;
                    case -45969075:
                        state = "\u06ec\u06e6\u06d6\u06d9\u06e1\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7";
                        // construct becomes -1 here. Every later equality check against 1, 2 or 3
                        // is false for it.
                        construct = styleNone;
                        continue;
                    case 175612522:
                        // This is the same successor string as in the secondKey = E case. It is a
                        // second route into the same step.
                        state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06ec\u06db\u06ec\u06e8\u06d6\u06e7\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e7\u06e6\u06e7\u06e4";
                        continue;
                    case 230583362:
                        styleTwo = 2;
                        state = "\u06db\u06d7\u06e1\u06eb\u06dc\u06e0\u06d7\u06df\u06dc\u06e8\u06d9\u06da\u06eb\u06e6\u06e0";
                        continue;
                    case 298961375:
                        state = "\u06e1\u06da\u06d8\u06d8\u06da\u06dc\u06db\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06eb\u06e8";
                        continue;
                    case 307915789:
                        {
                            String basediff = "\u06df\u06e5\u06e8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06db\u06e8\u06e5\u06da\u06eb\u06d9\u06e7\u06dc\u06d6\u06d8\u06d9\u06e6\u06d7\u06d9";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x2251d003) {
                                    case -1764156801:
                                        state = "\u06db\u06e6\u06eb\u06d8\u06df\u06da\u06e0\u06e6\u06e6\u06df\u06ec\u06e2\u06e7\u06e2\u06d6\u06e8\u06e0\u06e5\u06d8";
                                        continue loop;
                                    case -773462455:
                                        basediff = "\u06dc\u06db\u06dc\u06d8\u06db\u06e2\u06dc\u06e0\u06ec\u06e4\u06e7\u06e1\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06e7";
                                        continue;
                                    case -446614853:
                                        // break stateSwitch runs the assignment directly after the
                                        // switch and then continues the loop. break outerBlock
                                        // skips that assignment.
                                        break stateSwitch;
                                    case 856663349:
                                        // This tests whether any style was stored in construct: 1,
                                        // 2, 3, 4 and -1 all count, and only 0 does not.
                                        basediff = construct != 0
                                                ? "\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06e2\u06e0\u06e2\u06ec\u06d7\u06d8\u06d8\u06e6\u06db\u06db"
                                                : "\u06d7\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06ec\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06e8\u06e4\u06da\u06eb\u06ec\u06ec\u06e7\u06d6\u06dc\u06ec\u06da\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 423740046:
                        {
                            String basediff = "\u06e7\u06dc\u06e1\u06ec\u06e0\u06e8\u06da\u06db\u06da\u06db\u06e2\u06e5\u06db\u06df";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xa1f8f085) {
                                    case -1466626719:
                                        break stateSwitch;
                                    case 600102772:
                                        // Each of the construct checks (!= 0, != 1, != 2, != 3)
                                        // sits in its own block. Together they fan out on the
                                        // chosen style value.
                                        basediff = construct != 1
                                                ? "\u06eb\u06ec\u06eb\u06e5\u06e7\u06e6\u06d8\u06e5\u06da\u06db\u06dc\u06d7\u06da\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06e4\u06d7\u06e2\u06e8\u06d8"
                                                : "\u06e8\u06e1\u06d7\u06dc\u06eb\u06dc\u06d8\u06e4\u06e5\u06e7\u06da\u06ec\u06ec\u06d7\u06d7\u06e8\u06e7\u06eb\u06e2\u06da\u06e1\u06d6\u06df\u06d8\u06d8\u06eb\u06ec\u06e8";
                                        continue;
                                    case 1003382946:
                                        basediff = "\u06e5\u06e5\u06e7\u06da\u06d9\u06db\u06e0\u06e5\u06e7\u06dc\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06d9";
                                        continue;
                                    case 2034932693:
                                        state = "\u06d6\u06d7\u06db\u06d8\u06da\u06d7\u06e1\u06e8\u06df\u06dc\u06da\u06e1\u06d8\u06e6\u06e6\u06d9\u06dc\u06e5\u06ec\u06eb\u06e7\u06df";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 437452560:
                        C = -4766374264872L;
                        state = "\u06e4\u06d7\u06e6\u06d7\u06e0\u06ec\u06d9\u06d8\u06d6\u06e5\u06db\u06e1\u06e4\u06e2\u06d6\u06d8";
                        continue;
                    case 513351587:
                        // This freezes thirdText. It must run after both appends to thirdBuilder,
                        // or the missing piece is left out of X.
                        thirdText = thirdBuilder.toString();
                        state = "\u06e0\u06df\u06d8\u06d8\u06dc\u06da\u06dc\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06db\u06e8\u06d7\u06db";
                        continue;
                    case 565665643:
                        {
                            // The fixed-key piece is appended to the piece chosen by secondKey.
                            // The order of the two append states decides the order of the text.
                            secondBuilder.append(dobhac.getString(-4624640344104L));
                            state = "\u06e1\u06e5\u06e5\u06eb\u06d9\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e0\u06e7\u06e4\u06e8\u06d8\u06da\u06ec\u06dc\u06d8";
                            continue;
                        }
                    case 611713355:
                        {
                            String basediff = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06e4\u06e4\u06db\u06eb\u06e8\u06ec\u06eb\u06e4\u06e6\u06d8\u06da\u06dc\u06dc\u06e8\u06d9\u06d9\u06db\u06e7\u06e2\u06d6\u06e7\u06e0";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xf57ec064) {
                                    case -1580119492:
                                        basediff = "\u06d6\u06d8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06d7\u06eb\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06e8";
                                        continue;
                                    case -651473789:
                                        basediff = construct != 3
                                                ? "\u06e6\u06eb\u06e2\u06db\u06e5\u06e4\u06e8\u06e0\u06eb\u06d7\u06e4\u06e0\u06db\u06e8\u06eb\u06e2\u06e8\u06e6\u06ec\u06e4\u06e1\u06d8\u06df\u06e5\u06ec"
                                                : "\u06eb\u06e4\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06d6\u06d9\u06d9\u06e1\u06df";
                                        continue;
                                    case 994635090:
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06d8\u06d7\u06e5\u06d9\u06db\u06da\u06df\u06e2\u06e8\u06d8";
                                        continue loop;
                                    case 1655200665:
                                        state = "\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06ec\u06e0\u06eb\u06e6\u06d6\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 613345733:
                        state = "\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e0\u06e1\u06ec\u06da\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e0\u06db\u06d7\u06e1\u06e7\u06df";
                        // This sets X from firstText. It must run after firstText is built, or X
                        // stays at its earlier value, which may be null.
                        X = firstText;
                        continue;
                    case 630381554:
                        {
                            String basediff = "\u06d7\u06d9\u06e4\u06d6\u06d7\u06dc\u06d6\u06eb\u06e5\u06dc\u06d6\u06d6\u06d8\u06df\u06db\u06eb\u06eb\u06df\u06ec\u06e1\u06df\u06e4\u06df\u06e1";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x1c9cf951) {
                                    case -1819690424:
                                        break outerBlock;
                                    case -505477815:
                                        basediff = "\u06dc\u06e4\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06db\u06ec\u06e7\u06e5\u06db\u06d8\u06df\u06e1\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e2\u06dc\u06d8";
                                        continue;
                                    case 170729661:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4521561129000L))
                                                ? "\u06e6\u06ec\u06da\u06e4\u06da\u06dc\u06d8\u06da\u06e4\u06e0\u06ec\u06dc\u06e7\u06d9\u06e8\u06e4\u06e4\u06eb\u06d7\u06e8\u06db\u06dc\u06d8\u06dc\u06e4\u06e8\u06d7\u06dc\u06ec"
                                                : "\u06d9\u06e7\u06e6\u06dc\u06ec\u06e1\u06da\u06e8\u06e7\u06e7\u06ec\u06e2\u06d6\u06e1\u06e7\u06d8";
                                        continue;
                                    case 364291324:
                                        state = "\u06ec\u06e7\u06dc\u06d8\u06df\u06eb\u06d8\u06e1\u06e4\u06e1\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 630794166:
                        state = "\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06e6\u06ec\u06ec\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e8\u06dc\u06d7\u06e6\u06da\u06e6";
                        construct = styleTwo;
                        continue;
                    case 655298762:
                        // This is the only exit from the method. X names the entry and lookupKey
                        // picks the second argument through dobhac.getString.
                        return yo.getID(X, dobhac.getString(lookupKey));
                    case 677144279:
                        {
                            String basediff = "\u06e0\u06e1\u06df\u06d8\u06d9\u06e1\u06e1\u06d9\u06e5\u06ec\u06da\u06dc\u06d6\u06e0\u06d7\u06e4\u06e6";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xe4e05a37) {
                                    case -2011264677:
                                        basediff = construct != 2
                                                ? "\u06e6\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06e5\u06d7"
                                                : "\u06e1\u06d6\u06df\u06e6\u06e7\u06e0\u06d8\u06e7\u06d8\u06da\u06df\u06dc\u06dc\u06db\u06eb\u06e1\u06e0\u06d8\u06d8\u06d7\u06d6\u06d7";
                                        continue;
                                    case -1418158487:
                                        basediff = "\u06d9\u06ec\u06e6\u06e8\u06e8\u06ec\u06d7\u06d8\u06d6\u06ec\u06e5\u06d6\u06df\u06ec\u06e4\u06d9\u06ec";
                                        continue;
                                    case -530752409:
                                        break stateSwitch;
                                    case 1968902174:
                                        state = "\u06eb\u06e1\u06df\u06d6\u06e0\u06e8\u06e4\u06e6\u06dc\u06dc\u06e2\u06e7\u06db\u06d9\u06e1\u06d8\u06db\u06ec\u06dc\u06dc\u06d7\u06dc\u06d8\u06e0\u06db\u06df\u06eb\u06e2\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 890158035:
                        state = "\u06e7\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06e0\u06e8\u06eb\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8";
                        // Same rule as the other X assignments: the last one to run wins.
                        X = thirdText;
                        continue;
                    case 973769078:
                        state = "\u06e6\u06d6\u06e6\u06e4\u06e8\u06ec\u06e5\u06df\u06e1\u06e7\u06e1\u06e7\u06d8\u06da\u06e5\u06df\u06e1\u06df\u06d8\u06e7\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06d9\u06e1\u06d8";
                        continue;
                    case 999957663:
                        E = -4689064853544L;
                        state = "\u06d9\u06d6\u06da\u06df\u06db\u06d6\u06d8\u06e6\u06e0\u06eb\u06e8\u06e4\u06e7\u06e4\u06e8\u06db\u06e2\u06d8\u06e5\u06eb\u06da\u06df";
                        continue;
                    case 1098873467:
                        // Routing here uses hashCode alone, so it does not confirm that the text
                        // is equal to anything. A null UIHomeStyle throws NullPointerException
                        // here and in every equals call.
                        switch (UIHomeStyle.hashCode()) {
                            case -1378241396:
                                state = "\u06db\u06e2\u06e1\u06d9\u06d8\u06e7\u06e6\u06df\u06e6\u06dc\u06dc\u06d6\u06dc\u06da\u06e0\u06da\u06e0\u06e8\u06e2\u06e7\u06db\u06df\u06e5\u06e8";
                                continue;
                            case 104461:
                                state = "\u06e5\u06ec\u06d9\u06e6\u06d6\u06e6\u06d8\u06e6\u06df\u06df\u06db\u06d8\u06d6\u06db\u06e1\u06d6\u06d8\u06e6\u06e0\u06d7\u06e7\u06d9\u06e7\u06da\u06df\u06e1\u06d6\u06d8";
                                continue;
                            case 110182:
                                state = "\u06d9\u06e8\u06e5\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e4\u06e7\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8";
                                continue;
                            case 93508654:
                                state = "\u06d8\u06d8\u06da\u06da\u06db\u06e1\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06d8\u06e4";
                                continue;
                            case 109770518:
                                state = "\u06d6\u06e8\u06e2\u06e5\u06d6\u06e5\u06d8\u06e6\u06ec\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06df\u06e8\u06db\u06ec\u06d7";
                                continue;
                            default:
                                // Any style text whose hash matches none of the five labels takes
                                // this path.
                                state = "\u06eb\u06d7\u06d7\u06df\u06df\u06e2\u06e5\u06d8\u06e8\u06d7\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06dc";
                                continue;
                        }
                    case 1113655954:
                        G = -4693359820840L;
                        state = "\u06da\u06e1\u06ec\u06ec\u06e5\u06e5\u06e5\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06da\u06d9\u06e2";
                        continue;
                    case 1144407421:
                        I = -4590280605736L;
                        state = "\u06e1\u06ec\u06e8\u06d8\u06d7\u06d9\u06d7\u06d6\u06e0\u06e6\u06e8\u06e7\u06eb\u06e4\u06e6\u06d8\u06d8";
                        continue;
                    case 1148255790:
                        {
                            // thirdKey is set from H or I. Whichever ran last before this append
                            // decides the piece.
                            thirdBuilder.append(dobhac.getString(thirdKey));
                            state = "\u06e2\u06d8\u06dc\u06d8\u06dc\u06d7\u06df\u06e4\u06e6\u06d8\u06da\u06d9\u06e5\u06e5\u06e7\u06d6\u06d6\u06e5\u06e6\u06d8";
                            continue;
                        }
                    case 1151329272:
                        // The third builder starts empty on every call, because it is local and
                        // created again each time.
                        thirdBuilder = new StringBuilder();
                        state = "\u06ec\u06e7\u06e2\u06d6\u06e6\u06e5\u06db\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e4\u06df\u06e0";
                        continue;
                    case 1155158796:
                        state = "\u06d7\u06d6\u06dc\u06d8\u06d9\u06ec\u06eb\u06da\u06e5\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06e2\u06da\u06e8\u06e7\u06e1";
                        continue;
                    case 1285817683:
                        // This freezes firstText. It must run after both appends to firstBuilder.
                        firstText = firstBuilder.toString();
                        state = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d9\u06e7\u06ec\u06df\u06dc\u06d8\u06d8\u06ec\u06db\u06eb\u06e1\u06da\u06d8\u06e0\u06dc\u06e6\u06da\u06d6";
                        continue;
                    case 1305665480:
                        state = "\u06e2\u06e1\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06d9\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6\u06df\u06e5\u06d6\u06df\u06dc\u06da\u06df\u06db";
                        // lookupKey comes from C, G or keyJ. Only the last assignment before the
                        // return is used.
                        lookupKey = keyJ;
                        continue;
                    case 1398591403:
                        {
                            // This is the fixed-key piece for the third text. Its position
                            // relative to the thirdKey append decides where it appears in
                            // thirdText.
                            thirdBuilder.append(dobhac.getString(-4538740998184L));
                            state = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06e5\u06dc\u06e5\u06e2\u06e6\u06d8\u06df\u06e0\u06df\u06dc\u06e1\u06d6\u06da\u06d6\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8";
                            continue;
                        }
                    case 1450397005:
                        {
                            secondBuilder.append(dobhac.getString(secondKey));
                            state = "\u06e0\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06e5\u06df\u06e4\u06d9\u06da\u06e6\u06d8";
                            continue;
                        }
                    case 1488999751:
                        {
                            String basediff = "\u06e7\u06d6\u06da\u06da\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06df\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06eb\u06d9\u06db\u06e4\u06d9\u06dc\u06e2\u06e2\u06e5";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xeaba7c98) {
                                    case -1765287228:
                                        // This is the same exact-text comparison as in the other
                                        // blocks, each against a different dobhac key. At most one
                                        // of them can be true for a given UIHomeStyle, as long as
                                        // those keys return different strings.
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4422776881192L))
                                                ? "\u06e4\u06d8\u06e1\u06d8\u06e8\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06e7\u06e8\u06eb\u06e2\u06dc\u06ec\u06d7\u06e7\u06e5\u06e8"
                                                : "\u06e6\u06e0\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06e1\u06dc\u06e4\u06e6\u06d8\u06e6";
                                        continue;
                                    case -603511481:
                                        basediff = "\u06d7\u06e4\u06d8\u06d8\u06db\u06e8\u06e0\u06db\u06e5\u06da\u06e5\u06da\u06db\u06eb\u06eb\u06e6\u06d8\u06d6\u06d7\u06ec\u06e2\u06db\u06d9\u06da\u06ec\u06e8\u06d8";
                                        continue;
                                    case 685288398:
                                        break outerBlock;
                                    case 1202056957:
                                        state = "\u06db\u06da\u06ec\u06d9\u06e2\u06dc\u06eb\u06e2\u06d9\u06d7\u06e2\u06e5\u06d8\u06e4\u06e0\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1665653167:
                        // secondBuilder must exist before either append to it. Both append states
                        // depend on this state having run first.
                        secondBuilder = new StringBuilder();
                        state = "\u06da\u06e2\u06df\u06e6\u06d6\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06d9\u06e8\u06df\u06d9\u06e2\u06e8\u06eb\u06e8\u06d8\u06e6\u06e2\u06d6";
                        continue;
                    case 1779287741:
                        state = "\u06db\u06d9\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06e6\u06ec\u06e2\u06d7\u06e2\u06df\u06e5\u06dc\u06da";
                        thirdKey = H;
                        continue;
                    case 1812125968:
                        state = "\u06e8\u06eb\u06e4\u06d7\u06ec\u06e6\u06e0\u06e8\u06db\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06eb";
                        continue;
                    case 1831641174:
                        H = -4573100736552L;
                        state = "\u06df\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06e2\u06e0\u06d8\u06d8\u06dc\u06e1\u06dc\u06e6\u06e6\u06d7\u06e5\u06e6\u06e4\u06e2\u06d9\u06e8\u06e4\u06eb\u06e4";
                        continue;
                    case 1863401143:
                        {
                            String basediff = "\u06d7\u06e5\u06df\u06d6\u06e2\u06e2\u06e5\u06da\u06e7\u06d6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06ec";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x15585da7) {
                                    case -1741106987:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4470021521448L))
                                                ? "\u06e8\u06e5\u06e1\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e0\u06eb\u06eb\u06eb\u06e8"
                                                : "\u06d8\u06d9\u06e4\u06e8\u06da\u06db\u06df\u06e4\u06d8\u06e4\u06d8\u06e7\u06eb\u06db\u06e5\u06d8";
                                        continue;
                                    case -1735965295:
                                        basediff = "\u06e5\u06d7\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06d9\u06d8\u06d7\u06d8\u06e0\u06e6\u06d6\u06e2\u06d6\u06e5\u06dc\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06db";
                                        continue;
                                    case -689768050:
                                        break outerBlock;
                                    case 491235557:
                                        state = "\u06e6\u06df\u06e2\u06e6\u06ec\u06d6\u06d8\u06e6\u06d7\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06da";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1959235200:
                        {
                            // The fixed-key append for the first text. Together with the firstKey
                            // append, it makes up the whole of firstText.
                            firstBuilder.append(dobhac.getString(-4723424591912L));
                            state = "\u06e5\u06da\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e7\u06e1\u06e5\u06e4\u06dc\u06e5\u06d6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06e6\u06d8\u06db\u06e5\u06e7\u06d8";
                            continue;
                        }
                    case 2032796272:
                        // keyJ is only read through lookupKey, so this value matters only if
                        // lookupKey is later copied from keyJ.
                        keyJ = -4594575573032L;
                        state = "\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06d9\u06e2\u06dc\u06eb\u06e1\u06db\u06dc\u06e8\u06e6\u06eb\u06e2\u06e2";
                        continue;
                    case 2035707695:
                        // getUIHomeStyle is called once per call of NewOldUI. Every later
                        // comparison uses this value, so a style change during the call is not
                        // seen.
                        UIHomeStyle = getUIHomeStyle();
                        state = "\u06e2\u06e1\u06e1\u06ec\u06dc\u06dc\u06d8\u06d6\u06d9\u06d6\u06da\u06e1\u06d6\u06eb\u06da\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8";
                        continue;
                    case 2079470618:
                        B = -4762079297576L;
                        state = "\u06e4\u06e4\u06d8\u06e8\u06d9\u06ec\u06e1\u06e7\u06df\u06d9\u06d9\u06ec\u06d6\u06db\u06e5\u06e2\u06e8\u06e1\u06e4\u06df\u06e7\u06e4\u06e0\u06da";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break stateSwitch. It gives the inner blocks that break
                // this way a common successor.
                state = "\u06d6\u06d7\u06e7\u06e7\u06e0\u06dc\u06d8\u06ec\u06da\u06e5\u06dc\u06e8\u06df\u06eb\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06da\u06e2\u06eb\u06d9\u06e2\u06e5\u06e0\u06e0";
                continue;
            }
            // Reached through break outerBlock. The loop then starts its next pass with this
            // state.
            state = "\u06d9\u06ec\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06dc\u06d6\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8";
        }
    }
}
