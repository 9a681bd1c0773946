/*
 * Builds a confirmation dialog with a title, a message and two buttons, and returns it from
 * onCreateDialog.
 */
package com.solravan.interopui.optout;

import common.LazyHolder;
import common.PreconditionHelper;
import common.DialogBuilder;
import common.DialogBuilderFactory;
import common.LazyProvider;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;

public final class InteropOptOutDialogFragment extends Hilt_InteropOptOutDialogFragment {

    public final LazyHolder m_Dialogviewmodel = LazyProvider.create(this, 27);

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        final DialogBuilder build = DialogBuilderFactory.create(this);
        build.setTitle(R.string.str2b82);
        build.setMessage(R.string.str2b7c);
        // The first button is registered with this fragment passed in, while the second is added
        // without it.
        DialogBuilder.addFragmentButton(build, this, 5, R.string.str2b7b);
        DialogBuilder.addButton(build, 23, R.string.str31d3);
        return PreconditionHelper.createDialog(build);
    }
}
