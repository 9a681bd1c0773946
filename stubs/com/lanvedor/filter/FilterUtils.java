// Host stand-in: the host's image filters; blur is a box blur in place (a mutable bitmap).
package com.lanvedor.filter;

import android.graphics.Bitmap;

public final class FilterUtils {
    private FilterUtils() {
    }

    public static void blur(int radius, Bitmap bitmap) {
        if (!bitmap.isMutable()) return;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        px = pass(pass(px, w, h, radius, 1, w), w, h, radius, w, 1);
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }

    /** Averages each pixel with its neighbours within radius along one axis (step apart). */
    private static int[] pass(int[] in, int w, int h, int radius, int step, int lineStep) {
        int[] out = new int[in.length];
        int len = step == 1 ? w : h, lines = step == 1 ? h : w;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int n = 0;
                long[] sum = new long[4];
                for (int j = Math.max(0, i - radius); j <= Math.min(len - 1, i + radius); j++, n++) {
                    int c = in[line * lineStep + j * step];
                    for (int k = 0; k < 4; k++) sum[k] += (c >>> (k * 8)) & 0xff;
                }
                int c = 0;
                for (int k = 0; k < 4; k++) c |= (int) (sum[k] / n) << (k * 8);
                out[line * lineStep + i * step] = c;
            }
        }
        return out;
    }
}
