/*
 * Wraps the context and inflater for the what-went-wrong feedback sheet, and on first attach
 * injects the subclass's feedback dependencies. The shared bottom-sheet setup runs first, then the
 * feedback store and feedback helper fields are filled. onAttach creates the wrapper and calls
 * inject, and the injected flag stops a second attach from reassigning the fields.
 */
package com.solravan.ptt.feedback;

import shared.AppComponent;
import shared.ComponentManager;
import shared.ContextCompatHelper;
import shared.ContextHelper;
import shared.FeedbackStore;
import shared.FragmentComponentHelper;
import shared.FragmentInjector;
import shared.LayoutInflateHelper;
import shared.LayoutInflaterHelper;
import shared.PreconditionHelper;
import shared.ServiceComponent;
import shared.ServiceLookup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_TranscriptionFeedbackWhatWentWrongBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    // Runs only once; fills the fragment's dependencies from the app components.
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // The cast succeeds only when the instance is a
            // TranscriptionFeedbackWhatWentWrongBottomSheetFragment; other subclasses would throw
            // ClassCastException.
            TranscriptionFeedbackWhatWentWrongBottomSheetFragment transcriptionFeedbackWhatWentWrongBottomSheetFragment = (TranscriptionFeedbackWhatWentWrongBottomSheetFragment) this;
            AppComponent appComponent = ((FragmentInjector) FragmentComponentHelper.getComponentHolder(this)).appComponent;
            ServiceComponent serviceComponent = appComponent.serviceComponent;
            LayoutInflateHelper.injectBottomSheet(serviceComponent, transcriptionFeedbackWhatWentWrongBottomSheetFragment);
            // The store comes from a provider on the service component and is fetched with get()
            // right away, while the helper comes from the app component.
            transcriptionFeedbackWhatWentWrongBottomSheetFragment.feedbackStore = (FeedbackStore) ServiceComponent.feedbackStoreProvider(serviceComponent).get();
            transcriptionFeedbackWhatWentWrongBottomSheetFragment.feedbackHelper = ServiceLookup.getFeedbackHelper(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // For example, before attach the base context is null and contextFromParent is false, so
        // null comes back; after attach the wrapper is returned.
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
        // The wrapper is read before ensureContextWrapper runs, so the check sees the one left
        // from an earlier attach, if there is one.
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
