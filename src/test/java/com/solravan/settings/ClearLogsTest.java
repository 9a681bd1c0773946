package com.solravan.settings;

import static org.junit.Assert.assertEquals;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.AN_Clear;
import com.solravan.youbasha.ui.YoSettings.UniversalSettings;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearLogsTest extends SettingsTestBase {

    static void writeLog(String name, int bytes) throws Exception {
        File logs = yo.getWALogsFolder();
        logs.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(logs, name))) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void clearingLogsEmptiesTheFolderAndShowsTheNewSize() throws Exception {
        writeLog("a.log", 1048576);
        writeLog("b.log", 524288);
        AN_Clear screen = Robolectric.buildActivity(AN_Clear.class).setup().get();
        assertEquals("1.50 MB", screen.findPreference("clear_logs").getSummary().toString());
        clickPreference(screen, "clear_logs");
        assertEquals(0, yo.getWALogsFolder().list().length);
        assertEquals("0.00 MB", screen.findPreference("clear_logs").getSummary().toString());
    }

    @Test
    public void generalSettingsClearLogsToo() throws Exception {
        writeLog("c.log", 10);
        UniversalSettings screen = Robolectric.buildActivity(UniversalSettings.class).setup().get();
        clickPreference(screen, "clear_logs");
        assertEquals(0, yo.getWALogsFolder().list().length);
    }
}
