// Host stand-in: a fragment argument read lazily.
package X;

import androidx.fragment.app.Fragment;

public final class ArgumentDelegates {
    private ArgumentDelegates() {
    }

    public static LazyValue stringArgument(final Fragment fragment, final String key) {
        return LazyUtil.lazyWithMode(LazyMode.NONE, () -> fragment.requireArguments().getString(key));
    }
}
