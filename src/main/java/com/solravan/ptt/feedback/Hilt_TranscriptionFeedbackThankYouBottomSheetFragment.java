/*
 * Sets up context and inflater wrapping for the thank-you feedback sheet and runs its default
 * sheet injection once. onAttach builds the wrapper before injecting, so the wrapper already
 * exists when injection runs. getContext then returns that wrapper rather than the base context.
 */
package com.solravan.ptt.feedback;

import shared.ComponentManager;
import shared.ContextCompatHelper;
import shared.ContextHelper;
import shared.LayoutInflaterHelper;
import shared.PreconditionHelper;
import shared.SheetInjection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_TranscriptionFeedbackThankYouBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    // Runs only once per fragment instance.
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // No fields are assigned here; the sheet gets only what injectDefaults supplies for
            // this fragment.
            SheetInjection.injectDefaults(this);
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper is built at most once: later calls see a non-null wrapper and keep it,
            // even when a reattach brings a different base context.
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
        // Calling ensureContextWrapper and then inject from both overloads does no harm, because
        // each one guards itself against a second run.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
