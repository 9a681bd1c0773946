/*
 * A click listener built from an AllSettings instance, a view and a position. Its onClick steps
 * through a string-keyed state loop whose cases copy those fields into locals and null-check the
 * settings context. One case starts an activity for Yo_Effects through
 * BaseSettingsActivity.createIntent, and one case returns. Which case runs next depends only on
 * the hash of the current state string.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class ANW_Effects implements View.OnClickListener {


    public final int position;
    /**
     * Serves as the Context in onClick: it calls startActivity and is handed to createIntent.
     */
    public final AllSettings settings;

    /**
     * This stored view, not the onClick argument, is what reaches createIntent.
     */
    public final View view;

    public ANW_Effects(AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    /**
     * Each pass hashes the state and XORs it with two constants to select a case. Only the return
     * case exits; an unmatched value repeats the loop with the same state.
     */
    @Override
    // android.view.View.OnClickListener

    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06eb\u06eb\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06e7\u06db\u06e8\u06e0\u06e8\u06e1\u06d8\u06db\u06e0\u06e6";
        Context allSettings = null;
        View view2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x363a4562) {
                case -2033434677:
                    view2 = this.view;
                    state = "\u06db\u06e0\u06eb\u06e1\u06d7\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06e6\u06e7\u06db\u06e4\u06e6\u06d7\u06ec\u06e5\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -1971249623:
                    allSettings = this.settings;
                    state = "\u06dc\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d9\u06e7\u06dc\u06eb\u06eb\u06e0\u06e4\u06db";
                    continue;
                case -765101136:
                    state = "\u06e1\u06d7\u06e4\u06eb\u06e4\u06e6\u06e8\u06df\u06e0\u06e4\u06e2\u06d8\u06d8\u06e4\u06eb\u06d9\u06eb\u06e2\u06dc\u06db\u06e0\u06df";
                    continue;
                case -697837502:
                    // Depends on view2 and allSettings having been filled by their copying cases.
                    // Both begin as null, and a null context fails here with NullPointerException.
                    allSettings.startActivity(BaseSettingsActivity.createIntent(view2, allSettings, Yo_Effects.class));
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06e6\u06e7\u06d8\u06e0\u06d9\u06ec";
                    continue;
                case -505440730:
                    // Fails with NullPointerException while the context local is still null or
                    // when the settings field was null.
                    Objects.requireNonNull(allSettings);
                    state = "\u06eb\u06db\u06e6\u06d9\u06eb\u06d7\u06e2\u06e7\u06e8\u06d9\u06e4\u06df\u06df\u06da\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06eb\u06d6\u06d6\u06e2\u06e1";
                    continue;
                case -406831740:
                    int i = AllSettings.settingsFlag;
                    state = "\u06df\u06e0\u06e6\u06d9\u06e7\u06e5\u06d9\u06d6\u06e2\u06df\u06da\u06e2\u06e1\u06d7\u06e4\u06e4\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 881158365:
                    int i2 = this.position;
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d9\u06d8\u06d9\u06e7\u06d8\u06e8\u06d9\u06eb\u06e1\u06da\u06e8";
                    continue;
                case 1198785497:
                    // A pass-through state that only selects the next one.
                    state = "\u06e5\u06e2\u06e1\u06da\u06d9\u06d6\u06df\u06d8\u06e2\u06db\u06da\u06e6\u06da\u06df\u06da\u06df";
                    continue;
                case 1297862421:
                    return;
                default:
                    continue;
            }
        }
    }
}
