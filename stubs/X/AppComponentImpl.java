// Host stand-in: the app graph's implementation part the host's activity injectors read providers from.
package X;

public class AppComponentImpl {
    public final AppComponent appComponent;
    /** What the graph injects into an activity's base members (the graph itself). */
    public final Object baseDependency = this;

    public AppComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Object provideSelectorDependency(AppComponentImpl impl) {
        return impl;
    }

    public static DependencyProvider newsletterAdminInvitationHandlerProvider(AppComponentImpl impl) {
        return () -> impl.appComponent.service(com.solravan.newsletter.multiadmin.NewsletterAdminInvitationHandler.class);
    }

    public static DependencyProvider contactManagerProvider(AppComponentImpl impl) {
        return () -> impl.appComponent.service(ContactManager.class);
    }
}
