// Host stand-in: the host's application graph as the transcription screens read it (the X graph's
// services, its service component, the transcription settings and onboarding flow).
package shared;

public class AppComponent {
    static AppComponent instance;

    public final X.AppComponent graph = X.AppComponent.get();
    public final ServiceComponent serviceComponent = new ServiceComponent(this);
    public final X.Provider transcriptionSettingsProvider = () -> graph.service(TranscriptionSettings.class);

    public static synchronized AppComponent get() {
        if (instance == null || instance.graph != X.AppComponent.get()) instance = new AppComponent();
        return instance;
    }

    public static X.Provider providerHelperProvider(AppComponent c) {
        return () -> c.graph;
    }

    public static X.Provider onboardingFlowProvider(AppComponent c) {
        return () -> c.graph.service(OnboardingFlow.class);
    }
}
