// Host stand-in: the host's Hilt providers of the newsletter managers, read from the app graph.
package X;

public final class ManagerProviders {
    private ManagerProviders() {
    }

    public static NewsletterManager provideNewsletterManager(AppComponent c) {
        return c.service(NewsletterManager.class);
    }

    public static NewsletterManager provideViewModel(AppComponent c) {
        return c.service(NewsletterManager.class);
    }

    public static ViewModelFactory provideViewModelFactory(AppComponent c) {
        return FlowsHelperK.toViewModelFactory(c);
    }
}
