// Stand-in for the host's attach button listener: asks the chat's pick target for the contact picker.
package com.solravan;

import android.view.View;

public class ContactPickListener implements View.OnClickListener {
    private final PickTarget target;

    public ContactPickListener(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.pick("contact");
    }
}
