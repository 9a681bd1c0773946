// Host stand-in: the app graph a Hilt fragment's component reaches.
package X;

import androidx.fragment.app.Fragment;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static AppComponent appComponentOf(Fragment fragment, ComponentHolder holder) {
        return holder instanceof FragmentInjector ? ((FragmentInjector) holder).appComponent : AppComponent.get();
    }
}
