package com.solravan.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.solravan.HostData;
import com.solravan.home.yo;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Shared steps of the settings and privacy tests: the mod is started, screens are clicked. */
public abstract class SettingsTestBase {
    @Before
    public void startMod() {
        HostData.clear();
        yo.init(RuntimeEnvironment.getApplication());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Clicks the row of the preference under key, as a finger on the screen's list.
    public static void clickPreference(PreferenceActivity screen, String key) {
        idle();
        ListView list = screen.getListView();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof Preference && key.equals(((Preference) item).getKey())) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + key);
    }

    static AlertDialog lastDialog() {
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // Checks item i of a multi-choice dialog as a tap on its row.
    static void tapItem(AlertDialog dialog, int i) {
        ListView list = dialog.getListView();
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        idle();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
