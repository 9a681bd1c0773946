/*
 * A click listener storing an AllSettings instance, a view and a position. Its onClick drives a
 * string-keyed state loop whose cases copy the fields into locals and null-check the settings
 * context. One case starts an activity for BackupRestore through
 * BaseSettingsActivity.createIntent, and one case returns. The hash of each state string alone
 * selects the next case.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class AN_Backup implements View.OnClickListener {


    public final int position;
    /**
     * Used in onClick as the Context that both calls startActivity and is passed to createIntent.
     */
    public final AllSettings settings;

    /**
     * Reaches createIntent through a local, in place of the clicked view argument.
     */
    public final View view;

    public AN_Backup(AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    /**
     * The local named view holds this.view, and the parameter view2 is never read. Only the return
     * case leaves the loop, and an unmatched hash reruns it with the same state.
     */
    @Override    // android.view.View.OnClickListener
    public final void onClick(View view2) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06d9\u06e0\u06db\u06d6\u06e2\u06df\u06df\u06dc\u06d9\u06dc\u06e1\u06d8\u06e5\u06d9\u06e1\u06d9\u06dc\u06e8";
        View view = null;
        Context allSettings = null;
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0xb5e58904) {
                case -1052118095:
                    // Requires the copying cases to have set view and allSettings first. Both
                    // start null, and a null allSettings throws NullPointerException here.
                    allSettings.startActivity(BaseSettingsActivity.createIntent(view, allSettings, BackupRestore.class));
                    state = "\u06db\u06db\u06da\u06db\u06e7\u06e6\u06e8\u06e8\u06e7\u06dc\u06e5\u06e7\u06ec\u06db\u06e8\u06da\u06da\u06d7\u06e7\u06db\u06d9\u06db\u06d7\u06e0\u06d9\u06e7";
                    continue;
                case -1013954600:
                    // Throws NullPointerException when the context local is still null or the
                    // settings field was null.
                    Objects.requireNonNull(allSettings);
                    state = "\u06dc\u06d6\u06e7\u06eb\u06dc\u06e8\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06dc\u06e8\u06e6\u06da\u06ec\u06ec\u06dc\u06d8\u06d8\u06db\u06e6\u06db";
                    continue;
                case -698539931:
                    // Only selects the next state.
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06d6\u06e8\u06df\u06dc\u06eb\u06e6\u06d8\u06e8\u06d8\u06e2\u06e6\u06d7\u06e8\u06e8\u06dc\u06d8\u06d9\u06e1\u06d9\u06d8\u06d6\u06df\u06e0\u06d7\u06e8";
                    continue;
                case -489971741:
                    view = this.view;
                    state = "\u06df\u06e7\u06df\u06e7\u06d8\u06e6\u06d8\u06df\u06e5\u06eb\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06eb\u06dc\u06dc\u06e5\u06dc\u06e5\u06d8\u06d8\u06e0\u06eb\u06e2";
                    continue;
                case 486020836:
                    int i = AllSettings.settingsFlag;
                    state = "\u06e8\u06d7\u06e6\u06e1\u06e4\u06e7\u06e8\u06e5\u06eb\u06df\u06e0\u06e0\u06d7\u06df\u06d7\u06db\u06e1\u06dc\u06d8";
                    continue;
                case 679064578:
                    state = "\u06d9\u06e7\u06da\u06d9\u06e8\u06e7\u06d8\u06d6\u06e0\u06db\u06e7\u06e0\u06e7\u06e1\u06eb\u06df";
                    continue;
                case 691802217:
                    return;
                case 746587151:
                    allSettings = this.settings;
                    state = "\u06dc\u06da\u06e0\u06dc\u06da\u06d7\u06e8\u06df\u06d7\u06d8\u06eb\u06e7\u06e6\u06e2\u06d7\u06df\u06e1\u06d6\u06ec\u06e6\u06d8\u06ec\u06e2\u06d8";
                    continue;
                case 1848409511:
                    int i2 = this.position;
                    state = "\u06eb\u06e5\u06e8\u06da\u06e0\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06eb\u06e7\u06e2\u06ec\u06df\u06e5\u06df\u06e1\u06d8\u06ec\u06e6\u06e2\u06eb\u06e4\u06ec\u06e4\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
