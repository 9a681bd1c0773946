package com.solravan.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import com.solravan.components.FloatingActionButton;
import com.solravan.mediacomposer.MediaComposerActivity;
import com.solravan.youbasha.others;

import java.util.ArrayList;

public abstract class HomeUI {

    public static void paintHomeFAB(Activity c) {
        shp.getBoolean(dobhac.getString(-7244570394664L));
        try {
            // Falls back to the stored normal FAB colour when no custom colour is saved.
            int col = others.getColor(dobhac.getString(-7283225100328L), ColorStore.getFabColorNormal());
            final FloatingActionButton homeFab = (FloatingActionButton) c.findViewById(yo.getID(dobhac.getString(-7360534511656L), dobhac.getString(-7377714380840L)));
            homeFab.setBackgroundTintList(ColorStateList.valueOf(col));
            homeFab.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            homeFab.setColorFilter(com.solravan.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);

            // the second button may be absent from the layout
            final FloatingActionButton newChat = (FloatingActionButton) c.findViewById(yo.getID(dobhac.getString(-7390599282728L), dobhac.getString(-7437843922984L)));
            if (newChat != null) {
                newChat.setBackgroundTintList(ColorStateList.valueOf(col));
                newChat.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
                newChat.setColorFilter(com.solravan.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void sendStatusShowConfirmation(final MediaComposerActivity activity, final View btnSend, final View.OnClickListener listener) {
        String displayFor = dobhac.getString(-9353399337000L);
        ArrayList<String> statusRecipients = new ArrayList(1);
        statusRecipients.add(dobhac.getString(-9357694304296L));

        try {
            Intent intent = activity.getIntent();
            // A missing extra returns null and replaces the default list, so the status check
            // below must null-check.
            statusRecipients = intent.getStringArrayListExtra(dobhac.getString(-9370579206184L));
            displayFor = intent.getStringExtra(dobhac.getString(-9392054042664L));

        } catch (Exception ignore) {
        }

        // Either a recipient list holding the status entry or a matching display value marks this
        // send as a status post.
        boolean isStatus = (statusRecipients != null && statusRecipients.contains(dobhac.getString(-9409233911848L)))
                || (displayFor != null && dobhac.getString(-9482248355880L).equals(displayFor));
        // Defaults to false, so confirmation stays off until the preference is set.
        boolean confirmStatus = shp.getBoolean(dobhac.getString(-9555262799912L), false);

        if (isStatus && confirmStatus) {
            // Only status posts with the confirmation preference enabled route the click through
            // the wrapper, which is handed the original listener.
            btnSend.setOnClickListener(new ClickActions.ClickListener(activity, listener, btnSend, 1));

        } else {
            btnSend.setOnClickListener(listener);

        }
    }

}
