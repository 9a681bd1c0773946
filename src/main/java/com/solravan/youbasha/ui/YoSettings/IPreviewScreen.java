package com.solravan.youbasha.ui.YoSettings;

import android.os.Handler;
import android.os.Looper;

/**
 * A settings screen with a live preview: initPreview finds the preview views once the layout is
 * set, updatePreview redraws them from the stored prefs.
 */
public interface IPreviewScreen {
    Handler mHandler = new Handler(Looper.getMainLooper());

    void initPreview();

    void updatePreview();
}
