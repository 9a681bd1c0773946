// Host stand-in: the host's main activity type its screens cast to; hands out system services.
package X;

import android.content.ClipboardManager;
import android.content.Context;

public class HostActivity extends BaseActivity implements ObserverHost {
    @Override
    public void addObserver(final Runnable observer, final LifecycleState state, androidx.lifecycle.LifecycleOwner owner) {
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.upTo(state.state)) {
                observer.run();
            }
        });
    }

    public ClipboardManager A09() {
        return (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
