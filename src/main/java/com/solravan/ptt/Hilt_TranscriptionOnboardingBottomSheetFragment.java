/*
 * Attaches a bottom sheet fragment to a wrapped context and wrapped inflater. On first attach it
 * fills the onboarding sheet's dependencies from the app component and the service component that
 * component holds. onAttach builds the context wrapper and then calls inject, and getContext
 * returns that wrapper once it exists. The injected flag lets the body of inject run only once per
 * instance, so the second onAttach overload or a reattach does not replace the fields.
 */
package com.solravan.ptt;

import shared.AppComponent;
import shared.ComponentManager;
import shared.ContextCompatHelper;
import shared.ContextHelper;
import shared.DependencyLookup;
import shared.FragmentComponentHelper;
import shared.FragmentInjector;
import shared.LayoutInflaterHelper;
import shared.OnboardingFlow;
import shared.PreconditionHelper;
import shared.ProviderUtil;
import shared.ServiceComponent;
import shared.ServiceLookup;
import shared.SheetInjection;
import shared.TranscriptionSettings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_TranscriptionOnboardingBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    // Runs only once; fills the fragment's dependencies from the app components.
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // Because of this cast, the class works only as the base of
            // TranscriptionOnboardingBottomSheetFragment; any other subclass would get a
            // ClassCastException here.
            TranscriptionOnboardingBottomSheetFragment transcriptionOnboardingBottomSheetFragment = (TranscriptionOnboardingBottomSheetFragment) this;
            // Every field below comes from this one app component or from the service component it
            // holds.
            AppComponent appComponent = ((FragmentInjector) FragmentComponentHelper.getComponentHolder(this)).appComponent;
            ServiceComponent serviceComponent = appComponent.serviceComponent;
            transcriptionOnboardingBottomSheetFragment.sheetHelper = SheetInjection.createSheetHelper(appComponent, serviceComponent, transcriptionOnboardingBottomSheetFragment);
            transcriptionOnboardingBottomSheetFragment.transcriptionManager = DependencyLookup.getTranscriptionManager(appComponent);
            transcriptionOnboardingBottomSheetFragment.sharedPreferences = PreconditionHelper.getSharedPreferences(appComponent);
            transcriptionOnboardingBottomSheetFragment.analytics = PreconditionHelper.getAnalytics(appComponent);
            transcriptionOnboardingBottomSheetFragment.contactManager = DependencyLookup.getContactManager(appComponent);
            transcriptionOnboardingBottomSheetFragment.mediaDownloadHelper = PreconditionHelper.getLinkifier(serviceComponent);
            transcriptionOnboardingBottomSheetFragment.settingsStore = DependencyLookup.getSettingsStore(appComponent);
            // Unlike the two fields after it, this one stores a wrapper built from the provider,
            // not a value fetched with get() at inject time.
            transcriptionOnboardingBottomSheetFragment.providerHelper = ProviderUtil.lazyOf(AppComponent.providerHelperProvider(appComponent));
            // These two providers are asked with get() right here, and the results are cast to
            // their field types.
            transcriptionOnboardingBottomSheetFragment.transcriptionSettings = (TranscriptionSettings) appComponent.transcriptionSettingsProvider.get();
            transcriptionOnboardingBottomSheetFragment.onboardingFlow = (OnboardingFlow) AppComponent.onboardingFlowProvider(appComponent).get();
            transcriptionOnboardingBottomSheetFragment.abProps = PreconditionHelper.getConfigProvider(appComponent);
            transcriptionOnboardingBottomSheetFragment.cacheManager = ServiceLookup.getCacheManager(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no base context and the wrapper was not created with
        // contextFromParent set. Otherwise the wrapper is made on demand and returned.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.createContextWrapper(super.getContext(), this);
            // The flag is recorded once, from the base context present when the wrapper is first
            // built, and later attaches do not refresh it.
            contextFromParent = ContextCompatHelper.allowsMissingContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The superclass inflater is passed through wrapInflater together with this fragment, and
        // the result is what the sheet's views are inflated with.
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = contextWrapper;
        // A wrapper made earlier must belong to the activity being attached.
        PreconditionHelper.checkState(contextWrapper2 == null || ComponentManager.findActivity(contextWrapper2) == activity);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
