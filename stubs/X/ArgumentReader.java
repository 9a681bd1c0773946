// Host stand-in: reads a fragment's arguments lazily.
package X;

import androidx.fragment.app.Fragment;

public final class ArgumentReader {
    private ArgumentReader() {
    }

    public static ArgumentValue getString(Fragment fragment, String key) {
        return new ArgumentValue(fragment, key);
    }

    public static ArgumentValue getInt(Fragment fragment, String key, int defaultValue) {
        return new ArgumentValue(fragment, key, defaultValue);
    }
}
