/*
 * Base for CallsHistoryFragment that supplies a component-backed context and fills the fragment's
 * dependency fields. On attach it creates the context wrapper once and then calls inject. inject
 * casts the fragment to CallsHistoryFragment and assigns each field from the component returned by
 * FragmentComponentHelper.getComponent. getContext and onGetLayoutInflater return that wrapper and
 * a wrapped inflater in place of the plain ones, and the injected flag keeps injection to at most
 * one run per instance.
 */
package com.lanvedor.calling.callhistory.view;

import X.ProviderUtil;
import X.ContextCompatHelper;
import X.ComponentHolder;
import X.ComponentManager;
import X.CallLogParams;
import X.AppComponent;
import X.ActivityComponent;
import X.CallLogPlaybackController;
import X.CallLogDataSourceFactory;
import X.CallLogRowFactory;
import X.CallLogThreadHelper;
import X.FragmentInjectionHelper;
import X.PreconditionHelper;
import X.FlowsHelperK;
import X.FlowsHelperA;
import X.LayoutInflaterHelper;
import X.CallLogAdapterFactory;
import X.VoipPermissions;
import X.CallLogObserver;
import X.CallLogFooter;
import X.CallLogHeader;
import X.CallLogEmptyState;
import X.FragmentComponentHelper;
import X.ContextHelper;
import X.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

/**
 * Only CallsHistoryFragment may extend this class, because inject casts this to it.
 */
public abstract class Hilt_CallsHistoryFragment extends WaFragment {
    public Hilt_CallsHistoryFragment() {
        injected = false;
    }

    /**
     * Created lazily by initContext and then kept; contextInjected records whether a base context
     * existed when the wrapper was made.
     */
    public ContextWrapper componentContextWrapper;
    public boolean contextInjected;
    public boolean injected;

