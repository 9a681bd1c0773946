// Host stand-in: the host's base activity: injectDependencies() runs once its context is there
// (ActivityInitializer hooks it), before onCreate, as Hilt's generated code does.
package X;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    /** The experiment config the host injects (null: every experiment off). */
    public Object nuxConfig;

    public void injectDependencies() {
    }

    public ActionBar getSupportActionBarOrNull() {
        return getSupportActionBar();
    }

    /** The menu providers screens added (addMenuProvider(provider, owner)). */
    public final java.util.List<Object> menuProviders = new java.util.ArrayList<>();

    public void A2N(Object provider, androidx.lifecycle.LifecycleOwner owner) {
        menuProviders.add(provider);
    }

    /** The host's worker thread for background loads (tasks run at once here). */
    public final java.util.concurrent.Executor workerExecutor = Runnable::run;
}
