// Host stand-in: the app graph as the picker screens inject from it: a view over X.AppComponent.get(),
// whose services keep the state. Providers of what nothing here reads hand out the graph itself.
package common;

public final class AppComponent {
    public final AppComponentShard shard = new AppComponentShard(this);
    public final X.Provider contactsSelectorLoaderProvider = AppComponent::graph;
    public final X.Provider pickerFragmentDependencyProvider = AppComponent::graph;
    public final X.Provider pickerLazyDependencyProvider = AppComponent::graph;
    public final X.Provider contactPickerDependencyProvider = AppComponent::graph;
    public final X.Provider voipCallStateProvider = () -> graph().service(VoipCallState.class);

    static X.AppComponent graph() {
        return X.AppComponent.get();
    }

    public static X.Provider selectorConfigProvider(AppComponent c) {
        return () -> graph().service(SelectorConfig.class);
    }

    public static X.Provider broadcastAnalyticsManagerProvider(AppComponent c) {
        return () -> graph().service(BroadcastAnalyticsManager.class);
    }

    public static X.Provider audienceSettingsProvider(AppComponent c) {
        return AppComponent::graph;
    }

    public static X.Provider statusMentionsLoggerProvider(AppComponent c) {
        return () -> graph().service(StatusMentionsLogger.class);
    }

    public static X.Provider voipPermissionsProvider(AppComponent c) {
        return () -> graph().service(VoipPermissions.class);
    }
}
