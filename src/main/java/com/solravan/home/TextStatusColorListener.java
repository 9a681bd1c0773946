/*
 * Passes a picked color to TextStatusCustomizer.applyBackgroundColors, together with the
 * customizer and color value captured when the listener was created. The call is reached through a
 * loop keyed on string hashes.
 */
package com.solravan.home;

import com.solravan.youbasha.colorPicker.ColorSelectorDialog;

public final class TextStatusColorListener implements ColorSelectorDialog.OnColorChangedListener {
    /**
     * Captured at construction and passed ahead of the newly picked color on every callback.
     */
    public final int color;
    public final TextStatusCustomizer customizer;

    public TextStatusColorListener(TextStatusCustomizer textStatusCustomizer, int i) {
        this.customizer = textStatusCustomizer;
        this.color = i;
    }

    @Override // com.solravan.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener
    public final void colorChanged(int newColor) {
        String str;
        str = "\u06e0\u06e1\u06e0\u06d9\u06e5\u06eb\u06eb\u06e5\u06e8\u06dc\u06e6\u06e8\u06ec\u06da\u06db\u06e1\u06df\u06e1";
        while (true) {
            // XORing the hash with two constants in a row is the same as XORing it once with their
            // combined value. Case 1259614595 makes the call and moves to the next state, and case
            // -28070764 returns.
            switch (str.hashCode() ^ 0x273 ^ 0xa34df9e7) {
                case -1797345316:
                    str = "\u06e5\u06dc\u06da\u06ec\u06eb\u06e6\u06d8\u06d7\u06e4\u06e8\u06da\u06d8\u06d6\u06d8\u06e1\u06ec\u06e6\u06d6\u06e7\u06e8\u06d8\u06e7\u06da\u06df";
                    continue;
                case -28070764:
                    return;
                case 399930546:
                    str = "\u06d8\u06ec\u06e5\u06e0\u06e1\u06e7\u06e6\u06e6\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06d6\u06ec\u06e8\u06e5\u06dc\u06d7\u06e5\u06dc\u06d8\u06e2\u06df\u06e6";
                    continue;
                case 1259614595:
                    // The arguments are the stored customizer, the stored color and the newColor
                    // from the picker, in that order.
                    com.solravan.home.TextStatusCustomizer.applyBackgroundColors(this.customizer, this.color, newColor);
                    str = "\u06e1\u06e7\u06e7\u06e7\u06da\u06e8\u06dc\u06ec\u06da\u06e1\u06ec\u06d9\u06e1\u06d7\u06e7\u06dc\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
