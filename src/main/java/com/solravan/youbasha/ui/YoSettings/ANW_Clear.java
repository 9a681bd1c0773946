/*
 * A click listener that holds an AllSettings instance, a view and a position given at
 * construction. Its onClick runs a loop over string states, where each case does one step and
 * picks the next state. The steps copy the fields into locals, null-check the settings context,
 * start an activity for Yo_Clear with an intent from BaseSettingsActivity.createIntent, or return.
 * The hash of each state string decides which case runs next.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class ANW_Clear implements View.OnClickListener {


    public final int position;
    /**
     * Assigned to a Context local in onClick, so AllSettings is a Context. It both starts the
     * activity and is passed to createIntent.
     */
    public final AllSettings settings;

    /**
     * onClick passes this captured view to createIntent; its own clicked-view argument is never
     * read.
     */
    public final View view;

    public ANW_Clear(AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    /**
     * Return is the only exit from the loop. A hash with no matching case leaves the state
     * unchanged and loops again.
     */
    @Override
    // android.view.View.OnClickListener

    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06db\u06d7\u06d9\u06d6\u06e5\u06e0\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06da\u06ec\u06d7\u06d6\u06da";
        Context allSettings = null;
        View view2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0xc42b99b6) {
                case -1649525704:
                    // Needs the cases that copy view and settings into view2 and allSettings to
                    // have run first. Both locals start null, and a null allSettings throws
                    // NullPointerException here.
                    allSettings.startActivity(BaseSettingsActivity.createIntent(view2, allSettings, Yo_Clear.class));
                    state = "\u06e1\u06ec\u06d7\u06e6\u06e1\u06eb\u06d6\u06db\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06d9\u06e4";
                    continue;
                case -957899129:
                    view2 = this.view;
                    state = "\u06e2\u06e1\u06e5\u06db\u06eb\u06d6\u06d8\u06eb\u06e5\u06e5\u06e0\u06e1\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e1\u06e2\u06d9\u06d7\u06e2\u06db\u06e6";
                    continue;
                case -396957522:
                    int i = this.position;
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e1\u06e4\u06e5\u06dc\u06e6\u06e6\u06e6\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06e4\u06e6\u06e7\u06e5\u06da\u06e7\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -196329991:
                    return;
                case 105540386:
                    // Throws NullPointerException if the local has not been filled yet or the
                    // settings field itself is null.
                    Objects.requireNonNull(allSettings);
                    state = "\u06ec\u06e7\u06df\u06dc\u06d9\u06d9\u06e5\u06d6\u06e6\u06df\u06e1\u06e5\u06da\u06d7\u06dc";
                    continue;
                case 542268751:
                    // Changes only the state, with no other effect.
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e6\u06da\u06e0\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06e1\u06ec\u06e7\u06eb\u06e8\u06eb\u06e4\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case 676278529:
                    allSettings = this.settings;
                    state = "\u06e1\u06d9\u06e4\u06d7\u06e1\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e7\u06e2\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case 1710115051:
                    state = "\u06e6\u06e0\u06e8\u06e5\u06e1\u06d6\u06e6\u06e7\u06da\u06e2\u06ec\u06da\u06d7\u06d7\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06d9\u06e4\u06db\u06d7\u06dc\u06e8\u06e2";
                    continue;
                case 1716991193:
                    int i2 = AllSettings.settingsFlag;
                    state = "\u06d6\u06df\u06e0\u06eb\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06d9\u06ec\u06e0\u06d9\u06dc\u06e2\u06e4\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
