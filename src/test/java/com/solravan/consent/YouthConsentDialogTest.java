package com.solravan.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AlertDialog;
import com.solravan.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class YouthConsentDialogTest {
    @Test(timeout = 20000)
    public void confirmingResetClearsConsentPrefsAndRestartsTheFlow() throws InterruptedException {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        prefs.edit().putInt("consent_age", 15).commit();
        YouthConsentDialog dialog = new YouthConsentDialog();
        dialog.show(activity.getSupportFragmentManager(), "youth");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ConsentNavigationViewModel viewModel = (ConsentNavigationViewModel) dialog.viewModel$delegate.getValue();
        viewModel.repository.store.step.set(3);
        viewModel.navigation.setValue(2);

        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 250 && prefs.contains("consent_age"); i++) Thread.sleep(20);

        assertFalse(prefs.contains("consent_age"));
        assertEquals(0, viewModel.repository.store.step.get());
        assertEquals(0, viewModel.navigation.getValue());
        assertFalse(dialog.isAdded());
    }

    @Test(timeout = 20000)
    public void cancelKeepsPrefs() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        prefs.edit().putInt("consent_age", 15).commit();
        YouthConsentDialog dialog = new YouthConsentDialog();
        dialog.show(activity.getSupportFragmentManager(), "youth");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.contains("consent_age"));
        assertFalse(dialog.isAdded());
    }
}
