// Host stand-in: helpers the host's compiled code calls (providers from the app graph ...).
package X;

public final class FlowsHelperK {
    private FlowsHelperK() {
    }

    public static android.content.Context getContextOf(androidx.fragment.app.Fragment fragment) {
        return fragment.requireContext();
    }

    public static android.content.res.Resources getResources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** The host's system services (clipboard ...), as the app graph hands them out. */
    public static HostActivity A0j(AppComponent appComponent) {
        return appComponent.service(AppSystemServices.class);
    }

    public static UserRepository provideUserRepository(AppComponent appComponent) {
        return appComponent.service(UserRepository.class);
    }

    public static PrivacyHighlightHelper providePrivacyHighlightHelper(AppComponent appComponent) {
        return appComponent.service(PrivacyHighlightHelper.class);
    }

    /** Binds a click on view to the fragment's action code, with a value (ClickBinder's). */
    public static void bindClickWithValue(android.view.View view, androidx.fragment.app.Fragment fragment, int value, int action) {
        ClickBinder.bind(view, fragment, action, value);
    }

    /** Adds the item when keep is 1 (a filter's kept element). */
    public static void addItem(Object item, java.util.ArrayList list, int keep) {
        if (keep == 1) list.add(item);
    }

    /** Kotlin's filter: adds the item when it was kept. */
    public static void addTo(boolean keep, Object item, java.util.ArrayList list) {
        if (keep) list.add(item);
    }

    public static android.content.res.Resources requireResources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** A fragment's lifecycleScope. */
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.fragment.app.Fragment fragment) {
        return LifecycleScopeHelper.lifecycleScope(fragment);
    }

    public static CallLogServices.ChatSettings provideChatSettingsStore(AppComponent appComponent) {
        return appComponent.service(CallLogServices.ChatSettings.class);
    }

    public static CallLogServices.ContactPhotos provideContactPhotos(AppComponent appComponent) {
        return appComponent.service(CallLogServices.ContactPhotos.class);
    }

    public static CallLogServices.EventBus provideEventBus(AppComponent appComponent) {
        return appComponent.service(CallLogServices.EventBus.class);
    }

    public static CallLogServices.UserPrefs provideUserPrefs(AppComponent appComponent) {
        return appComponent.service(CallLogServices.UserPrefs.class);
    }

    public static SystemServices provideSystemServices(AppComponent appComponent) {
        return new SystemServices(appComponent.appModule.context);
    }

    public static CallLogServices.Metrics provideCallLogMetrics(AppComponent appComponent) {
        return appComponent.service(CallLogServices.Metrics.class);
    }

    /** A fragment's lifecycleScope under the host's holder name. */
    public static LifecycleScopeHolder lifecycleScopeOf(androidx.fragment.app.Fragment fragment) {
        final kotlinx.coroutines.CoroutineScope scope = getLifecycleScope(fragment);
        return scope::getCoroutineContext;
    }

    /** Sets a button's click of the given mode (clickOf). */
    public static void setOnClick(android.view.View view, androidx.fragment.app.Fragment fragment, int mode) {
        view.setOnClickListener(clickOf(fragment, mode));
    }

    /** A pre-call sheet's clicks by mode: 12 starts the call, 1 (the secondary button) starts it confirmed. */
    public static android.view.View.OnClickListener clickOf(final androidx.fragment.app.Fragment fragment, final int mode) {
        return v -> {
            com.lanvedor.calling.callconfirmationsheet.ui.PreCallSheet sheet = (com.lanvedor.calling.callconfirmationsheet.ui.PreCallSheet) fragment;
            if (mode == 12) sheet.startCall(v.getContext());
            else if (mode == 1) sheet.startConfirmedCall(v.getContext());
        };
    }

    /** Sets a view's click listener of the given mode (ViewClickListener). */
    public static void bindClickListener(android.view.View view, androidx.fragment.app.Fragment fragment, int mode) {
        view.setOnClickListener(new ViewClickListener(fragment, view, mode));
    }

    public static Dispatcher getIoDispatcher(AppComponent appComponent) {
        return new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
    }

    public static Dispatcher getMainDispatcher(AppComponent appComponent) {
        return new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static ThemeLoader getThemeLoader(androidx.fragment.app.Fragment fragment) {
        return AppComponent.get().service(ThemeLoader.class);
    }

    public static MediaHelper provideMediaHelper(AppComponent appComponent) {
        return appComponent.service(MediaHelper.class);
    }

    /** The lifecycleScope of a fragment's view (cancelled when the view is destroyed). */
    public static kotlinx.coroutines.CoroutineScope getViewScope(androidx.fragment.app.Fragment fragment) {
        return LifecycleScopeHelper.lifecycleScope(fragment.getViewLifecycleOwner());
    }

    /** The view model factory of a fragment component: view models from the app graph. */
    public static ViewModelFactory toViewModelFactory(final AppComponent appComponent) {
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return appComponent.service(modelClass);
            }
        };
    }

    /** The call-favourites picker's view model (its viewModels(), kept in the activity's store). */
    public static com.lanvedor.calling.favorite.FavoritePickerViewModel getViewModel(androidx.activity.ComponentActivity picker) {
        return new androidx.lifecycle.ViewModelProvider(picker).get(com.lanvedor.calling.favorite.FavoritePickerViewModel.class);
    }

    /** Whether the contact's jid is the given one (raw or as a jid object). */
    public static boolean hasJid(ContactInfo contact, Object jid) {
        return jid != null && contact.jid != null && contact.jid.equals(jid.toString());
    }

    public static InviteSender provideInviteSender(AppComponent appComponent) {
        return appComponent.service(InviteSender.class);
    }
}
