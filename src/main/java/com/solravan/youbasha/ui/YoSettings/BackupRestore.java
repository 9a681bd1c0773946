package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.TextView;

import com.solravan.home.TaggedRunnable;
import com.solravan.home.yo;
import com.solravan.youbasha.backuprestore.BackupRestoreMedia;
import com.solravan.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backup and restore: the size of the saved backups, make a backup (with the chosen media),
 * restore it (RestoreBtn), and delete the saved backups.
 */
public class BackupRestore extends BaseSettingsActivity {
    public static int state;
    public static int value;
    public TextView backupSizeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_backup_restore", "layout"));
        backupSizeText = (TextView) findViewById(yo.getID("backup_size", "id"));
        findViewById(yo.getID("backup_btn", "id")).setOnClickListener(v -> BackupRestoreMedia.start(this, true));
        findViewById(yo.getID("clean_btn", "id")).setOnClickListener(v -> {
            Controller.cleanFMWABackup();
            Controller.cleanWACryptDBs();
            updateSize();
        });
        updateSize();
    }

    // Kind 5 measures the backups off the UI thread and kind 6 shows the size.
    public void updateSize() {
        backupSizeText.setText(yo.getString("calculating"));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaggedRunnable(this, executor, 5));
    }
}
