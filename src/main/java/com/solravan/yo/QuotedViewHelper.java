package com.solravan.yo;

import android.view.View;

/**
 * Keeps a quoted message's new background inside the quoted view's rounded outline.
 */
final class QuotedViewHelper {
    static void update(View quotedView) {
        quotedView.setClipToOutline(true);
    }
}
