package com.solravan.yo;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.shp;
import com.solravan.home.yo;

/**
 * The chat's own media download choice: which kinds of media download by themselves in this chat.
 * OK saves the choice and turns the chat's custom download on (its switch with it).
 */
final class MediaDLCustomDialog implements View.OnClickListener, DialogInterface.OnMultiChoiceClickListener,
        DialogInterface.OnClickListener {
    static final String[] TYPES = {"images", "audio", "video", "documents"};
    private final Activity activity;
    private final String jid;
    private SwitchCompat sw;
    private boolean[] checked;

    MediaDLCustomDialog(Activity activity, String jid) {
        this.activity = activity;
        this.jid = yo.stripJID(jid);
    }

    void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    static String typeKey(String jid, String type) {
        return "customMediaDL_" + yo.stripJID(jid) + "_" + type;
    }

    @Override
    public void onClick(View v) {
        String[] items = new String[TYPES.length];
        checked = new boolean[TYPES.length];
        for (int i = 0; i < TYPES.length; i++) {
            items[i] = yo.getString("mediadl_" + TYPES[i]);
            checked[i] = shp.getBooleanPriv(typeKey(jid, TYPES[i]));
        }
        new CustomAlertDialogBuilder(activity)
                .setMultiChoiceItems(items, checked, this)
                .setPositiveButton(android.R.string.ok, this)
                .setNegativeButton(android.R.string.cancel, null)
                .create().show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        checked[which] = isChecked;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        for (int i = 0; i < TYPES.length; i++) {
            shp.setBooleanPriv(typeKey(jid, TYPES[i]), checked[i]);
        }
        shp.setBooleanPriv("customMediaDL_" + jid, true);
        if (sw != null) sw.setChecked(true);
    }
}
