// Host stand-in: the wallpaper screen's item actions: 24 a category tapped, 25 a category long-pressed;
// both hand the category to the screen's theme listener.
package X;

import androidx.fragment.app.Fragment;

public final class ThemeCallback {
    public final Fragment fragment;
    public final int id;

    public ThemeCallback(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    public void onItem(Object category) {
        AppComponent.get().service(FragmentDependency.class).onThemeChosen(category);
    }
}
