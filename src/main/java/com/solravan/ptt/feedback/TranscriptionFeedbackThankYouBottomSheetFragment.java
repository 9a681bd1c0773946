/*
 * Shows the feedback thank-you sheet with one done button. The button's click is bound when the
 * view is set up and detached when the view is destroyed.
 */
package com.solravan.ptt.feedback;

import shared.ClickBinder;
import shared.ParameterChecks;
import shared.ViewFinder;

import android.os.Bundle;
import android.view.View;

import com.solravan.R;
import com.solravan.wds.components.button.WDSButton;

public final class TranscriptionFeedbackThankYouBottomSheetFragment extends Hilt_TranscriptionFeedbackThankYouBottomSheetFragment {
    public WDSButton doneButton;

    @Override
    public int getLayoutResId() {
        return R.layout.layout0ce7;
    }

    @Override
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.checkParameter(view, 0);
        super.A1l(bundle, view);
        // The cast assumes the done-button id resolves to a WDSButton, which is bound with 21
        // before it is stored.
        WDSButton wDSButton = (WDSButton) ViewFinder.findView(view, R.id.transcription_feedback_done_button);
        ClickBinder.bind(wDSButton, this, 21);
        this.doneButton = wDSButton;
    }

    @Override
    public void onDestroyView() {
        // The null check covers a destroy that comes without a prior A1l, when doneButton was
        // never set.
        WDSButton wDSButton = this.doneButton;
        if (wDSButton != null) {
            wDSButton.setOnClickListener((View.OnClickListener) null);
        }
        this.doneButton = null;
        super.onDestroyView();
    }

    public TranscriptionFeedbackThankYouBottomSheetFragment() {}

    public TranscriptionFeedbackThankYouBottomSheetFragment(int i) {}
}
