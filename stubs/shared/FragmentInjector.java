// Host stand-in: a fragment's Hilt component: the application graph it injects from.
package shared;

public class FragmentInjector {
    public final AppComponent appComponent = AppComponent.get();
}
