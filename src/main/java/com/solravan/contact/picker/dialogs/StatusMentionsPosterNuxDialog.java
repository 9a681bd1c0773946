/*
 * Shows a bottom sheet with an OK button and a learn-more link, and sets its title text depending
 * on an experiment flag read from statusConfig. The view is inflated in onCreateView and wired in
 * onViewCreated. statusConfig must already have been set by the parent's inject() during attach.
 */
package com.solravan.contact.picker.dialogs;

import X.ExperimentHelper;
import X.ExperimentGroup;
import X.ParameterChecks;
import X.StatusConfig;
import X.ContextHelper;
import X.LayoutInflateHelper;
import X.ViewClickHelper;
import X.LearnMoreClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.wds.components.button.WDSButton;

public final class StatusMentionsPosterNuxDialog extends Hilt_StatusMentionsPosterNuxDialog {
    public View.OnClickListener clickListener;
    /**
     * Filled by inject() in the parent during onAttach; onViewCreated throws if it is still null.
     */
    public StatusConfig statusConfig;
    /**
     * Holds the button found by R.id.btn_ok; it stays null when the layout has no such view, and
     * then no click handler is set.
     */
    public WDSButton okButton;

    @Override
    public int getTheme() {
        return R.style.style06b9;
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup container) {
        ParameterChecks.checkNotNullParameter(layoutInflater, 0);
        // The false argument inflates the layout without adding it to container, leaving that to
        // the dialog framework.
        return LayoutInflateHelper.inflate(layoutInflater, container, R.layout.layout0c14, false);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        ParameterChecks.checkNotNullParameter(view, 0);
        // The superclass step runs before any views are looked up, so wiring happens on a fully
        // prepared view.
        super.onViewCreated(bundle, view);
        WDSButton okButton = ContextHelper.findButton(view, R.id.btn_ok);
        this.okButton = okButton;
        if (okButton != null) {
            ViewClickHelper.setOnClick(okButton, this, 46);
        }
        // The link is optional: when the view is absent, no listener is attached and no error is
        // raised.
        View dialogView = view.findViewById(R.id.learn_more_link);
        if (dialogView != null) {
            dialogView.setOnClickListener(new LearnMoreClickListener(this, dialogView, 39));
        }
        StatusConfig statusConfig = this.statusConfig;
        if (statusConfig != null) {
            // The title is replaced unless flag 12254 is on
            if (!ExperimentHelper.isEnabled(ExperimentGroup.DEFAULT, statusConfig.config, 12254)) {
                ContextHelper.findTextView(view, R.id.mentions_poster_nux_title).setText(getString(R.string.str1bbe));
            }
        } else {
            // Reached when attach did not inject statusConfig; throw null ends the branch even if
            // the helper returns.
            ParameterChecks.throwUninitializedProperty("statusConfig");
            throw null;
        }
    }
}
