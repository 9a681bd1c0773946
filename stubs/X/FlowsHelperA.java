// Host stand-in: helpers the host's compiled code calls (providers from the app graph ...).
package X;

public final class FlowsHelperA {
    private FlowsHelperA() {
    }

    public static SwitchCallback provideSwitchCallback(AppComponent appComponent) {
        return appComponent.service(SwitchCallback.class);
    }

    public static PrivacySettingsHelper providePrivacySettingsHelper(AppComponent appComponent) {
        return appComponent.service(PrivacySettingsHelper.class);
    }
}
