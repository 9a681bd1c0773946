// Host stand-in: the invite picker's DropFrameWatcher composable: its effect, started in the
// composition's scope, watches dropped frames on the activity's window while the list scrolls.
package com.solravan.contact.picker.invite.compose.perf.scroll;

import X.CoroutineLauncher;
import X.Job;
import X.KotlinBridge;
import X.ScrollState;
import X.ScrollWatcher;
import android.app.Activity;

public final class DropFrameWatcherKt {
    private DropFrameWatcherKt() {
    }

    public static Job DropFrameWatcher(Activity activity, ScrollState state, ScrollWatcher watcher, kotlinx.coroutines.CoroutineScope composition) {
        DropFrameWatcherKt$DropFrameWatcher$3$1 effect = new DropFrameWatcherKt$DropFrameWatcher$3$1(activity, state, watcher, null);
        return CoroutineLauncher.launch(composition, (scope, c) -> effect.invoke(KotlinBridge.scope((kotlinx.coroutines.CoroutineScope) scope), c));
    }
}
