/*
 * Forwards a color reported by any of the three selector sub-views (HSV, RGB or hex) to a
 * ColorSelectorView through its setColor. One class implements all three sub-view listener
 * interfaces, which share the colorChanged(int) signature, so a single instance can be registered
 * on any of them. colorChanged runs a hash-driven loop that copies the view and mode fields into
 * locals. It then branches on the mode, with separate arms for 0, 1 and all other values, and ends
 * at a return case.
 */
package app.colorpicker;

import com.solravan.youbasha.colorPicker.ColorSelectorView;
import com.solravan.youbasha.colorPicker.HexSelectorView;
import com.solravan.youbasha.colorPicker.HsvSelectorView;
import com.solravan.youbasha.colorPicker.RgbSelectorView;

public final class ColorViewListener implements HsvSelectorView.OnColorChangedListener, RgbSelectorView.OnColorChangedListener, HexSelectorView.OnColorChangedListener {

    /**
     * Branch key for the three-way switch: 0, 1, and one shared arm for any other value.
     */
    public final int mode;
    /**
     * Target whose setColor receives each reported color.
     */
    public final ColorSelectorView view;

    public ColorViewListener(ColorSelectorView selectorView, int selectorMode) {
        this.mode = selectorMode;
        this.view = selectorView;
    }

    @Override
    public final void colorChanged(int color) {
        // The mode switch reads this local, so it sees 0 unless the case that copies the mode
        // field has run.
        int currentMode = 0;
        // Null until the field is copied; the setColor cases depend on that step coming first, or
        // they throw NullPointerException.
        ColorSelectorView selectorView = null;
        // The next step is chosen from the hash of the current state string.
        String s = "\u06e7\u06dc\u06df\u06e7\u06d8\u06e0\u06e2\u06ec\u06e8\u06e2\u06da\u06eb\u06df\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x15a ^ 0xf7fd5314) {
                case -2090525866:
                    // The three arms pick three different next states, so modes 0, 1 and the rest
                    // can reach different setColor cases.
                    switch (currentMode) {
                        case 0:
                            s = "\u06e2\u06d8\u06d6\u06e8\u06e0\u06dc\u06d8\u06e0\u06d9\u06df\u06ec\u06eb\u06e8\u06d8\u06d7\u06df\u06ec\u06d8\u06d6\u06eb\u06da\u06e0\u06e1\u06d8\u06df\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8";
                            continue;
                        case 1:
                            s = "\u06e4\u06ec\u06db\u06da\u06ec\u06da\u06ec\u06d7\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06e1\u06ec";
                            continue;
                        default:
                            s = "\u06e7\u06eb\u06dc\u06d8\u06d6\u06db\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06dc\u06ec\u06d7\u06d6\u06d8\u06d6\u06e1\u06db\u06d7\u06df\u06d6\u06e0\u06da\u06e5\u06d8\u06e2\u06d8\u06df";
                            continue;
                    }
                case -1994177167:
                    // Passes the color on unchanged; the three setColor cases differ only in the
                    // state they move to next.
                    selectorView.setColor(color);
                    s = "\u06dc\u06d8\u06d8\u06d8\u06e8\u06e1\u06e4\u06da\u06e4\u06e5\u06d8\u06eb\u06e7\u06d8\u06eb\u06e1\u06e0";
                    continue;
                case -1644095425:
                    {
                        int tabIndex = ColorSelectorView.DEFAULT_TAB_INDEX;
                        s = "\u06df\u06e1\u06e7\u06db\u06e6\u06d7\u06ec\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06e0\u06da\u06e0\u06d9\u06e7\u06d9\u06dc\u06df\u06da\u06eb";
                        continue;
                    }
                case -1056821678:
                    selectorView.setColor(color);
                    s = "\u06e6\u06d9\u06e2\u06e5\u06d7\u06dc\u06e7\u06da\u06e8\u06d8\u06e8\u06e7\u06eb\u06e7\u06d9\u06dc\u06d8\u06db\u06db\u06e8";
                    continue;
                case -963840254:
                case 624402927:
                case 1322911988:
                    // All three terminal states end the callback; nothing is returned since the
                    // listener method is void.
                    return;
                case -820845773:
                    currentMode = mode;
                    s = "\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06db\u06da\u06d8\u06eb\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -694992907:
                    {
                        int tabIndex = ColorSelectorView.DEFAULT_TAB_INDEX;
                        s = "\u06e6\u06e6\u06e7\u06d8\u06d7\u06dc\u06e1\u06e6\u06d9\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06d6\u06d8";
                        continue;
                    }
                case -500576968:
                    s = "\u06dc\u06e5\u06d8\u06db\u06d9\u06d8\u06db\u06e4\u06dc\u06dc\u06ec\u06db\u06e6\u06dc\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06e0\u06e2\u06e6\u06d7\u06d6";
                    continue;
                case 124865891:
                    s = "\u06df\u06d6\u06d8\u06e2\u06e1\u06d6\u06df\u06e5\u06db\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e2\u06e2\u06eb\u06d9\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06eb";
                    continue;
                case 642346415:
                    selectorView.setColor(color);
                    s = "\u06ec\u06d9\u06d6\u06da\u06d9\u06d7\u06e0\u06e0\u06d6\u06db\u06da\u06df\u06d6\u06e0\u06d9\u06e0\u06d6\u06e2\u06dc\u06e1\u06dc";
                    continue;
                case 1229488191:
                    {
                        int tabIndex = ColorSelectorView.DEFAULT_TAB_INDEX;
                        s = "\u06e6\u06e2\u06e5\u06d8\u06e2\u06da\u06d9\u06dc\u06dc\u06e4\u06dc\u06d7\u06e8\u06d7\u06d7\u06d6\u06d8\u06da\u06e4\u06e6";
                        continue;
                    }
                case 1389923603:
                    s = "\u06e5\u06e2\u06dc\u06d8\u06d8\u06e0\u06e6\u06e4\u06e4\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e6\u06da\u06da\u06e5\u06e4\u06e6\u06e1\u06e1";
                    continue;
                case 1616920048:
                    selectorView = view;
                    s = "\u06d7\u06e8\u06df\u06dc\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
