// Host stand-in: the host's injectable base activity: inject() runs once the context is there (the
// subclass registers it through InjectionListeners), applyBaseSetup() applies the host's common setup.
package common;

public class InjectableActivity extends androidx.appcompat.app.AppCompatActivity {
    public void inject() {
    }

    public void applyBaseSetup() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
}
