// Host stand-in: more services the transcription sheets get from the application graph.
package shared;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static FeedbackStore getFeedbackHelper(AppComponent component) {
        return component.graph.service(FeedbackStore.class);
    }

    public static X.ModelManager getCacheManager(AppComponent component) {
        return component.graph.service(X.ModelManager.class);
    }
}
