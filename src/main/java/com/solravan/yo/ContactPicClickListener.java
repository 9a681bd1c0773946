package com.solravan.yo;

import android.content.Intent;
import android.view.View;

import com.solravan.chatinfo.ContactInfoActivity;

/**
 * A contact's picture beside its messages (mode 0): opens the contact's info screen.
 */
final class ContactPicClickListener implements View.OnClickListener {
    private final int mode;
    private final String jid;

    ContactPicClickListener(int mode, String jid) {
        this.mode = mode;
        this.jid = jid;
    }

    @Override
    public void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), ContactInfoActivity.class).putExtra("jid", jid));
    }
}
