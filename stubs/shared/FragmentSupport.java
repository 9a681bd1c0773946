// Host stand-in: a fragment's Hilt component, and a lazy value's read.
package shared;

public final class FragmentSupport {
    private FragmentSupport() {
    }

    public static Object getInjector(androidx.fragment.app.Fragment fragment) {
        return new FragmentInjector();
    }

    public static Object getLazyValue(LazyValue value) {
        return value.getValue();
    }
}
