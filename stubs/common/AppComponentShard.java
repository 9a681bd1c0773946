// Host stand-in: a shard of the app graph (see AppComponent).
package common;

public final class AppComponentShard {
    public final AppComponent appComponent;
    public final X.Provider baseActivityDependencyProvider = AppComponent::graph;
    public final X.Provider statusMentionsManagerProvider = () -> AppComponent.graph().service(StatusMentionsManager.class);
    public final X.Provider voipCallControllerProvider = () -> AppComponent.graph().service(VoipCallController.class);

    public AppComponentShard(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static X.Provider activityFeatureProvider(AppComponentShard shard) {
        return AppComponent::graph;
    }

    public static X.Provider pickerRowProvider(AppComponentShard shard) {
        return AppComponent::graph;
    }

    public static X.Provider pickerAdapterProvider(AppComponentShard shard) {
        return AppComponent::graph;
    }

    public static X.Provider audienceStoreProvider(AppComponentShard shard) {
        return AppComponent::graph;
    }
}
