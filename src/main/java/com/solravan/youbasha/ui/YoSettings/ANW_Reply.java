/*
 * A click listener that keeps an AllSettings instance, a view and a position. Its onClick loops
 * over string states, and each matched case performs one step and assigns the next state. The
 * cases fill locals from the fields, null-check the settings context, start an activity for
 * Yo_AReply via BaseSettingsActivity.createIntent, or return. Their order follows from the hash of
 * each state string.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class ANW_Reply implements View.OnClickListener {


    public final int position;
    /**
     * Becomes the Context that launches the activity and that createIntent receives.
     */
    public final AllSettings settings;

    /**
     * The onClick parameter is ignored; createIntent gets this view from construction.
     */
    public final View view;

    public ANW_Reply(AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    /**
     * The loop ends only through the return case. Any hash that matches no case keeps the current
     * state and spins again.
     */
    @Override
    // android.view.View.OnClickListener

    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06d8\u06eb\u06e4\u06e5\u06e0\u06d8\u06e6\u06e4\u06d7\u06d6\u06e6\u06e2\u06e5\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06db\u06d8\u06e6\u06e5\u06dc\u06d8";
        Context allSettings = null;
        View view2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x59b4672f) {
                case -1971443851:
                    // view2 and allSettings are null until the cases copying view and settings
                    // have run. A null allSettings at this point throws NullPointerException.
                    allSettings.startActivity(BaseSettingsActivity.createIntent(view2, allSettings, Yo_AReply.class));
                    state = "\u06dc\u06eb\u06e5\u06ec\u06dc\u06e5\u06e1\u06e2\u06d7\u06e6\u06e2\u06dc\u06dc\u06e5\u06e1";
                    continue;
                case -1342766379:
                    allSettings = this.settings;
                    state = "\u06e8\u06e8\u06eb\u06e1\u06da\u06d8\u06d8\u06ec\u06d7\u06e7\u06e0\u06d7\u06ec\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06e0\u06e4\u06e4\u06e7\u06e5\u06da\u06dc\u06d8\u06df\u06da\u06e7";
                    continue;
                case -225492609:
                    state = "\u06e4\u06df\u06e7\u06e8\u06db\u06df\u06d6\u06e0\u06da\u06d6\u06e2\u06e7\u06e4\u06da\u06d6";
                    continue;
                case 42091308:
                    int i = this.position;
                    state = "\u06d7\u06dc\u06d9\u06dc\u06e4\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e4\u06e7\u06d6\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 882385298:
                    // Throws NullPointerException if allSettings is still unset or the stored
                    // settings reference is null.
                    Objects.requireNonNull(allSettings);
                    state = "\u06e5\u06e8\u06e1\u06d7\u06e7\u06db\u06e8\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06eb\u06db\u06d7\u06e2\u06ec\u06db\u06df\u06e8\u06df";
                    continue;
                case 1235804576:
                    int i2 = AllSettings.settingsFlag;
                    state = "\u06d6\u06da\u06e6\u06d8\u06d6\u06e4\u06d7\u06e4\u06eb\u06e1\u06d8\u06e2\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06d7\u06d6\u06ec\u06e1\u06e4\u06d6";
                    continue;
                case 1575510559:
                    // Does nothing but move to the next state.
                    state = "\u06e6\u06e5\u06e1\u06e7\u06e4\u06e2\u06e7\u06e4\u06d8\u06df\u06e6\u06e2\u06da\u06d6\u06ec\u06df\u06e1\u06eb\u06e4\u06e6\u06e4";
                    continue;
                case 1580761189:
                    return;
                case 1899659243:
                    view2 = this.view;
                    state = "\u06eb\u06e6\u06d7\u06eb\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06df\u06df\u06e2\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
