package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.solravan.home.ColorStore;
import com.solravan.youbasha.others;

/**
 * The mod's round floating button: a filled circle in colorNormal (colorPressed while pressed)
 * under its icon.
 */
public class FloatingActionButton extends ImageButton {
    public int colorNormal;
    public int colorPressed;
    public Drawable icon;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorNormal = others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());
        colorPressed = colorNormal;
    }

    /** The background is built once the button is shown, when a subclass's own fields are set. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateBackground();
    }

    /** The colour of the icons on the home screen's floating buttons. */
    public static int getFABIconsColor() {
        return others.getColor("ModFabIconsColor", 0xFFFFFFFF);
    }

    public void setColorNormal(int color) {
        colorNormal = color;
        updateBackground();
    }

    public void setColorPressed(int color) {
        colorPressed = color;
        updateBackground();
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        updateBackground();
    }

    public Drawable getIconDrawable() {
        return icon;
    }

    public void updateBackground() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, circle(colorPressed));
        background.addState(new int[0], circle(colorNormal));
        Drawable iconDrawable = getIconDrawable();
        setBackground(iconDrawable == null ? background : new LayerDrawable(new Drawable[]{background, iconDrawable}));
    }

    static Drawable circle(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        return circle;
    }
}
