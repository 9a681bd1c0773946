// Host stand-in: a Hilt fragment's component, over the app-wide component.
package common;

public class FragmentComponentImpl extends ComponentHolder {
    public final SingletonComponent singletonComponent;

    public FragmentComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
