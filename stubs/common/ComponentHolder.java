// Host stand-in: a Hilt fragment's generated component (it injects the fragments it is made for).
package common;

public class ComponentHolder extends FragmentInjector {
    public final X.AppComponent appComponent = X.AppComponent.get();
}
