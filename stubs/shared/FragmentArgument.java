// Host stand-in: reads a fragment argument by key (for a lazy value).
package shared;

import androidx.fragment.app.Fragment;

public final class FragmentArgument implements kotlin.jvm.functions.Function0<Object> {
    final Fragment fragment;
    final String key;

    public FragmentArgument(Fragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return fragment.requireArguments().get(key);
    }
}
