// Stand-in for the host's attach-sheet listener: opens the chat screen's own attach sheet, which its
// pick target records as "attach".
package com.solravan;

import android.view.View;

public class AttachContentClickListener implements View.OnClickListener {
    private final Conversation conversation;

    public AttachContentClickListener(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
        conversation.getPickT().pick("attach");
    }
}
