/*
 * A CardView whose background is a GradientDrawable with rounded corners and a stroke in the
 * primary text colour. Every constructor calls init, which reads the corner radius (default 7) and
 * stroke width (default 3) from shp preferences once, so later preference changes reach only newly
 * created views.
 */
package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.QUALEREL.Toast.utils.Tools;
import com.solravan.home.ColorStore;
import com.solravan.home.shp;

public class AvatarStoriesRadius extends CardView {
    public AvatarStoriesRadius(Context context) {
        super(context);
        init();
    }

    public AvatarStoriesRadius(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesRadius(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    public static int getAvatarStories() {
        return shp.getPrefInt("key_dwh_setRounded_avatar_stories", 7);
    }
    public static int getNull() {
        return shp.getPrefInt("oooooooooooooooooo", 3);
    }

    
    private void init() {
        GradientDrawable shape = new GradientDrawable();
        // Only the radius goes through Tools.dpToPx.
        shape.setCornerRadius(Tools.dpToPx(getAvatarStories()));
        // GradientDrawable.setStroke takes a width in pixels, so the stored width is used as a raw
        // pixel count.
        shape.setStroke(getNull(), ColorStore.getPrimaryTextColor());
        setBackground(shape);
    }
}
