/*
 * Handles a click for a ChatGenSingle screen, using an owner and a position that are fixed when
 * the listener is built. onClick reads the position and then either calls owner.onBackPressed() or
 * passes 0 to owner.recyclerView.A0Z. The steps run inside a loop keyed by the string s: each pass
 * switches on a hash of s, performs one step, and assigns the key for the next step. The loop ends
 * only when a case returns.
 */
package com.solravan.home;

import android.view.View;

public final class BackClickListener
implements View.OnClickListener {
    /**
     * This is the only input that chooses the branch in onClick; the switch in onClick tells 0
     * apart from every other value.
     */
    public final int position;
    /**
     * Must be non-null, since onClick calls onBackPressed or reaches recyclerView through it
     * without a check.
     */
    public final ChatGenSingle owner;

    public BackClickListener(ChatGenSingle owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    // Either goes back or scrolls the list to the top, depending on position
    @Override
    public final void onClick(View p0) {
        // The calls in onClick go through this local, not the field, so they depend on the step
        // that copies this.owner into it having run first.
        ChatGenSingle owner = null;
        String s = "\u06e1\u06e5\u06d8\u06e4\u06e5\u06e1\u06d6\u06e7\u06d7\u06d6\u06e7\u06d8\u06e4\u06d6\u06da\u06d7\u06da\u06e7\u06d6\u06e5\u06e1\u06d8";
        int p = 0;
        while (true) {
            // The value of s.hashCode() is XORed with two constants to pick a case. Any key that
            // matches no case falls to default, which continues the loop without changing s.
            switch (s.hashCode() ^ 0x98 ^ 0xbbe038c0) {
                case -1657298613: {
                    s = "\u06d8\u06d8\u06e0\u06e7\u06e8\u06e6\u06d6\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06e5\u06df\u06e4\u06d8\u06d6\u06e5\u06d8\u06e2\u06d7\u06e2";
                    continue;
                }
                case -1554825149: {
                    s = "\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06d6\u06db\u06db\u06da\u06e0\u06e6\u06d8";
                    continue;
                }
                case -998667271: {
                    p = this.position;
                    s = "\u06e1\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06eb\u06df\u06d8\u06e8\u06e4\u06df\u06dc\u06e7\u06e8\u06d8\u06d8";
                    continue;
                }
                case -462858269: {
                    int v = ChatGenSingle.iconColor;
                    s = "\u06e5\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06eb\u06e7\u06db\u06d7\u06dc\u06d7\u06e0\u06ec\u06d6\u06eb\u06e4\u06d8\u06e8";
                    continue;
                }
                case -457478427: {
                    owner = this.owner;
                    s = "\u06d8\u06dc\u06e8\u06e5\u06e5\u06db\u06ec\u06e7\u06e4\u06da\u06d6\u06d8\u06df\u06d6\u06d8\u06db\u06ec\u06e0";
                    continue;
                }
                case 397408256: {
                    // Position 0 sets one next key, and any other value sets a different key, so
                    // exactly one of the two owner actions follows.
                    switch (p) {
                        case 0:
                            s = "\u06e8\u06df\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06e2\u06e4\u06d8\u06e1\u06e1\u06d8\u06e2\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06ec\u06eb\u06df\u06d8\u06e4\u06d8";
                            continue;
                        default:
                            s = "\u06e1\u06e1\u06dc\u06d8\u06da\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06da";
                            continue;
                    }
                }
                // Both keys end the handler, so each action path leads here after its call.
                case 413243895:
                case 2087812550: {
                    return;
                }
                case 447065934: {
                    owner.onBackPressed();
                    s = "\u06e6\u06da\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06dc\u06d7\u06ec\u06e7\u06d8\u06e6\u06d8\u06e6\u06d6\u06dc";
                    continue;
                }
                case 1679652855: {
                    s = "\u06e8\u06da\u06d6\u06d8\u06eb\u06df\u06ec\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6";
                    continue;
                }
                case 1921817825: {
                    owner.recyclerView.A0Z(0);
                    s = "\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06da\u06e6\u06ec\u06e6\u06e5\u06d8\u06da\u06eb\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
