/*
 * Drives the stop/resume user control bottom sheet from a lazily created
 * UserControlStopResumeViewModel. onCreate sets the dialog style and seeds the view model from the
 * fragment arguments. A1l then finds the views, wires the stop/resume, close and block buttons,
 * observes the view model's state and event streams, and launches the content load. Cancelling the
 * sheet reports the cancel for the current user when one is known, then emits on the view model's
 * dismiss signal.
 */
package com.solravan.usercontrol.view.controls;

import X.ClickListeners;
import X.ContextHelper;
import X.CoroutineLaunchers;
import X.CoroutineScopeRef;
import X.FragmentObserver;
import X.JidMatcher;
import X.LazyFactory;
import X.LazyHolder;
import X.LifecycleScopes;
import X.ParameterChecks;
import X.StopResumeViewModelSupplier;
import X.UserControlActions;
import X.UserControlViewModelFactory;
import X.ViewLookup;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;


import com.solravan.FAQTextView;
import com.solravan.R;
import com.solravan.WaImageButton;
import com.solravan.WaTextView;
import com.solravan.usercontrol.viewmodel.UserControlStopResumeViewModel;
import com.solravan.wds.components.button.WDSButton;
import com.lanvedor.jid.UserJid;

public final class UCOffersAndAnnouncementsFragment extends Hilt_UCOffersAndAnnouncementsFragment {
    public FAQTextView descriptionView;
    public WaTextView titleView;
    /**
     * Set by inject in the Hilt base class during attach, which comes before onCreate's first view
     * model lookup.
     */
    public UserControlViewModelFactory viewModelFactory;
    /**
     * Built on the first getValue call. onCreate makes that call, so the arguments are applied
     * before A1l reads the view model.
     */
    public final LazyHolder viewModel = LazyFactory.of(new StopResumeViewModelSupplier(this));
    public WDSButton stopResumeButton;
    public WaImageButton closeButton;
    public WDSButton blockButton;

    @Override // androidx.fragment.app.Fragment
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.checkParameter(view, 0);
        super.A1l(bundle, view);
        // titleView and blockButton come from find helpers and may be null, which is why
        // blockButton is checked below; the description and close button go through
        // ViewLookup.require.
        this.titleView = ContextHelper.findWaTextView(requireView(), R.id.uc_bottomsheet_title);
        this.descriptionView = (FAQTextView) ViewLookup.require(requireView(), R.id.user_control_desc);
        WDSButton stopResume = ContextHelper.findWdsButton(requireView(), R.id.uc_stop_resume_btn);
        ClickListeners.attach(stopResume, this, 36);
        this.stopResumeButton = stopResume;
        WaImageButton waImageButton = (WaImageButton) ViewLookup.require(requireView(), R.id.uc_bottomsheet_close);
        ClickListeners.attach(waImageButton, this, 37);
        this.closeButton = waImageButton;
        this.blockButton = ContextHelper.findWdsButton(requireView(), R.id.uc_block_btn);
        WDSButton wDSButton = this.blockButton;
        if (wDSButton != null) {
            UserControlStopResumeViewModel stopResumeViewModel = (UserControlStopResumeViewModel) this.viewModel.getValue();
            UserJid userJid = stopResumeViewModel.userJid;
            int visibility;
            // Blocking is only offered from the chat card, and not for a matching or excluded user
            if ((userJid == null || !JidMatcher.matches(userJid, stopResumeViewModel.selfJidSource)) && !stopResumeViewModel.blockUnavailable) {
                // Example: a userJid that does not match selfJidSource, with blockUnavailable
                // false and entryPoint "chat_fmx_card", gives 0 (View.VISIBLE). Any other entry
                // point gives 8 (View.GONE), as does a matching user or blockUnavailable true.
                boolean fromChatCard = ParameterChecks.isEqual(stopResumeViewModel.entryPoint, "chat_fmx_card");
                visibility = 0;
                if (!fromChatCard) {
                    visibility = 8;
                }
            } else {
                visibility = 8;
            }
            wDSButton.setVisibility(visibility);
        }
        // The click listener is attached whenever the button exists, whatever visibility was
        // chosen above.
        if (this.blockButton != null) {
            ClickListeners.attach(this.blockButton, this, 38);
        }
        // Both streams are observed with this fragment as owner, and this happens before the load
        // starts, so updates posted during loadContent already have observers.
        LazyHolder lazyViewModel = this.viewModel;
        ((UserControlStopResumeViewModel) lazyViewModel.getValue()).stateLiveData.observe(this, new FragmentObserver(this, 35));
        ((UserControlStopResumeViewModel) lazyViewModel.getValue()).eventLiveData.observe(this, new FragmentObserver(this, 36));
        CoroutineScopeRef scope = LifecycleScopes.of(this);
        // Runs UCOffersAndAnnouncementsFragment$onViewCreated$4, which calls loadContent once with
        // this fragment's context.
        CoroutineLaunchers.launch(new UCOffersAndAnnouncementsFragment$onViewCreated$4(this, null), scope);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        ParameterChecks.checkParameter(dialogInterface, 0);
        UserControlStopResumeViewModel userControlStopResumeViewModel = (UserControlStopResumeViewModel) this.viewModel.getValue();
        UserJid userJid = userControlStopResumeViewModel.userJid;
        // Without a userJid no cancel is reported, but the dismiss signal below is still emitted.
        if (userJid != null) {
            UserControlActions.onCancelled((UserControlActions) userControlStopResumeViewModel.userControlActionsProvider.get(), userJid, null);
        }
        userControlStopResumeViewModel.dismissSignal.emit(null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle has to run before the dialog is created. The view model lookup that follows is
        // its first use, which builds it from the arguments.
        setStyle(0, R.style.style0505);
        ((UserControlStopResumeViewModel) this.viewModel.getValue()).initFromArguments(getArguments());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout0c85;
    }
}
