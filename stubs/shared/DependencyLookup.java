// Host stand-in: services the transcription sheets get from the application graph.
package shared;

public final class DependencyLookup {
    private DependencyLookup() {
    }

    public static TranscriptionManager getTranscriptionManager(AppComponent component) {
        return component.graph.service(TranscriptionManager.class);
    }

    public static X.ContactManager getContactManager(AppComponent component) {
        return component.graph.service(X.ContactManager.class);
    }

    public static TranscriptionSettings getSettingsStore(AppComponent component) {
        return component.graph.service(TranscriptionSettings.class);
    }
}
