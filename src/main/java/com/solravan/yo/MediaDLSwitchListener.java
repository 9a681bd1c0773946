package com.solravan.yo;

import android.widget.CompoundButton;

import com.solravan.home.shp;
import com.solravan.home.yo;

/**
 * The chat's custom media download switch: on asks which media (the dialog saves it), off turns
 * the chat back to the general download rules.
 */
final class MediaDLSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final String jid;
    private final MediaDLCustomDialog dialog;

    MediaDLSwitchListener(String jid, MediaDLCustomDialog dialog) {
        this.jid = jid;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked == yo.isCustomMediaDL(jid)) return;
        if (isChecked) {
            button.setChecked(false);
            dialog.onClick(button);
        } else {
            shp.setBooleanPriv("customMediaDL_" + yo.stripJID(jid), false);
        }
    }
}
