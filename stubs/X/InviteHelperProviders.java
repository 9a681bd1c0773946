// Host stand-in: the host's provider of the send-admin-invite helper (one per fragment).
package X;

public final class InviteHelperProviders {
    private InviteHelperProviders() {
    }

    public static Object provideHelper(AppComponent appComponent, ServiceProvider service, androidx.fragment.app.Fragment fragment) {
        return appComponent.service(NewsletterManager.class);
    }
}
