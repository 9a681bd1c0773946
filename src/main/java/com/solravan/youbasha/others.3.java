package com.solravan.youbasha;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.solravan.home.ColorStore;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;

public abstract class others {

    /**
     * Stays null until init() runs; it is then the data folder path followed by a fixed suffix.
     */
    public static String homeBK_path;

    // View ids used by the home chat rows; assigned in the class's static initializer
    public static final int homeContactNameId;
    public static final int homeSizeTextId;
    public static final int homeIconId;
    public static final int homeIconAltId;
    public static final int homeTintIconId;
    public static final int homeMentionIndicatorId;

    public static int pagerIndicator() {
        return getColor(dobhac.getString(-19137334837288L), ColorStore.getDefaultTabActiveColor());
    }

    /**
     * Colors one home chat row; any exception is printed and swallowed, so a failing step skips
     * the remaining steps without stopping the caller.
     */
    public static void hRowColors(View view) {
        try {
            hContactName((TextView) view.findViewById(homeContactNameId));
            yo.ChangeSize((TextView) view.findViewById(homeSizeTextId), 4);
            setHomeIc((ImageView) view.findViewById(homeIconId));
            setHomeIc((ImageView) view.findViewById(homeIconAltId));

            ImageView iconhome = (ImageView) view.findViewById(homeTintIconId);
            int color = getColor(dobhac.getString(-19369263071272L),
                    Color.parseColor(dobhac.getString(-19450867449896L)));
            // The color is read even when the row has no tint icon.
            if (iconhome != null) {
                iconhome.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }

            ImageView iconhomeMention = (ImageView) view.findViewById(homeMentionIndicatorId);
            // Rows without a mention indicator stop here, after the earlier views have been
            // colored.
            if (iconhomeMention == null) {
                return;
            }
            iconhomeMention.getDrawable().setTint(getHomeMentionIconColor());
            // The background is tinted only when the view has one.
            if (iconhomeMention.getBackground() != null) {
                iconhomeMention.getBackground()
                        .setColorFilter(getHomeMentionIndBackground(), PorterDuff.Mode.SRC_ATOP);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init() {
        utils.checkWhatsAppFolder();
        StringBuilder builder = new StringBuilder();
        builder.append(yo.datafolder);
        builder.append(dobhac.getString(-17204599554088L));
        homeBK_path = builder.toString();
    }

    public static void menuItemColor(MenuItem menu) {
        if (menu == null) {
            return;
        }
        int main = yo.mainpagercolor();
        // A value of -1 leaves the icon untouched; -1 is also opaque white, so a white pager color
        // is never applied here.
        if (main == -1) {
            return;
        }
        try {
            Drawable PagerIcon = menu.getIcon();
            if (PagerIcon != null) {
                // SRC_ATOP keeps the icon's shape and replaces its color.
                PagerIcon.setColorFilter(main, PorterDuff.Mode.SRC_ATOP);
            }
        } catch (Exception e) {
            // coloring the icon is optional; ignore failures
        }
    }

    public static void pagerTabBk(View view) {
        String key = dobhac.getString(-19193169412136L);
        // a gradient background if one is configured, else the plain circle color
        if (shp.getIsGradiet(key)) {
            view.setBackground(shp.getGradientDrawable(key));
        } else {
            view.setBackgroundColor(yo.circleColor());
        }
    }

}
