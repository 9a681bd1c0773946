/*
 * Sets up a bottom sheet with two list items for encrypted-backup options. The constructor
 * prepares a lazily resolved EncBackupViewModel and fixes the layout id that getLayoutId returns.
 * A1l gives the password item click code 36. It labels the encryption-key item with plural strings
 * for a count of 64 and gives it click code 37.
 */
package com.solravan.backup.encryptedbackup;

import X.ContextHelper;
import X.ExtrasProducer;
import X.FactoryProducer;
import X.FlowsHelperA;
import X.FlowsHelperK;
import X.LayoutInflateHelper;
import X.ParameterChecks;
import X.StoreProducer;
import X.ViewModelClass;
import X.ViewModelHelper;
import X.ViewModelLazy;
import X.ViewUtils;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.solravan.R;
import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.solravan.wds.components.list.listitem.WDSListItem;

public final class MoreOptionsBottomSheet extends WDSBottomSheetDialogFragment {
    public final ViewModelLazy viewModel;

    public MoreOptionsBottomSheet() {
        ViewModelClass viewModelClass = ContextHelper.viewModelClass(EncBackupViewModel.class);
        StoreProducer viewModelStoreFactory = new StoreProducer(this);
        ExtrasProducer defaultViewModelCreationExtras = new ExtrasProducer(this);
        FactoryProducer defaultViewModelProviderFactory = new FactoryProducer(this);
        // The store, factory and extras producers are all bound to this fragment, and
        // ViewModelHelper.createLazy takes them as the store, factory and creation-extras sources
        // for EncBackupViewModel.
        this.viewModel = ViewModelHelper.createLazy(viewModelStoreFactory, defaultViewModelProviderFactory, defaultViewModelCreationExtras, viewModelClass);
        // Set once in the constructor because the field is final; getLayoutId only returns it.
        this.layoutId = R.layout.layout0515;
    }

    @Override
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.checkNotNull(view, 0);
        super.A1l(bundle, view);
        View wDSListItem = ViewUtils.requireView(view, R.id.enc_backup_more_options_password);
        FlowsHelperA.setClickAction(wDSListItem, this, 36);
        WDSListItem wDSListItem2 = (WDSListItem) LayoutInflateHelper.findViewById(view, R.id.enc_backup_more_options_encryption_key);
        Resources resources = FlowsHelperK.getResources(this);
        Object[] os = new Object[1];
        // The same value serves as both the plural quantity and the format argument, so for 64 the
        // "other" plural form is chosen and its placeholder becomes 64.
        Integer num = 64;
        os[0] = num;
        wDSListItem2.setText(resources.getQuantityString(R.plurals.plurals0060, 64, os));
        wDSListItem2.setSubText(FlowsHelperK.getResources(this).getQuantityString(R.plurals.plurals0061, 64, num));
        // The same click helper is used as for the password item, with code 37 so the two items
        // can be told apart.
        FlowsHelperA.setClickAction(wDSListItem2, this, 37);
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    public final int layoutId;
}
