/*
 * Sets up a bottom sheet around the enc_backup_create_passkey text layout. A1l first fetches the
 * EncBackupViewModel through FlowsHelperX and keeps it in viewModel. It then fills the layout's
 * title, description and two button labels from string resources, and gives each button an
 * ActionClickListener with its own code (24 and 25). Finally it observes the view model's
 * createPasskeyState through a BackupObserver.
 */
package com.solravan.backup.encryptedbackup;

import X.ActionClickListener;
import X.BackupObserver;
import X.ContextHelper;
import X.LayoutInflateHelper;
import X.ObserverHelper;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.FlowsHelperX;
import X.StateLiveData;

import android.os.Bundle;
import android.view.View;

import com.solravan.R;
import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.solravan.wds.components.textlayout.WDSTextLayout;

public final class CreatePasskeyBottomSheet extends WDSBottomSheetDialogFragment {
    public EncBackupViewModel viewModel;

    @Override
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.checkNotNull(view, 0);
        super.A1l(bundle, view);
        // The view model is fetched here rather than in the constructor, so viewModel stays null
        // until A1l has run.
        EncBackupViewModel flowsHelper = FlowsHelperX.getViewModel(this);
        ParameterChecks.checkNotNull(flowsHelper, 0);
        this.viewModel = flowsHelper;
        WDSTextLayout textLayout = (WDSTextLayout) LayoutInflateHelper.findViewById(view, R.id.enc_backup_create_passkey);
        PreconditionHelper.setTitleRes(this, textLayout, R.string.str0eaa);
        textLayout.setDescriptionText(getString(R.string.str0ea9));
        textLayout.setPrimaryButtonText(getString(R.string.str0ea8));
        textLayout.setPrimaryButtonClickListener(new ActionClickListener(this, 24));
        textLayout.setSecondaryButtonText(getString(R.string.str31d3));
        textLayout.setSecondaryButtonClickListener(new ActionClickListener(this, 25));
        EncBackupViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            ContextHelper.fail();
            throw null;
        }
        StateLiveData stateLiveData = viewModel.createPasskeyState;
        // Observation is tied to getViewLifecycleOwner(), so the observer stops when that owner is destroyed.
        ObserverHelper.observe(getViewLifecycleOwner(), stateLiveData, new BackupObserver(this), 1);
    }

    public CreatePasskeyBottomSheet() {}

    @Override
    public int getLayoutId() {
        return R.layout.layout0507;
    }

    /**
     * The int argument is ignored; this builds the same object as the no-argument constructor.
     */
    public CreatePasskeyBottomSheet(int i) {}
}
