// Host stand-in: the app graph's configuration objects (the Flows settings a sheet reads).
package X;

public final class ConfigDependencies {
    private ConfigDependencies() {
    }

    public static ExperimentConfig getFlowsConfig(AppComponent appComponent) {
        return appComponent.service(ExperimentConfig.class);
    }
}
