/*
 * Builds a cancelable dialog with a title, a message containing the file size from the fragment
 * arguments, and a positive and a negative button. Both buttons report to the callback passed to
 * the constructor, each through its own click listener.
 */
package com.solravan.ptt;

import shared.ButtonCallback;
import shared.DialogBuilder;
import shared.DialogBuilders;
import shared.DialogClickListener;
import shared.FragmentArgument;
import shared.FragmentComponentHelper;
import shared.FragmentSupport;
import shared.LayoutInflateHelper;
import shared.Lazies;
import shared.LazyMode;
import shared.LazyValue;
import shared.ParameterChecks;
import shared.PreconditionHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solravan.R;

public final class TranscriptionNetworkDialogFragment extends Hilt_TranscriptionNetworkDialogFragment {
    public final ButtonCallback callback;
    public TranscriptionOnboardingBottomSheetFragment onboardingSheet;

    /** Used when the framework recreates the dialog: its buttons then report to no callback. */
    public TranscriptionNetworkDialogFragment() {
        this(null);
    }

    public TranscriptionNetworkDialogFragment(ButtonCallback callback) {
        // The callback is fixed here; a recreated dialog does not have it.
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The superclass result is discarded; the dialog returned is the one built below.
        super.onCreateDialog(bundle);
        // The argument under file_size_in_mbs is wrapped in a lazy value here and read only when
        // the message is formatted.
        LazyValue fileSizeInMbs = Lazies.create(LazyMode.DEFAULT, new FragmentArgument(this, "file_size_in_mbs"));
        Context context = requireContext();
        String title = LayoutInflateHelper.getFragmentString(this, R.string.str2b50);
        // The message is formatted with the file size read from the arguments.
        String message = FragmentComponentHelper.formatWithArg(this, FragmentSupport.getLazyValue(fileSizeInMbs), new Object[1], 0, R.string.str2b4f);
        ParameterChecks.checkNotNull(message);
        DialogBuilder builder = DialogBuilders.create(context);
        builder.params.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        // Both buttons get the same callback. Their listeners differ only in the number passed
        // with this fragment: 38 for the positive button and 39 for the negative one.
        builder.setPositiveButton(this.callback, new DialogClickListener(this, 38), getString(R.string.str2b4e));
        builder.setNegativeButton(this.callback, new DialogClickListener(this, 39), getString(R.string.str2b4d));
        return PreconditionHelper.createDialog(builder);
    }
}
