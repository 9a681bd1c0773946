/*
 * Builds the body of a TabHost tab by returning one of three sub-views already held by a
 * ColorSelectorView: its RGB, HSV or hex selector. The tag that TabHost passes in is compared with
 * the literals "RGB", "HSV" and "HEX", and each comparison feeds a ternary that picks the next
 * state string inside a small nested loop. The outer and nested loops both dispatch on string
 * hashes. A nested loop hands control back with continue outer after setting s, while a case that
 * assigns linearView breaks out of the switch to the single return. No view is constructed here;
 * the result is always one of the selector's existing fields or null.
 */
package app.colorpicker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.solravan.youbasha.colorPicker.ColorSelectorView;

/**
 * The selector whose prebuilt sub-views become the tab contents; set once in the constructor.
 */
public final class ColorTabFactory implements TabHost.TabContentFactory {
    public final ColorSelectorView view;

    public ColorTabFactory(ColorSelectorView view) {
        this.view = view;
    }

    @Override
    public final View createTabContent(String tag) {
        // Result slot; it stays null unless a case stores one of the selector's sub-views, so the
        // break-only case returns null if it is reached first.
        LinearLayout linearView = null;
        // Set from the HSV comparison and read by the nested loop that branches on it; that loop
        // sees false if it runs before the comparison case.
        boolean isHsv = false;
        // The next step is chosen from the hash of the current state string.
        String s = "\u06eb\u06d7\u06eb\u06df\u06e8\u06e6\u06df\u06d9\u06e1\u06ec\u06e4\u06e5\u06e8\u06d7\u06e1\u06d8\u06e4\u06eb\u06db\u06d9\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06d9\u06e6\u06d8";
        // Local copy of the view field; the cases that read its sub-views would throw
        // NullPointerException if they ran before it is copied.
        ColorSelectorView selectorView = null;
        // Labelled so that the nested loops can jump straight back to this dispatch with continue
        // outer.
        outer: while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x864dfe2) {
                case -2004364908:
                    {
                        String s2 = "\u06d6\u06d8\u06dc\u06e2\u06eb\u06e0\u06e0\u06e0\u06d6\u06d9\u06d7\u06df\u06d7\u06e1\u06e2\u06d6\u06df\u06e6\u06eb\u06e6\u06e8\u06ec\u06e6\u06dc\u06d9\u06d7";
                        while (true) {
                            // The inner dispatch is keyed on s2 only; it leaves by rewriting s and
                            // continuing outer, never by returning.
                            switch (s2.hashCode() ^ 0xb12d60f8) {
                                case -1802235820:
                                    s2 = "\u06da\u06e7\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e6\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06db\u06e6";
                                    continue;
                                case -1195391944:
                                    // equals is called on the literal, so a null tag compares
                                    // false and takes the second string instead of throwing.
                                    s2 = "HEX".equals(tag)
                                            ? "\u06ec\u06e8\u06d6\u06e7\u06e1\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06df\u06e7\u06d9\u06db\u06d9\u06d6\u06e2\u06d6\u06e7\u06e2\u06d8\u06d8"
                                            : "\u06e6\u06ec\u06d8\u06e5\u06d6\u06e1\u06e2\u06e2\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8";
                                    continue;
                                case 851199740:
                                    s = "\u06e2\u06e0\u06d9\u06e8\u06e0\u06d9\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06e0\u06d7\u06eb\u06e4";
                                    continue outer;
                                case 1023255475:
                                    s = "\u06e1\u06e6\u06e4\u06eb\u06eb\u06d8\u06d9\u06db\u06d8\u06da\u06e1\u06da\u06e2\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1899604139:
                    // Stores a sub-view that is assignable to LinearLayout; the break skips to the
                    // return below the switch.
                    linearView = selectorView.rgbSelectorView;
                    break;
                case -1343634587:
                    // Leaves the switch with linearView as it stands, which is null when no
                    // sub-view has been stored yet.
                    break;
                case -1022120564:
                    s = "\u06e1\u06d7\u06df\u06d8\u06e1\u06e1\u06d8\u06e1\u06db\u06d7\u06eb\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06df\u06e6";
                    continue;
                case -948950287:
                    // A null tag yields false here as well, since the literal is the receiver.
                    isHsv = "HSV".equals(tag);
                    s = "\u06e5\u06e8\u06e6\u06d9\u06e2\u06db\u06eb\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -24679432:
                    s = "\u06e2\u06d6\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06db\u06e2\u06ec\u06d9\u06e2\u06df\u06db\u06ec\u06df\u06d8\u06d9\u06e8\u06ec";
                    continue;
                case 464074876:
                    {
                        String s2 = "\u06df\u06e8\u06d6\u06e2\u06e0\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06db\u06d6\u06e5\u06e6\u06d6\u06e5\u06da\u06e8\u06d8\u06dc\u06da\u06da";
                        while (true) {
                            switch (s2.hashCode() ^ 0x7b91a0a3) {
                                case -1715358886:
                                    s2 = "\u06e8\u06e1\u06e2\u06ec\u06dc\u06e8\u06d8\u06e4\u06e2\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06e7";
                                    continue;
                                case -766283881:
                                    s = "\u06e4\u06e1\u06e1\u06dc\u06d9\u06da\u06e5\u06d7\u06d7\u06e2\u06eb\u06e7\u06eb\u06d9\u06d7\u06d7\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06e1";
                                    continue outer;
                                case -550515219:
                                    // Same null-tolerant comparison, here against "RGB", choosing
                                    // between two inner states.
                                    s2 = "RGB".equals(tag)
                                            ? "\u06e1\u06df\u06e6\u06ec\u06e1\u06e8\u06d7\u06eb\u06df\u06da\u06e8\u06e6\u06d8\u06e4\u06e2\u06e2\u06eb\u06e0"
                                            : "\u06db\u06e6\u06df\u06d8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06d9\u06e8\u06df\u06eb\u06dc\u06eb\u06df\u06db\u06e7\u06d9\u06eb\u06e6\u06d9\u06da";
                                    continue;
                                case 626006721:
                                    s = "\u06e2\u06e4\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06eb\u06eb\u06db\u06e6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 648839706:
                    linearView = selectorView.hexSelectorView;
                    break;
                case 664628688:
                    {
                        String s2 = "\u06e1\u06e8\u06eb\u06e0\u06d6\u06d9\u06e8\u06e8\u06e5\u06e6\u06e5\u06e8\u06d8\u06e1\u06e5\u06e1\u06eb\u06e0\u06e1\u06df\u06e6\u06d7";
                        while (true) {
                            switch (s2.hashCode() ^ 0x9ffc080b) {
                                case -1567613881:
                                    // The flag from the earlier HSV comparison decides which state
                                    // this nested loop moves to.
                                    s2 = isHsv ? "\u06dc\u06db\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06e1\u06e5\u06e8\u06e0\u06d7\u06e6\u06d8\u06da\u06e0\u06e6\u06d8"
                                            : "\u06d7\u06eb\u06da\u06dc\u06e4\u06df\u06e8\u06df\u06da\u06e5\u06e8\u06df\u06e4\u06e2\u06db\u06e6\u06e6\u06e1\u06d8";
                                    continue;
                                case -148585369:
                                    s2 = "\u06e2\u06db\u06df\u06db\u06d8\u06e0\u06eb\u06db\u06d6\u06ec\u06dc\u06e5\u06d8\u06d9";
                                    continue;
                                case 495392449:
                                    s = "\u06da\u06db\u06e4\u06d7\u06d8\u06e4\u06e4\u06e8\u06da\u06e2\u06d9\u06e7\u06db\u06e5\u06d9\u06e2\u06e8\u06db\u06da\u06da\u06e1\u06db\u06df\u06ec\u06df\u06e8\u06dc\u06d8";
                                    continue outer;
                                case 1284733958:
                                    s = "\u06e8\u06eb\u06eb\u06e4\u06da\u06d7\u06d6\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06d6\u06e7\u06da\u06e2\u06d9\u06e1\u06da\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 982906409:
                    selectorView = view;
                    s = "\u06df\u06eb\u06e0\u06eb\u06dc\u06e2\u06d9\u06dc\u06e6\u06da\u06ec\u06dc\u06eb\u06dc\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 1573702805:
                    linearView = selectorView.hsvSelectorView;
                    break;
                default:
                    continue;
            }
            // Reached only through a break; every other case ends in continue or continue outer
            // and skips it.
            return linearView;
        }
    }

}
