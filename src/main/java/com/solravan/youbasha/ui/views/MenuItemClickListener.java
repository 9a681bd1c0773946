/*
 * Launches an intent when a menu item is tapped. The target comes from the owning LinkTarget: its
 * targetName, targetValue and targetExtra go to IntentLauncher.launch together with the stored
 * activity. The three final fields are set once in the constructor and only read afterwards.
 * onClick loops over a switch, and each case does one action and names the next state. Only the
 * two returning cases leave the loop.
 */
package com.solravan.youbasha.ui.views;

import android.app.Activity;
import android.view.View;

import com.solravan.HomeActivity;
import status.IntentLauncher;

public final class MenuItemClickListener implements View.OnClickListener {

	/**
	 * Position given at construction; onClick copies it into a local and branches only on whether
	 * it equals 0.
	 */
	public final int index;
	/**
	 * Supplies the three target fields passed to IntentLauncher.launch; they are read at click
	 * time, not copied here, so changes to the LinkTarget after construction are seen.
	 */
	public final LinkTarget owner;
	/**
	 * Held as a plain Activity even though the constructor only accepts a HomeActivity.
	 */
	public final Activity activity;

	/**
	 * The argument order differs from the field order: linkTarget, activity, then index.
	 */
	public MenuItemClickListener(LinkTarget linkTarget, HomeActivity activity, int index) {
        this.index = index;
        owner = linkTarget;
        this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
        // Each step is picked by the hash of the current state string.
        int index = 0;
        String string = "\u06d8\u06df\u06d9\u06d9\u06e1\u06e8\u06d8\u06e0\u06d8\u06e8\u06e2\u06dc\u06da\u06dc\u06e8\u06d8\u06db\u06e4\u06e7\u06d9\u06e8\u06e2\u06e4\u06d6\u06e2\u06eb\u06d6\u06e4";
        LinkTarget target = null;
        Activity activity = null;

        while (true) {
            // The key is the state string's hashCode XORed with two constants; a key that matches
            // no case falls to default, which loops again with the same string.
            switch (string.hashCode() ^ 0x309 ^ 0xfb8751db) {
                case -2010669584:
                    index = this.index;
                    string = "\u06d8\u06d7\u06e8\u06e2\u06db\u06e1\u06e0\u06e8\u06e8\u06e4\u06e4\u06d7\u06e8\u06d8\u06ec\u06d7\u06e4\u06e6\u06e6\u06e2\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06df";
                    continue;
                case -1356572191:
                    // Index 0 leads to one successor state and any other value to another; this is
                    // the only place the item's position affects the flow.
                    switch (index) {
                        case 0:
                            string = "\u06d7\u06e0\u06e1\u06db\u06e8\u06e0\u06da\u06d8\u06df\u06d8\u06e6\u06e2\u06dc\u06d6\u06e6\u06d9\u06e8";
                            continue;
                        default:
                            string = "\u06e7\u06e8\u06da\u06ec\u06e8\u06e7\u06d8\u06da\u06e5\u06e7\u06e5\u06e1\u06df\u06e7\u06da\u06df\u06eb\u06db\u06d8\u06e5\u06df\u06e1\u06d8\u06e0\u06e6\u06eb";
                            continue;
                    }
                case -513395423:
                    // Dereferences the local target, so it relies on the step that copies owner
                    // having already run in this pass.
                    IntentLauncher.launch(activity, target.targetName, target.targetValue, target.targetExtra);
                    string = "\u06e2\u06e5\u06e4\u06e4\u06e7\u06d9\u06d9\u06d7\u06e5\u06d9\u06e2\u06e8\u06dc\u06dc\u06dc\u06e2\u06e7\u06ec\u06e6";
                    continue;
                case -295366695:
                    activity = this.activity;
                    string = "\u06db\u06ec\u06d8\u06d8\u06e0\u06e1\u06e2\u06e8\u06e6\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e5\u06d7\u06e7\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case -255638792:
                    string = "\u06df\u06d9\u06d9\u06d6\u06d7\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06db\u06da\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 125498964:
                    target = owner;
                    string = "\u06e6\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06db\u06e4\u06d7\u06d8\u06e7\u06d8\u06d8\u06e5\u06e0\u06e0";
                    continue;
                // Either of these two keys ends the handler; no other case returns.
                case 294584892:
                case 2080569586:
                    return;
                case 333245087:
                    // Same launch call as the other launch step, but it moves on to a different
                    // next state.
                    IntentLauncher.launch(activity, target.targetName, target.targetValue, target.targetExtra);
                    string = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06ec\u06e4\u06da\u06d7\u06e7\u06da\u06e1\u06e7\u06d8\u06e8\u06e5\u06da";
                    continue;
                case 1055394041:
                    string = "\u06ec\u06ec\u06d6\u06d8\u06dc\u06da\u06d6\u06e1\u06e0\u06d6\u06e4\u06df\u06e6\u06d8\u06d9\u06e2\u06eb\u06db\u06d6\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1428986562:
                    string = "\u06d6\u06e8\u06db\u06e0\u06d8\u06ec\u06db\u06eb\u06e2\u06e6\u06e5\u06d8\u06e2\u06e2\u06d9\u06d9\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
	}
}
