/*
 * Callback through which an auto-message list reports a clicked View together with an int.
 */
package com.solravan.yo.autoschedreply;

import android.view.View;

public interface AutoMessageItemListener {
    void onItemClick(View view, int i);
}
