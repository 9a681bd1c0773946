// Host stand-in: the host's service-scoped graph (the transcription feedback store).
package shared;

public class ServiceComponent {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static X.Provider feedbackStoreProvider(ServiceComponent component) {
        return () -> component.appComponent.graph.service(FeedbackStore.class);
    }
}
