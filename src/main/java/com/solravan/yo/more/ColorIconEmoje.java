/*
 * An image view whose three constructors each pass their arguments to WaImageView and then call
 * init, which can tint the drawable with the colour from color_icons_settings using PorterDuff
 * SRC_ATOP. That colour comes from others.getColor under the key "emojipopup_icons", with
 * ColorStore.getPrimaryTextColor() passed as the fallback.
 */
package com.solravan.yo.more;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.solravan.WaImageView;
import com.solravan.home.ColorStore;
import com.solravan.youbasha.others;

public class ColorIconEmoje extends WaImageView{
    public ColorIconEmoje(Context context) {
        super(context);
        // init runs after super, so the base view is built before any colour filter is set on it.
        init();
    }

    public ColorIconEmoje(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ColorIconEmoje(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Tints the icon through a string-hash driven state loop.
    private void init() {
        String getDate = "\u06d7\u06e8\u06e7\u06db\u06e2\u06dc\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06df\u06e6\u06e7\u06e0\u06e2\u06eb\u06e6\u06e7\u06eb\u06db\u06db\u06da\u06e2\u06e7\u06ec\u06e0\u06e5\u06e6\u06e8\u06e0\u06e1\u06ec\u06d8\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06ec\u06eb\u06df\u06df\u06d8";
        while (true) {
            // The string's hashCode, XORed with fixed constants, picks the case; a value matching
            // no case leaves the string unchanged, so the loop only ends through the return case.
            switch (getDate.hashCode() ^ 0x28 ^ 0x3a9 ^ 0x90 ^ 0x49b698d6) {
                case 1127590638:
                    getDate = "\u06e2\u06dc\u06d8\u06e8\u06db\u06d6\u06ec\u06db\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06e2\u06d9\u06eb\u06eb\u06e5\u06e1\u06e1\u06d8\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06ec\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06e5\u06e4\u06da\u06e4";
                    break;
                case -1575723131:
                    return;
                case -378772313:
                    // SRC_ATOP keeps the drawable's alpha and paints the colour over its visible
                    // pixels, so the icon keeps its shape but takes the new colour.
                    this.setColorFilter(color_icons_settings(), PorterDuff.Mode.SRC_ATOP);
                    // Assigning a new string moves the loop to whichever case its hash selects
                    // next.
                    getDate = "\u06dc\u06d9\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06df\u06df\u06dc\u06e5\u06e8\u06d8\u06dc\u06e1\u06e5\u06e8\u06e4\u06da\u06d7\u06da\u06e6\u06d8\u06e2\u06e0\u06ec\u06d6\u06e8\u06e2\u06e0\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
    // Emoji popup icon colour, falling back to the primary text colour.
    public static int color_icons_settings() {
        String getDate = "\u06e5\u06d7\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06eb\u06e8\u06e7\u06df\u06df\u06e0\u06e5\u06e7\u06df\u06dc\u06d8\u06e0\u06d7\u06e1\u06ec\u06e6\u06e1\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06ec\u06eb\u06da\u06e4\u06e8\u06d8\u06da\u06db\u06e8";
        while (true) {
            // With a single case, the method returns only when this expression equals that
            // constant.
            switch (getDate.hashCode() ^ 0x247 ^ 0x3af ^ 0x49 ^ 0x362cdcb6) {
                case -118026980:
                    // The fallback colour is evaluated on every call.
                    return others.getColor("emojipopup_icons", ColorStore.getPrimaryTextColor());
            }
        }
    }
}
