package com.solravan.colours;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.preference.Preference;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

/** A font file chosen on storage becomes the app's font file. */
@RunWith(RobolectricTestRunner.class)
public class FontChoiceTest {
    static void click(ListView list, Object item) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object row = adapter.getItem(i);
            if (item.equals(row instanceof Preference ? ((Preference) row).getKey() : row)) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + item);
    }

    @Test(timeout = 30000)
    public void aChosenFontFileBecomesTheAppFont() throws Exception {
        byte[] bytes = {7, 8, 9};
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        Files.write(new File(storage, "nice.ttf").toPath(), bytes);
        Files.write(new File(storage, "notes.txt").toPath(), bytes);
        UniversalStyle screen = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(screen.getListView(), "font");
        ListView files = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        assertEquals(-1, indexOf(files, "notes.txt"));
        click(files, "nice.ttf");
        assertArrayEquals(bytes, Files.readAllBytes(new File(yo.datafolder + "files/font.ttf").toPath()));
    }

    static int indexOf(ListView list, Object item) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) return i;
        }
        return -1;
    }
}
