package com.solravan.home;

import android.view.View;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.solravan.youbasha.others;

public abstract class HomeUI {

    // Inflates the bottom bar layout chosen in the settings into its stub on the home screen.
    public static void setupBottomBar() {
        if (!isBottomBarEnabled()) {
            return;
        }
        // A ViewStub can be inflated only once, so this must run at most once per home screen.
        ViewStub vb = (ViewStub) yo.Homeac.findViewById(yo.getID(dobhac.getString(-5140036419624L), dobhac.getString(-5217345830952L)));
        vb.setLayoutResource(getUIBottomStyleID());
        yo.Homeac.yoBottomBarView = vb.inflate();
    }

    public static boolean showAirplaneMode() {
        return shp.getBoolean(dobhac.getString(-6703404515368L), true);
    }

    public static boolean showCameraStatusIcon() {
        return shp.getBoolean(dobhac.getString(-6870908239912L), true);
    }

    public static boolean showNightMode() {
        return shp.getBoolean(dobhac.getString(-6793598828584L), true);
    }

    // Fades the view in when it becomes visible, otherwise fades it out from half opacity.
    public static void startAlphaAnimation(final View v, final long duration, final int visibility) {
        Animation animation;
        if (visibility == View.VISIBLE) {
            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            animation = fadeIn;
        } else {
            // Fade-out starts at half opacity, so a fully opaque view drops to 0.5 at once.
            AlphaAnimation fadeOut = new AlphaAnimation(0.5f, 0.0f);
            animation = fadeOut;
        }
        animation.setDuration(duration);
        // Keeps the end alpha after the animation finishes; without it the view snaps back to full
        // opacity.
        animation.setFillAfter(true);
        v.startAnimation(animation);
    }

    public static int tabBgColor() {
        return others.getColor(dobhac.getString(-7802916143144L), ColorStore.getPrimaryColor());
    }
}
