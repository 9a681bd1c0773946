/*
 * Gives SelectedMediaFragmentBase subclasses a component context, a lazily created
 * ComponentManager, and field injection on attach. Each onAttach overload first builds the wrapper
 * context, then calls injectMembers. That method takes one of two paths. Most subclasses get the
 * selection, lazy and media helpers, guarded by injected. The caption fragment gets those same
 * helpers plus four caption-specific dependencies, guarded by its own injected2 flag. The layout
 * inflater and the default ViewModel factory are both passed through helpers that receive this
 * fragment before being returned.
 */
package com.solravan.gallery.selectedmedia;

import X.AppComponent;
import X.AppGraph;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.DefaultViewModelOwner;
import X.FlowsHelperA;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.ProviderUtil;
import X.ViewModelFactory;
import X.ViewModelFactoryHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class Hilt_SelectedMediaFragmentBase extends Fragment implements DefaultViewModelOwner {
    public ContextWrapper componentContext;
    public boolean componentContextSet;
    /**
     * Volatile together with componentLock supports double-checked creation in generatedComponent,
     * so the published manager is seen fully by every thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public Hilt_SelectedMediaFragmentBase(int i) {
        super(i);
        componentLock = new Object();
        injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // When a wrapper already exists, it must belong to the activity being attached; otherwise
        // checkState fails before reinitialization or injection.
        if (contextWrapper != null && ComponentManager.unwrapContext(contextWrapper) != activity) {
            z = false;
        }
        PreconditionHelper.checkState(z);
        initComponentContext();
        injectMembers();
    }
    @Override
    public Context getContext() {
        // Yields null only before attach, unless componentContextSet was set true when the wrapper
        // was built; afterwards the wrapper, not the host context, is returned.
        if (super.getContext() == null && !this.componentContextSet) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.createComponentContext(super.getContext(), this);
            // Recorded once with the wrapper; getContext reads it to decide whether to keep
            // serving the wrapper when super.getContext is null.
            this.componentContextSet = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }
    public void injectMembers() {
        // The caption subclass is excluded from this first branch and handled below with injected2
        // and FragmentComponentHelper; all others use injected and generatedComponent.
        if (!(this instanceof Hilt_SelectedMediaCaptionFragment)) {
            if (!this.injected) {
                // Setting the flag first makes a second onAttach call, or a call from the other
                // overload, skip injection entirely.
                this.injected = true;
                ComponentHolder holder = (ComponentHolder) generatedComponent();
                SelectedMediaFragmentBase fragBase = (SelectedMediaFragmentBase) this;
                AppComponent component = ((FragmentInjector) holder).appComponent;
                fragBase.selectionHelper = LayoutInflaterHelper.provideSelectionHelper(component);
                // Stores a lazy wrapper around the graph's provider rather than resolving a helper
                // instance during injection.
                fragBase.lazyHelper = ProviderUtil.lazy(AppGraph.lazyHelperProvider(component.graph));
                fragBase.mediaHelper = FlowsHelperK.provideMediaHelper(component);
                return;
            }
            return;
        }
        Hilt_SelectedMediaCaptionFragment fragBase = (Hilt_SelectedMediaCaptionFragment) this;
        if (!fragBase.injected2) {
            fragBase.injected2 = true;
            ComponentHolder holder = FragmentComponentHelper.getFragmentComponent(fragBase);
            SelectedMediaCaptionFragment frag = (SelectedMediaCaptionFragment) fragBase;
            FragmentInjector injector = (FragmentInjector) holder;
            AppComponent component = injector.appComponent;
            frag.selectionHelper = LayoutInflaterHelper.provideSelectionHelper(component);
            AppGraph graph = component.graph;
            frag.lazyHelper = ProviderUtil.lazy(AppGraph.lazyHelperProvider(graph));
            frag.mediaHelper = FlowsHelperK.provideMediaHelper(component);
            // Only the caption fragment receives these: three are lazy wrappers over providers,
            // while themeProvider is resolved directly from the component.
            frag.expressionsTrayController = ProviderUtil.lazy(injector.expressionsTrayControllerProvider);
            frag.mediaProvider = ProviderUtil.lazy(AppGraph.mediaProviderSource(graph));
            frag.waSharedPreferences = ProviderUtil.lazy(component.waSharedPreferencesProvider);
            frag.themeProvider = FlowsHelperA.provideThemeProvider(component);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Fast path skips locking once created; the second check inside the lock ensures racing
        // threads create just one ComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }
}
