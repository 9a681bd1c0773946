// Host stand-in: a fragment's string argument read lazily (by key) from its arguments.
package common;

import androidx.fragment.app.Fragment;

public final class FragmentArguments {
    private FragmentArguments() {
    }

    public static LazyValue lazyArgument(final Fragment fragment, final String key) {
        return LazyFactory.wrap(kotlin.LazyKt.lazy(() -> fragment.requireArguments().getString(key)));
    }
}
