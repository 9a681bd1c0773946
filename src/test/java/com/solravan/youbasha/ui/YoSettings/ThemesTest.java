package com.solravan.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.solravan.home.ThemeDialogHandler;
import com.solravan.home.shp;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = editText(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void ok() {
        dialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The screen's layout and texts have hidden names, so its buttons' handlers are called as the
    // layout's onClick would.
    static Themes themes() {
        return Robolectric.buildActivity(Themes.class).get();
    }

    @Test
    public void savedThemeRestoresAChangedColour() {
        shp.prefs.edit().putInt("theme_color", 0xff112233).commit();
        Themes themes = themes();
        themes.theme_save(null);
        editText(dialog().getWindow().getDecorView()).setText("Mine");
        ok();
        File saved = new File(Themes.newFMThemes_folder, "Mine.xml");
        assertTrue(saved.exists());

        shp.prefs.edit().putInt("theme_color", 0xff000000).commit();
        new ThemeDialogHandler(themes, 2).onChoosePath(saved.getPath(), saved);
        assertEquals(0xff112233, shp.prefs.getInt("theme_color", 0));

        shp.prefs.edit().putInt("theme_color", 0xff000000).commit();
        themes.theme_restore(null);
        ok();
        assertEquals(0xff112233, shp.prefs.getInt("theme_color", 0));
    }

    @Test
    public void emptyNameIsRefusedResetAndDeleteAllDoWhatTheySay() {
        Themes themes = themes();
        File folder = new File(Themes.newFMThemes_folder);
        int before = folder.exists() ? folder.list().length : 0;
        themes.theme_save(null);
        ok();
        assertEquals(before, folder.list().length);

        themes.theme_save(null);
        editText(dialog().getWindow().getDecorView()).setText("Keep");
        ok();
        themes.deleteAllThemes(null);
        ok();
        assertFalse(new File(folder, "Keep.xml").exists());

        shp.prefs.edit().putInt("theme_color", 0xff112233).commit();
        themes.theme_reset(null);
        ok();
        assertFalse(shp.prefs.contains("theme_color"));
    }

    @Test(timeout = 20000)
    public void loadListsTheFoldersByNameIgnoringCase() {
        File storage = android.os.Environment.getExternalStorageDirectory();
        new File(storage, "Banana").mkdirs();
        new File(storage, "apple").mkdirs();
        themes().theme_load(null);
        android.widget.ListView list = ((android.app.AlertDialog) dialog()).getListView();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) names.add(list.getAdapter().getItem(i).toString());
        assertTrue(names.indexOf("apple/") < names.indexOf("Banana/"));
        assertEquals(1, names.indexOf("apple/"));
    }
}
