// Host stand-in: the host's fragment component, holding the app graph it injects from.
package X;

public class FragmentInjector extends ComponentHolder {
    public final AppComponent appComponent;

    public FragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
