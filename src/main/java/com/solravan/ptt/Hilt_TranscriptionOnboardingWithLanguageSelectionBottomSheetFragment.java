/*
 * Prepares the language-selection onboarding sheet by wrapping the fragment's context and
 * inflater. On first attach it applies the shared bottom-sheet dependencies and injects three
 * fields. onAttach builds the wrapper first and then calls inject, and the injected flag makes the
 * injection body run once per instance. The linkifier set here is what the subclass's A1l needs to
 * build its body text.
 */
package com.solravan.ptt;

import shared.AppComponent;
import shared.ComponentManager;
import shared.ContextCompatHelper;
import shared.ContextHelper;
import shared.DependencyLookup;
import shared.FragmentComponentHelper;
import shared.FragmentInjector;
import shared.LayoutInflateHelper;
import shared.LayoutInflaterHelper;
import shared.PreconditionHelper;
import shared.ServiceComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    // Runs only once; fills the fragment's dependencies from the app components.
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // Casting to the concrete subclass ties this base to that one type; another subclass
            // would throw ClassCastException.
            TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment transcriptionOnboardingWithLanguageSelectionBottomSheetFragment = (TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment) this;
            AppComponent appComponent = ((FragmentInjector) FragmentComponentHelper.getComponentHolder(this)).appComponent;
            ServiceComponent serviceComponent = appComponent.serviceComponent;
            // The common bottom-sheet setup is applied from the service component before the three
            // fields specific to this sheet are assigned.
            LayoutInflateHelper.injectBottomSheet(serviceComponent, transcriptionOnboardingWithLanguageSelectionBottomSheetFragment);
            transcriptionOnboardingWithLanguageSelectionBottomSheetFragment.languageSelector = DependencyLookup.getTranscriptionManager(appComponent);
            // If this assignment has not run, A1l in the subclass finds linkifier null and stops
            // through throwUninitialized.
            transcriptionOnboardingWithLanguageSelectionBottomSheetFragment.linkifier = PreconditionHelper.getLinkifier(serviceComponent);
            transcriptionOnboardingWithLanguageSelectionBottomSheetFragment.textHelper = PreconditionHelper.getConfigProvider(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the base context is absent and contextFromParent is unset. The flag
        // is set only inside ensureContextWrapper, so it stays false until a wrapper has been
        // built.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.createContextWrapper(super.getContext(), this);
            contextFromParent = ContextCompatHelper.allowsMissingContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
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
        // The Context overload does no activity check; it only makes sure the wrapper exists and
        // that injection has run.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