    /**
     * The body runs once; later calls keep the first wrapper and contextInjected value even if the
     * base context changes.
     */
    private void initContext() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = ContextHelper.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextCompatHelper.isContextAvailable(super.getContext());
        }
    }

    @Override
    public void inject() {
        // injected is set before any field is assigned, so a second attach, or a re-entrant call,
        // skips the work; if a provider throws partway, injection is not retried.
        if (!this.injected) {
            this.injected = true;
            // The component is cast to FragmentInjector, which must expose appComponent and
            // callLogStoreProvider.
            ComponentHolder hilt_Fragment_ComponentManager = FragmentComponentHelper.getComponent(this);
            CallsHistoryFragment fragment = (CallsHistoryFragment) this;
            FragmentInjector fragmentInjector = (FragmentInjector) hilt_Fragment_ComponentManager;
            FragmentInjectionHelper.injectBaseFields(fragmentInjector.appComponent.activityComponent, fragment);
            fragment.callLogManager = AppComponent.provideCallLogManager(fragmentInjector.appComponent);
            fragment.contactManager = AppComponent.provideContactManager(fragmentInjector.appComponent);
            // Fields filled through get() are resolved now; fields wrapped with
            // ProviderUtil.lazyOf receive a provider-backed lazy value instead of an instance.
            fragment.callLogAdapterFactory = (CallLogAdapterFactory) fragmentInjector.appComponent.adapterFactoryProvider.get();
            fragment.abProps = PreconditionHelper.provideAbProps(fragmentInjector.appComponent);
            fragment.wamRuntime = PreconditionHelper.provideWamRuntime(fragmentInjector.appComponent.activityComponent);
            fragment.messageStore = FlowsHelperA.provideMessageStore(fragmentInjector.appComponent);
            fragment.waSharedPreferences = AppComponent.provideWaSharedPreferences(fragmentInjector.appComponent);
            // callLogParams and callLogConfig both receive the constant CallLogParams.DEFAULT
            // rather than a provider value.
            fragment.callLogParams = CallLogParams.DEFAULT;
            fragment.callLogRowFactory = (CallLogRowFactory) fragmentInjector.appComponent.rowFactoryProvider.get();
            fragment.callLogThreadHelper = (CallLogThreadHelper) ActivityComponent.callLogThreadHelperProvider((fragmentInjector.appComponent.activityComponent)).get();
            fragment.chatSettingsStore = FlowsHelperK.provideChatSettingsStore(fragmentInjector.appComponent);
            fragment.contactPhotos = FlowsHelperK.provideContactPhotos(fragmentInjector.appComponent);
            fragment.eventBus = FlowsHelperK.provideEventBus(fragmentInjector.appComponent);
            fragment.callLogConfig = CallLogParams.DEFAULT;
            fragment.callLogPlaybackController = (CallLogPlaybackController) AppComponent.callLogPlaybackControllerProvider(fragmentInjector.appComponent).get();
            fragment.userPrefs = FlowsHelperK.provideUserPrefs(fragmentInjector.appComponent);
            fragment.mediaStorage = AppComponent.provideMediaStorage(fragmentInjector.appComponent);
            fragment.callLogDataSource = CallLogDataSourceFactory.provideCallLogDataSource((fragmentInjector.appComponent));
            fragment.voipPermissions = (VoipPermissions) AppComponent.voipPermissionsProvider(fragmentInjector.appComponent).get();
            fragment.systemServices = FlowsHelperK.provideSystemServices(fragmentInjector.appComponent);
            fragment.callLogNavigator = ActivityComponent.provideCallLogNavigator((fragmentInjector.appComponent.activityComponent));
            fragment.callLogMetrics = FlowsHelperK.provideCallLogMetrics(fragmentInjector.appComponent);
            fragment.callLogRecentsFilter = FlowsHelperA.provideCallLogRecentsFilter(fragmentInjector.appComponent);
            fragment.uiThread = CallLogDataSourceFactory.provideUiThread(fragmentInjector.appComponent);
            fragment.callLogObserver = (CallLogObserver) fragmentInjector.appComponent.observerProvider.get();
            fragment.callLogsProvider = ProviderUtil.lazyOf(ActivityComponent.callLogsProvider(fragmentInjector.appComponent.activityComponent));
            fragment.callLogStoreProvider = ProviderUtil.lazyOf(fragmentInjector.callLogStoreProvider);
            fragment.callLogCursorProvider = ProviderUtil.lazyOf(fragmentInjector.appComponent.callLogCursorProvider);
            fragment.callLogFooter = (CallLogFooter) fragmentInjector.appComponent.footerProvider.get();
            fragment.callLogHeader = (CallLogHeader) fragmentInjector.appComponent.headerProvider.get();
            fragment.callLogEmptyState = (CallLogEmptyState) fragmentInjector.appComponent.emptyStateProvider.get();
            fragment.callLogScreenState = FragmentComponentHelper.provideCallLogScreenState(fragmentInjector.appComponent);
            fragment.callLogDao = ProviderUtil.lazyOf(fragmentInjector.appComponent.activityComponent.callLogDaoProvider);
            fragment.callLogSnackbar = ProviderUtil.lazyOf(fragmentInjector.appComponent.callLogSnackbarProvider);
            fragment.callLogLauncher = PreconditionHelper.provideCallLogLauncher(fragmentInjector.appComponent);
            fragment.callLogResultHandler = ContextHelper.provideCallLogResultHandler(fragmentInjector.appComponent);
            fragment.callLogTracker = ProviderUtil.lazyOf(AppComponent.callLogTrackerProvider(fragmentInjector.appComponent));
            fragment.callLogCache = ProviderUtil.lazyOf(AppComponent.callLogCacheProvider(fragmentInjector.appComponent));
            fragment.callLogLocalizer = ProviderUtil.lazyOf(ActivityComponent.callLogLocalizerProvider(fragmentInjector.appComponent.activityComponent));
            fragment.callLogAnalytics = ProviderUtil.lazyOf(AppComponent.callLogAnalyticsProvider(fragmentInjector.appComponent));
            fragment.callLogConfigProvider = ProviderUtil.lazyOf(ActivityComponent.callLogConfigProvider(fragmentInjector.appComponent.activityComponent));
            fragment.callLogUsageTracker = ProviderUtil.lazyOf(fragmentInjector.appComponent.callLogUsageTrackerProvider);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and initContext never saw one. Once
        // contextInjected is true, the wrapper is returned even if the base context later becomes
        // null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.componentContextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Returns the superclass inflater wrapped by LayoutInflaterHelper together with this
        // fragment.
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper that already exists must belong to the activity now being attached; a wrapper
        // from another activity makes z false and fails checkState. With no wrapper yet, z stays
        // true.
        ContextWrapper contextWrapper = this.componentContextWrapper;
        boolean z = true;
        if (contextWrapper != null) {
            if (ComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            }
        }
        PreconditionHelper.checkState(z);
        // The wrapper must exist before inject runs, and inject then does its work only on the
        // first attach.
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // The Context overload does the same setup without the activity-match check.
        super.onAttach(context);
        initContext();
        inject();
    }

}
