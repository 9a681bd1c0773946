// Host stand-in: lazy reads of a fragment's arguments: a required one throws when it is missing.
package X;

import androidx.fragment.app.Fragment;

public final class FragmentArgs {
    private FragmentArgs() {
    }

    public static LazyValue requiredArg(final Fragment fragment, final String key) {
        return Lazies.create(() -> {
            Object value = fragment.requireArguments().get(key);
            if (value == null) throw new IllegalStateException("Missing argument " + key);
            return value;
        });
    }

    public static LazyValue optionalArg(final Fragment fragment, final String key) {
        return Lazies.create(() -> fragment.getArguments() == null ? null : fragment.getArguments().get(key));
    }
}
