// Host stand-in: helpers the host's compiled code calls (providers from the app graph ...).
package X;

public final class FlowsHelperK {
    private FlowsHelperK() {
    }

    public static UserRepository provideUserRepository(AppComponent appComponent) {
        return appComponent.service(UserRepository.class);
    }

    public static PrivacyHighlightHelper providePrivacyHighlightHelper(AppComponent appComponent) {
        return appComponent.service(PrivacyHighlightHelper.class);
    }

    /** Binds a click on view to the fragment's action code, with a value (ClickBinder's). */
    public static void bindClickWithValue(android.view.View view, androidx.fragment.app.Fragment fragment, int value, int action) {
        ClickBinder.bind(view, fragment, action, value);
    }
}
