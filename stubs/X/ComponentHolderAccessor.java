// Host stand-in: the app graph a Hilt dialog reaches through its component holder.
package X;

public final class ComponentHolderAccessor {
    private ComponentHolderAccessor() {
    }

    public static AppComponent getAppComponent(androidx.fragment.app.Fragment fragment) {
        return AppComponent.get();
    }
}
