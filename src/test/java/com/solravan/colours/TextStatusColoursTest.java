package com.solravan.colours;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import com.solravan.R;
import com.solravan.statuscomposer.composer.TextStatusComposerFragment;
import com.solravan.textstatuscomposer.TextStatusComposerActivity;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The text-status composer's colour buttons reach the composer. */
@RunWith(RobolectricTestRunner.class)
public class TextStatusColoursTest {
    static void pick(String hex) {
        ColorSelectorDialog dialog = (ColorSelectorDialog) ShadowDialog.getLatestDialog();
        dialog.colorSelector.hexSelectorView.hexEdit.setText(hex);
        dialog.newColorButton.performClick();
    }

    @Test(timeout = 30000)
    public void composerColoursReachTheComposer() {
        TextStatusComposerActivity activity = Robolectric.buildActivity(TextStatusComposerActivity.class).setup().get();
        activity.findViewById(R.id.customizer_bk).performClick();
        pick("#FF336699");
        assertEquals(0xFF336699, activity.A00);
        activity.findViewById(R.id.customizer_txt).performClick();
        pick("#FFFFCC00");
        assertEquals(0xFFFFCC00, activity.fmTColor);

        TextStatusComposerFragment fragment = activity.composerFragment;
        fragment.getView().findViewById(R.id.bk).performClick();
        pick("#FF102030");
        assertEquals(0xFF102030, fragment.solidBKColor);
        fragment.getView().findViewById(R.id.txt).performClick();
        pick("#FF405060");
        assertEquals(0xFF405060, fragment.fmTColor);
        assertEquals(0xFF405060, fragment.textView.getCurrentTextColor());
        // The dialog's default button gives the text back its default, white.
        fragment.getView().findViewById(R.id.txt).performClick();
        ((ColorSelectorDialog) ShadowDialog.getLatestDialog()).defaultButton.performClick();
        assertEquals(Color.WHITE, fragment.textView.getCurrentTextColor());
    }
}
