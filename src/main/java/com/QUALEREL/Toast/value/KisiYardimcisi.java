package com.QUALEREL.Toast.value;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import X.ChatJid;

import com.solravan.home.dep;
import com.solravan.home.yo;

/** A contact as the toasts show it: its jid, the best name the host knows, and its photo. */
public class KisiYardimcisi {
    public final ChatJid jid;

    public KisiYardimcisi(ChatJid jid) {
        this.jid = jid;
    }

    public String getJabberId() {
        return jid.getRawString();
    }

    public String getBestName() {
        return dep.getContactName(getJabberId());
    }

    public void loadCircleImage(ImageView view) {
        dep.loadCImage(getJabberId(), view);
    }

    /** The activity behind context, else the home screen. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return yo.Homeac;
    }
}
