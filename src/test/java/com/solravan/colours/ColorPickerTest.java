package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.MotionEvent;
import android.view.View;
import com.solravan.home.ColorPref;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import com.solravan.youbasha.colorPicker.HsvSelectorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A colour picked in each tab reaches the colour preference; the default button resets it. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    /** A colour screen holding one colour preference. */
    public static class Host extends PreferenceActivity {
    }

    ColorPref pref;

    ColorSelectorDialog open() {
        new ColorSelectorDialog(pref.getContext(), pref, pref.getColor()).show();
        return (ColorSelectorDialog) ShadowDialog.getLatestDialog();
    }

    @Test(timeout = 30000)
    public void eachTabReachesThePreference() {
        PreferenceActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        PreferenceScreen screen = activity.getPreferenceManager().createPreferenceScreen(activity);
        pref = new ColorPref(activity);
        pref.setKey("ModChatLeftBubble");
        screen.addPreference(pref);
        activity.setPreferenceScreen(screen);

        ColorSelectorDialog dialog = open();
        dialog.colorSelector.rgbSelectorView.seekGreen.setProgress(128);
        dialog.newColorButton.performClick();
        assertEquals(0xFF008000, pref.getColor());
        assertFalse(dialog.isShowing());

        dialog = open();
        dialog.colorSelector.hexSelectorView.hexEdit.setText("#80123456");
        dialog.newColorButton.performClick();
        assertEquals(0x80123456, pref.getColor());

        dialog = open();
        HsvSelectorView hsv = dialog.colorSelector.hsvSelectorView;
        hsv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        hsv.layout(0, 0, 400, 300);
        hsv.hueSelectorView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        hsv.colorValueView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, hsv.colorValueView.getWidth(), 0, 0));
        dialog.newColorButton.performClick();
        assertEquals(0x80FF0000, pref.getColor());
        assertEquals(0x80FF0000, PreferenceManager.getDefaultSharedPreferences(activity).getInt("ModChatLeftBubble", 0));

        dialog = open();
        dialog.defaultButton.performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("ModChatLeftBubble"));
        assertEquals(pref.defaultColor, pref.getColor());
    }

    @Test(timeout = 30000)
    public void oldButtonKeepsTheColourAndHistoryOffersIt() {
        PreferenceActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        PreferenceScreen screen = activity.getPreferenceManager().createPreferenceScreen(activity);
        pref = new ColorPref(activity);
        pref.setKey("ModChatRightBubble");
        screen.addPreference(pref);
        activity.setPreferenceScreen(screen);
        ColorSelectorDialog dialog = open();
        dialog.colorSelector.hexSelectorView.hexEdit.setText("#FF445566");
        dialog.newColorButton.performClick();

        dialog = open();
        dialog.colorSelector.hexSelectorView.hexEdit.setText("#FF000001");
        dialog.oldColorButton.performClick();
        assertEquals(0xFF445566, pref.getColor());
        dialog = open();
        dialog.historySelector.getChildAt(0).performClick();
        assertEquals(0xFF445566, dialog.selectedColor);
    }
}
