// Host stand-in: the host's app-wide dependency graph. Each service stand-in is made once, on first
// request, and kept, so every screen injected from it shares the same state.
package X;

import java.util.HashMap;
import java.util.Map;

public class AppComponent {
    private static AppComponent instance;
    private final Map<Class<?>, Object> services = new HashMap<>();
    public final ActivityComponent activityComponent = new ActivityComponent(this);
    public final AppGraph graph = new AppGraph(this);
    // The host's providers by index (1 to 4), as the mod's getProviderForIndex asks for them: the
    // user, the contacts, the stored messages and the graph itself.
    public final DependencyProvider firstIndexedProvider = () -> MeSingleton.getInstance();
    public final DependencyProvider secondIndexedProvider = () -> com.solravan.HostData.contacts;
    public final DependencyProvider thirdIndexedProvider = () -> com.solravan.HostData.messages;
    public final DependencyProvider fourthIndexedProvider = () -> this;

    public final DependencyProvider statusConfigProvider = () -> service(StatusConfig.class);
    public final Provider messageHelperProvider = () -> service(MessageHelper.class);

    public final DependencyProvider commentStoreProvider = () -> service(CommentStore.class);
    public final DependencyProvider commentSorterProvider = () -> service(CommentSorter.class);

    // The call history screen's providers.
    public final DependencyProvider adapterFactoryProvider = () -> service(CallLogAdapterFactory.class);
    public final DependencyProvider rowFactoryProvider = () -> service(CallLogRowFactory.class);
    public final DependencyProvider callLogCursorProvider = () -> service(CallLogServices.Cursor.class);
    public final DependencyProvider observerProvider = () -> service(CallLogObserver.class);
    public final DependencyProvider footerProvider = () -> service(CallLogFooter.class);
    public final DependencyProvider headerProvider = () -> service(CallLogHeader.class);
    public final DependencyProvider emptyStateProvider = () -> service(CallLogEmptyState.class);
    public final DependencyProvider callLogSnackbarProvider = () -> service(CallLogServices.Snackbar.class);
    public final DependencyProvider callLogUsageTrackerProvider = () -> service(CallLogServices.UsageTracker.class);

    public static CallLogServices.Manager provideCallLogManager(AppComponent c) {
        return c.service(CallLogServices.Manager.class);
    }

    public static ContactManager provideContactManager(AppComponent c) {
        return c.service(ContactManager.class);
    }

    public static SharedPreferencesStore provideWaSharedPreferences(AppComponent c) {
        return c.service(SharedPreferencesStore.class);
    }

    public static CallLogServices.MediaStorage provideMediaStorage(AppComponent c) {
        return c.service(CallLogServices.MediaStorage.class);
    }

    public static DependencyProvider callLogPlaybackControllerProvider(AppComponent c) {
        return () -> c.service(CallLogPlaybackController.class);
    }

    public static DependencyProvider voipPermissionsProvider(AppComponent c) {
        return () -> c.service(VoipPermissions.class);
    }

    public static DependencyProvider callLogTrackerProvider(AppComponent c) {
        return () -> c.service(CallLogServices.Tracker.class);
    }

    public static DependencyProvider callLogCacheProvider(AppComponent c) {
        return () -> c.service(CallLogServices.Cache.class);
    }

    public static DependencyProvider callLogAnalyticsProvider(AppComponent c) {
        return () -> c.service(CallLogServices.Analytics.class);
    }

    public static synchronized AppComponent get() {
        if (instance == null) instance = new AppComponent();
        return instance;
    }

    /** Starts a fresh graph (a new process, as far as the services know). */
    public static synchronized void reset() {
        instance = null;
    }

    public synchronized <T> T service(Class<T> type) {
        Object s = services.get(type);
        if (s == null) {
            try {
                s = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            services.put(type, s);
        }
        return type.cast(s);
    }

    public final Object applicationModule = this;
    /** The application module (the host's application context). */
    public final AppModule appModule = new AppModule(com.solravan.app.WaApplication.getInstance());
    /** What the graph injects into a bottom sheet's base members (the graph itself). */
    public final AppComponent bottomSheetDependencies = this;
    /** The registry generated injectors draw a fragment's base members from (the graph itself). */
    public final AppComponent componentRegistry = this;
    public final DependencyProvider abPropsProvider = () -> service(ExperimentConfig.class);
    public final DependencyProvider waSharedPreferencesProvider = () -> service(SharedPreferencesStore.class);
    public final DependencyProvider sessionStoreProvider = () -> service(FlowsSessionStore.class);

    public static DependencyProvider flowsLoggerProvider(AppComponent c) {
        return () -> c.service(EventLogger.class);
    }

    public static DependencyProvider webViewHelperProvider(AppComponent c) {
        return () -> c.service(FlowsSessionStore.class);
    }

    public static DependencyProvider errorReporterProvider(AppComponent c) {
        return () -> c.service(ReportLogger.class);
    }

    public static DependencyProvider dataExchangeProvider(AppComponent c) {
        return () -> c.service(FlowsSessionStore.class);
    }

    public static FlowsSessionStore getFlowsRepository(AppComponent c) {
        return c.service(FlowsSessionStore.class);
    }

    public static DependencyProvider viewModelFactoryProvider(AppComponent c) {
        return () -> c.service(UserControlViewModelFactory.class);
    }

    public static Provider modelManagerProvider(AppComponent c) {
        return () -> c.service(ModelManager.class);
    }

    public static Provider transcriptionManagerProvider(AppComponent c) {
        return () -> c.service(TranscriptionManager.class);
    }

    public static NuxManager provideNuxManager(AppComponent c) {
        return c.service(NuxManager.class);
    }

    public final AppComponentImpl impl = new AppComponentImpl(this);
    public final ServiceProvider service = new ServiceProvider(this);
    public final DependencyProvider eventDispatcherProvider = () -> service(EventLogger.class);
    public final DependencyProvider inviteRepositoryProvider = () -> service(InviteRepository.class);
    public final DependencyProvider inviteSourceProvider = () -> service(InviteSource.class);

    public static InviteStore provideInviteStore(AppComponent c) {
        return c.service(InviteStore.class);
    }
}
