// Stand-in for the host's chat-list row holder: the row's view (yosw), as the mod's row hooks get it.
package com.solravan.conversationslist;

import android.view.View;

public class ViewHolder {
    public final View yosw;

    public ViewHolder(View row) {
        this.yosw = row;
    }
}
