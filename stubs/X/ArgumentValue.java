// Host stand-in: a fragment argument read lazily (the fragment and the argument's key).
package X;

import androidx.fragment.app.Fragment;

public final class ArgumentValue {
    public final Fragment fragment;
    public final String key;
    public final Object defaultValue;

    public ArgumentValue(Fragment fragment, String key) {
        this(fragment, key, null);
    }

    public ArgumentValue(Fragment fragment, String key, Object defaultValue) {
        this.fragment = fragment;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
