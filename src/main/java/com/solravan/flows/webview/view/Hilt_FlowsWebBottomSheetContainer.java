/*
 * Wraps this bottom sheet's context and layout inflater for the dependency component, and fills
 * the dependency fields of FlowsWebBottomSheetContainer the first time it attaches. Both onAttach
 * overloads call super, build the context wrapper if none exists, and then run inject, so the
 * wrapper always exists before injection. Later getContext calls hand out that same wrapper. The
 * injected flag makes injection happen once per instance, even if the sheet is attached again.
 */
package com.solravan.flows.webview.view;

import X.AppComponent;
import X.ComponentManager;
import X.ConfigDependencies;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.DeviceDependencies;
import X.FlowsSessionStore;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.LayoutInflaterHelper;
import X.NetworkDependencies;
import X.PreconditionHelper;
import X.ProviderUtil;
import X.SheetControllerFactory;
import X.UiDependencies;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_FlowsWebBottomSheetContainer extends WDSBottomSheetDialogFragment {
    /**
     * Starts as null and is built from the host context on first use, then reused for the life of
     * this instance.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Set before any field is filled, so a second onAttach call skips injection and keeps the
     * existing dependency instances.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper and reads the flag only when no wrapper exists, so later changes to the
     * host context do not replace the first wrapper.
     */
    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.disableGetContextFix = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, this returns null as the base class would, unless the flag is set, in
        // which case the wrapper is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapped context must belong to the activity being attached.
        boolean sameActivity = true;
        // A wrapper left from an earlier attach must resolve to the same activity, so a reattach
        // to a different activity is rejected by checkState.
        if (contextWrapper != null && ComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        PreconditionHelper.checkState(sameActivity);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // The component comes from this fragment, and the cast expects a FragmentInjector
            // holding the app-wide component.
            FragmentInjector fragmentInjector = (FragmentInjector) FragmentComponentHelper.getComponent(this);
            // Only the concrete FlowsWebBottomSheetContainer subclass is supported; any other
            // subclass fails this cast with a ClassCastException.
            FlowsWebBottomSheetContainer flowsWebBottomSheetContainer = (FlowsWebBottomSheetContainer) this;
            AppComponent appComponent = fragmentInjector.appComponent;
            flowsWebBottomSheetContainer.sheetController = SheetControllerFactory.create(appComponent, appComponent.applicationModule, flowsWebBottomSheetContainer);
            flowsWebBottomSheetContainer.globalUi = UiDependencies.getGlobalUi(appComponent);
            // Lazy wrappers postpone creating these dependencies until first access, while the
            // plain getters and get() calls here resolve their values right away during injection.
            flowsWebBottomSheetContainer.flowsManager = ProviderUtil.lazy(fragmentInjector.flowsManagerProvider);
            flowsWebBottomSheetContainer.flowsLogger = ProviderUtil.lazy(AppComponent.flowsLoggerProvider(appComponent));
            flowsWebBottomSheetContainer.abProps = ProviderUtil.lazy(appComponent.abPropsProvider);
            flowsWebBottomSheetContainer.sessionStore = (FlowsSessionStore) appComponent.sessionStoreProvider.get();
            flowsWebBottomSheetContainer.systemServices = PreconditionHelper.getSystemServices(appComponent);
            flowsWebBottomSheetContainer.flowsConfig = ConfigDependencies.getFlowsConfig(appComponent);
            flowsWebBottomSheetContainer.accountManager = PreconditionHelper.getAccountManager(appComponent);
            flowsWebBottomSheetContainer.networkStateManager = NetworkDependencies.getNetworkStateManager(appComponent);
            flowsWebBottomSheetContainer.webViewHelper = ProviderUtil.lazy(AppComponent.webViewHelperProvider(appComponent));
            flowsWebBottomSheetContainer.navigator = ProviderUtil.lazy(fragmentInjector.navigatorProvider);
            flowsWebBottomSheetContainer.errorReporter = ProviderUtil.lazy(AppComponent.errorReporterProvider(appComponent));
            flowsWebBottomSheetContainer.timeSource = PreconditionHelper.getTimeSource(appComponent);
            flowsWebBottomSheetContainer.screenshotGuard = ContextHelper.getScreenshotGuard(appComponent);
            flowsWebBottomSheetContainer.flowsRepository = AppComponent.getFlowsRepository(appComponent);
            flowsWebBottomSheetContainer.dataExchange = ProviderUtil.lazy(AppComponent.dataExchangeProvider(appComponent));
            flowsWebBottomSheetContainer.userAgentProvider = DeviceDependencies.getUserAgentProvider(appComponent);
        }
    }
}
