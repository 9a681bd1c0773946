/*
 * Coroutine body that turns a boolean signal into frame-watcher control. When the value is true it
 * starts the watcher's FrameWatcherController on the activity's window with the watcher's config.
 * When it is false it stops the controller. create stores the incoming value in Z$0, and
 * invokeSuspend acts on it in a single step.
 */
package com.solravan.contact.picker.invite.compose.perf.scroll;

import X.SuspendLambda;
import X.StringBuilderHelper;
import X.ParameterChecks;
import X.Function2;
import X.Unit;
import X.FragmentComponentHelper;
import X.ScrollWatcher;
import X.FrameWatcherController;
import X.ResultHelper;
import X.Continuation;

import android.app.Activity;
import android.view.Window;

public final class DropFrameWatcherKt$DropFrameWatcher$3$1$2 extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public int label;
    public final Activity $activity;
    public final ScrollWatcher $watcher;

    public DropFrameWatcherKt$DropFrameWatcher$3$1$2(Activity activity, ScrollWatcher scrollWatcher, Continuation continuation) {
        super(2, continuation);
        this.$watcher = scrollWatcher;
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through createLambda with the value and continuation, then runs
        // the body once with Unit.
        return ((DropFrameWatcherKt$DropFrameWatcher$3$1$2) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DropFrameWatcherKt$DropFrameWatcher$3$1$2 dropFrameWatcherKt$DropFrameWatcher$3$1$2 = new DropFrameWatcherKt$DropFrameWatcher$3$1$2(this.$activity, this.$watcher, continuation);
        // The boxed Boolean is unboxed here, so the body reads a primitive; a non-Boolean argument
        // would fail in this call.
        dropFrameWatcherKt$DropFrameWatcher$3$1$2.Z$0 = StringBuilderHelper.unboxBoolean(obj);
        return dropFrameWatcherKt$DropFrameWatcher$3$1$2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so only state 0 exists; any other label means a bad
        // resume and throws.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            boolean z = this.Z$0;
            ScrollWatcher scrollWatcher = this.$watcher;
            Window window = this.$activity.getWindow();
            // The activity must have a window at this point; a null window fails here, before the
            // controller is touched.
            ParameterChecks.checkNotNull(window);
            FrameWatcherController controller = scrollWatcher.frameWatcher;
            // Example: a sampled value of true calls start(window, config), and a later false
            // calls stop().
            if (!z) {
                controller.stop();
            } else {
                controller.start(window, scrollWatcher.config);
            }
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.newStateException();
    }
}
