package com.solravan.settings.chat.wallpaper;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the picked image (intent data); "set" writes it to the file of the "output" extra and
 * returns RESULT_OK, a failure returns RESULT_CANCELED.
 */
public class YoGalleryWallpaperPreview extends Activity implements View.OnClickListener {
    public Uri source;
    public Uri output;
    public Button setButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = getIntent().getData();
        output = getIntent().getParcelableExtra("output");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView preview = new ImageView(this);
        preview.setImageURI(source);
        root.addView(preview, new LinearLayout.LayoutParams(-1, 0, 1));
        setButton = new Button(this);
        setButton.setText(android.R.string.ok);
        setButton.setOnClickListener(this);
        root.addView(setButton, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);
    }

    @Override
    public void onClick(View v) {
        setResult(save() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    public boolean save() {
        if (source == null || output == null) return false;
        File target = new File(output.getPath());
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        try (InputStream in = getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) return false;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
