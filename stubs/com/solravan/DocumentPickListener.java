// Stand-in for the host's attach button listener: asks the chat's pick target for the document picker.
package com.solravan;

import android.view.View;

public class DocumentPickListener implements View.OnClickListener {
    private final PickTarget target;

    public DocumentPickListener(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.pick("document");
    }
}
