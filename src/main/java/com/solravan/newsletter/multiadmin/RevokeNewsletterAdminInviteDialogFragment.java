/*
 * A dialog fragment that asks to confirm revoking a newsletter admin invite for the contact named
 * in the "arg_contact_name" argument. While attached it keeps the host activity as its
 * RevokeListener if the host implements that interface. The title and message each format the
 * contact name into a string resource. The positive and negative buttons use action codes 32 and
 * 33.
 */
package com.solravan.newsletter.multiadmin;

import X.ArgumentDelegates;
import X.DialogBuilder;
import X.DialogHelper;
import X.FragmentComponentHelper;
import X.HostActivity;
import X.LazyMode;
import X.LazyUtil;
import X.LazyValue;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.RevokeDialogClickListener;
import X.RevokeListener;
import X.RevokeViewModelFactory;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solravan.R;

public final class RevokeNewsletterAdminInviteDialogFragment extends Hilt_RevokeNewsletterAdminInviteDialogFragment {
    public RevokeListener listener;
    public final LazyValue viewModel = LazyUtil.lazyWithMode(LazyMode.DEFAULT, new RevokeViewModelFactory(this));
    public final LazyValue contactName = ArgumentDelegates.stringArgument(this, "arg_contact_name");

    @Override
    public void onAttached(Context context) {
        ParameterChecks.checkParameter(context, 0);
        super.onAttached(context);

        // An existing listener is kept. A host that does not implement RevokeListener leaves the
        // field null.
        if (this.listener == null) {
            HostActivity host = getHostActivity();
            this.listener = host instanceof RevokeListener ? (RevokeListener) host : null;
        }
    }

    @Override
    public void onDetached() {
        super.onDetached();
        // Cleared after detaching, so no reference to the old host remains.
        this.listener = null;
    }

    @Override
    public Dialog createDialog(Bundle bundle) {
        DialogBuilder builder = DialogHelper.createBuilder(this);
        LazyValue name = this.contactName;
        // The contact name is read from the fragment's arguments through the lazy delegate.
        String title = FragmentComponentHelper.formatString(this, name.getValue(), new Object[1], 0, R.string.str2468);
        builder.alertBuilder.setTitle(title);
        builder.setMessage(FragmentComponentHelper.formatString(this, name.getValue(), new Object[1], 0, R.string.str2466));
        DialogBuilder.setPositiveAction(this, builder, 32, R.string.str2467);
        // The negative button uses a RevokeDialogClickListener with code 33; the positive action
        // above uses code 32.
        builder.setNegativeButton(this, new RevokeDialogClickListener(this, 33), R.string.str31d3);
        return PreconditionHelper.buildDialog(builder);
    }
}
