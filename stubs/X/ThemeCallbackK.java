// Host stand-in: the wallpaper screen's "more" action (opens nothing further here).
package X;

import androidx.fragment.app.Fragment;

public final class ThemeCallbackK {
    public final Fragment fragment;

    public ThemeCallbackK(Fragment fragment) {
        this.fragment = fragment;
    }
}
