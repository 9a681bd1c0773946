package com.solravan.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.solravan.R;
import com.solravan.youbasha.backuprestore.Constants;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    @Test
    public void backupIsMadeAndRestoreBringsTheDataBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The app's data folder here (on a device it is /data/data/<package>).
        Constants.DATA_PACKAGE_PATH = app.getApplicationInfo().dataDir;
        File note = new File(Constants.DATA_PACKAGE_PATH, "files/note.txt");
        note.getParentFile().mkdirs();
        Files.write(note.toPath(), "one".getBytes());

        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class).setup().get();
        screen.findViewById(R.id.backup_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.BACKUP_ZIP_NAME).exists());

        Files.write(note.toPath(), "two".getBytes());
        screen.findViewById(R.id.restore_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one", new String(Files.readAllBytes(note.toPath())));

        screen.findViewById(R.id.clean_btn).performClick();
        assertTrue(!new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.BACKUP_ZIP_NAME).exists());
    }
}
