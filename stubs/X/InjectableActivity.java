// Host stand-in: the host's Hilt-style base activity; inject() fills its fields once a context is
// there (ActivityInitHelper hooks it to the context-available callback).
package X;

public abstract class InjectableActivity extends BaseUiActivity {
    public abstract void inject();
}
