package com.QUALEREL.SMaker;

import android.content.Context;
import android.widget.Toast;

/**
 * Small UI helpers of the status maker.
 */
public class SketchwareUtil {
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
