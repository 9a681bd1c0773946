// Host stand-in: the component a Hilt fragment is injected from, holding the app graph.
package X;

public class FragmentComponentHolder extends FragmentInjector {
    public FragmentComponentHolder(AppComponent appComponent) {
        super(appComponent);
    }
}
