// Host stand-in: the theme screen's options menu (none of its own items here).
package X;

import androidx.fragment.app.Fragment;

public final class ThemeMenuProvider {
    public final Fragment fragment;
    public final int id;

    public ThemeMenuProvider(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }
}
