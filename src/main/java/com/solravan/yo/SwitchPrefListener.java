package com.solravan.yo;

import android.widget.CompoundButton;

import com.solravan.home.shp;
import com.solravan.youbasha.ui.activity.CallsPrivacy;
import com.solravan.youbasha.ui.activity.specPrivacy;

/**
 * The switches of the chat info panel: modes 0 and 2 save the switch under the private key they
 * are given (hide name, online toast), mode 1 sets the call block of the jid it is given, mode 3
 * turns the chat's own privacy on or off through its specPrivacy.
 */
final class SwitchPrefListener implements CompoundButton.OnCheckedChangeListener {
    private final Object target;
    private final int mode;

    SwitchPrefListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (mode) {
            case 1:
                CallsPrivacy.setContactCustomBlocked((String) target, isChecked);
                break;
            case 3:
                ((specPrivacy) target).setSpecific(isChecked);
                break;
            default:
                shp.setBooleanPriv((String) target, isChecked);
        }
    }
}
