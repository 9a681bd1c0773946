/*
 * Shows the language-selection onboarding sheet. A1l looks up the body text, the close button and
 * the choose-language button in the inflated view, sets a linked body text, and binds clicks to
 * the buttons. The view references are kept in fields so onDestroyView can detach their listeners
 * and clear them. The linkifier is injected before the view is built and must be present whenever
 * the body text view exists.
 */
package com.solravan.ptt;

import shared.BottomSheetConfig;
import shared.ClickBinder;
import shared.ConfigProvider;
import shared.ContextHelper;
import shared.FragmentAction;
import shared.LayoutInflaterHelper;
import shared.Linkifier;
import shared.ParameterChecks;
import shared.TextViewHelper;
import shared.TranscriptionManager;
import shared.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.solravan.R;
import com.solravan.WaImageButton;
import com.solravan.WaTextView;
import com.solravan.wds.components.button.WDSButton;

public final class TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment extends Hilt_TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment {
    public View.OnClickListener clickListener;
    public WaImageButton closeButton;
    public WDSButton chooseLanguageButton;
    public WaTextView bodyTextView;
    public TranscriptionManager languageSelector;
    public Linkifier linkifier;
    public ConfigProvider textHelper;

    @Override
    public int getLayoutResId() {
        return R.layout.layout0cec;
    }

    @Override
    public void setupSheet(BottomSheetConfig config) {
        LayoutInflaterHelper.setUpSheet(config);
    }

    @Override
    public void A1l(Bundle bundle, View view) {
        // The view is checked as parameter 0 before anything else uses it.
        ParameterChecks.checkParameter(view, 0);
        super.A1l(bundle, view);
        this.bodyTextView = ContextHelper.findTextView(view, R.id.transcription_onboarding_body);
        WaTextView waTextView = this.bodyTextView;
        // A layout without the body view skips the link text and never checks the linkifier.
        if (waTextView != null) {
            Linkifier linkifier = this.linkifier;
            if (linkifier != null) {
                Context context = waTextView.getContext();
                // Body text with a tappable "learn more" link.
                SpannableStringBuilder text = linkifier.buildLinkText(context, new FragmentAction(this, 49), getString(R.string.str2b49), "transcripts-learn-more", R.color.color0c09);
                // Link handling is switched on before the spannable text is set on the view.
                TextViewHelper.enableLinks(waTextView);
                waTextView.setText(text);
            } else {
                ContextHelper.throwUninitialized();
                // If throwUninitialized returns, throw null still raises a NullPointerException,
                // so no path past this branch runs with a missing linkifier.
                throw null;
            }
        }
        this.closeButton = (WaImageButton) ViewFinder.findView(view, R.id.transcription_onboarding_close_button);
        this.chooseLanguageButton = ContextHelper.findButton(view, R.id.transcription_onboarding_choose_button_language_button);
        WaImageButton waImageButton = this.closeButton;
        // Each button is bound only if it was found: the close button with 18 and the
        // choose-language button with 19.
        if (waImageButton != null) {
            ClickBinder.bind(waImageButton, this, 18);
        }
        WDSButton wDSButton = this.chooseLanguageButton;
        if (wDSButton != null) {
            ClickBinder.bind(wDSButton, this, 19);
        }
    }

    @Override
    public void onDestroyView() {
        // Listeners are removed and all three view fields are nulled before super.onDestroyView,
        // so the fragment holds no view references after its view is gone.
        WaImageButton waImageButton = this.closeButton;
        if (waImageButton != null) {
            waImageButton.setOnClickListener((View.OnClickListener) null);
        }
        this.closeButton = null;
        WDSButton wDSButton = this.chooseLanguageButton;
        if (wDSButton != null) {
            wDSButton.setOnClickListener((View.OnClickListener) null);
        }
        this.chooseLanguageButton = null;
        WaTextView waTextView = this.bodyTextView;
        if (waTextView != null) {
            waTextView.setOnClickListener((View.OnClickListener) null);
        }
        this.bodyTextView = null;
        super.onDestroyView();
    }

    public TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment() {}

    /**
     * The int parameter is not read; this builds the same object as the no-argument constructor.
     */
    public TranscriptionOnboardingWithLanguageSelectionBottomSheetFragment(int i) {}
}
