// Host stand-in: the host's Hilt providers of small helpers, read from the app graph.
package X;

public final class HelperProviders {
    private HelperProviders() {
    }

    public static LinkLauncher provideNuxHelper(AppComponent c) {
        return c.service(LinkLauncher.class);
    }

    public static MessageHelper provideMessageHelper(AppComponent c) {
        return c.service(MessageHelper.class);
    }

    public static ContactManager provideContactHelper(ServiceProvider service) {
        return service.appComponent.service(ContactManager.class);
    }
}
