/*
 * Shows the reporter's details for an enforcement and lets the user copy values to the clipboard.
 * Its NewsletterRequestReviewViewModel is resolved lazily through producers bound to this
 * fragment. Once the view is created, the fragment observes that model's uiState with a
 * UiStateObserver. The contextHelper and hostActivity fields are filled by the base class's inject
 * step, which runs on attach, so copyToClipboard needs the fragment to be attached first.
 */
package com.solravan.product.newsletterenforcements.ipremediation;

import X.ClickListenerHelper;
import X.ClipboardContextHelper;
import X.ContextHelper;
import X.HostActivity;
import X.KClass;
import X.Lazy;
import X.LazyHelper;
import X.ObserveHelper;
import X.ParameterChecks;
import X.ReporterDetailsExtrasProducer;
import X.ReporterDetailsFactoryProducer;
import X.ReporterDetailsStoreProducer;
import X.UiStateHolder;
import X.UiStateObserver;
import X.ViewFiveInitializer;
import X.ViewFourInitializer;
import X.ViewModelHelper;
import X.ViewOneInitializer;
import X.ViewSixInitializer;
import X.ViewThreeInitializer;
import X.ViewTwoInitializer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;

public final class NewsletterReporterDetailsFragment extends Hilt_NewsletterReporterDetailsFragment {
    /**
     * Set by the base class's inject; it stays null until the fragment is attached.
     */
    public ClipboardContextHelper contextHelper;
    public HostActivity hostActivity;
    /**
     * Each of the six lazy fields is built by its own initializer on first access, not in the
     * constructor.
     */
    public final Lazy lazyViewFive;
    public final Lazy lazyViewFour;
    public final Lazy lazyViewOne;
    public final Lazy lazyViewSix;
    public final Lazy lazyViewThree;
    public final Lazy lazyViewTwo;
    public final Lazy viewModel;

    public NewsletterReporterDetailsFragment() {
        KClass viewModelClass = ContextHelper.A14(NewsletterRequestReviewViewModel.class);
        ReporterDetailsStoreProducer storeProducer = new ReporterDetailsStoreProducer(this);
        this.viewModel = ViewModelHelper.A00(new ReporterDetailsFactoryProducer(this), new ReporterDetailsExtrasProducer(this), storeProducer, viewModelClass);
        this.lazyViewOne = LazyHelper.A01(new ViewOneInitializer(this));
        this.lazyViewTwo = LazyHelper.A01(new ViewTwoInitializer(this));
        this.lazyViewThree = LazyHelper.A01(new ViewThreeInitializer(this));
        this.lazyViewFour = LazyHelper.A01(new ViewFourInitializer(this));
        this.lazyViewFive = LazyHelper.A01(new ViewFiveInitializer(this));
        this.lazyViewSix = LazyHelper.A01(new ViewSixInitializer(this));
    }

    /**
     * label becomes the ClipData description, and text is the content placed on the clipboard.
     */
    public static final void copyToClipboard(NewsletterReporterDetailsFragment newsletterReporterDetailsFragment, String text, String label) {
        HostActivity hostActivity = newsletterReporterDetailsFragment.hostActivity;
        // Unset means inject has not run. ContextHelper.A1O is called, and if it returns, throw
        // null raises a NullPointerException.
        if (hostActivity == null) {
            ContextHelper.A1O();
            throw null;
        }
        ClipboardManager clipboardManager = hostActivity.A09();
        ClipData newPlainText = ClipData.newPlainText(label, text);
        // When no ClipboardManager is available, the copy is skipped without any error.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(newPlainText);
        }
    }

    @Override
    public void A1e() {
        super.A1e();
        A0z().setTitle(R.string.str19a1);
    }

    @Override
    public View A1Z(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ParameterChecks.A0S(layoutInflater, 0);
        // Inflated without attaching; the click wiring and the observation happen later in A1l,
        // once the view exists.
        return layoutInflater.inflate(R.layout.layout0718, viewGroup, false);
    }

    @Override
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.A0S(view, 0);
        // Tag 35 selects the handler for the close button.
        ClickListenerHelper.A00(view.findViewById(R.id.close_btn), this, 35);
        // getValue resolves the view model here, so the lazy lookup happens only after the view is
        // created.
        UiStateHolder uiState = ((NewsletterRequestReviewViewModel) this.viewModel.getValue()).uiState;
        // Observation is tied to the view lifecycle, so updates stop when it is destroyed. Tag 5 picks
        // the observer's handler.
        ObserveHelper.A00(getViewLifecycleOwner(), uiState, new UiStateObserver(this), 5);
    }
}
