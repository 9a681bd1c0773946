/*
 * Shows an alert dialog whose message is read from the fragment argument "arg_dialog_message" and
 * whose buttons depend on a lazily computed invite flag. When the flag is true, the builder gets
 * an extra button and a positive button wired to a DialogClickListener. Otherwise it gets a single
 * button. onAttach looks up the host activity as a DialogHost and onDetach clears it, so host is
 * non-null only between those callbacks and only when the activity implements that interface.
 */
package com.solravan.newsletter.multiadmin;

import X.AlertDialogBuilder;
import X.BoxingHelper;
import X.CanInviteInitializer;
import X.DialogBuilderFactory;
import X.DialogClickListener;
import X.DialogHost;
import X.ErrorReason;
import X.ErrorReasonInitializer;
import X.FragmentArgs;
import X.FragmentComponentHelper;
import X.HostActivity;
import X.LazyHelper;
import X.LazyMode;
import X.LazyValue;
import X.ParameterChecks;
import X.PreconditionHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solravan.R;
import com.solravan.base.WaDialogFragment;

public final class AdminInviteErrorDialog extends WaDialogFragment {
    public DialogHost host;
    public final LazyValue dialogMessage = FragmentArgs.requiredArg(this, "arg_dialog_message");
    public final LazyValue canInvite;
    public final LazyValue errorReason;
    public final LazyValue caption;

    @Override
    public void onAttach(Context context) {
        ParameterChecks.checkNotNull(context, 0);
        super.onAttach(context);
        // The lookup runs only when no host is set yet, so a host assigned before attach is kept
        // rather than replaced.
        if (host == null) {
            // The hosting activity receives the dialog's callbacks when it implements DialogHost.
            HostActivity activity = getHostActivity();
            host = activity instanceof DialogHost ? (DialogHost) activity : null;
        }
    }

    public AdminInviteErrorDialog() {
        LazyMode mode = LazyMode.DEFAULT;
        // Both lazy values are created with the same LazyMode, and the error-reason initializer is
        // handed NOT_SUPPORTED as its default reason.
        canInvite = LazyHelper.create(mode, new CanInviteInitializer(this));
        ErrorReason defaultReason = ErrorReason.NOT_SUPPORTED;
        errorReason = LazyHelper.create(mode, new ErrorReasonInitializer(this, defaultReason));
        caption = FragmentArgs.optionalArg(this, "arg_caption");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity after detaching; the next
        // onAttach looks it up again.
        host = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        AlertDialogBuilder builder = DialogBuilderFactory.newBuilder(this);
        builder.setMessageText(FragmentComponentHelper.lazyText(dialogMessage));
        // The boxed flag is unwrapped through BoxingHelper.isTrue; any result other than true
        // takes the single-button branch.
        if (BoxingHelper.isTrue(FragmentComponentHelper.lazyObject(canInvite))) {
            AlertDialogBuilder.setButton(this, builder, 28, R.string.str2b76);
            builder.setPositiveButton(this, new DialogClickListener(this, 29), R.string.str31d3);
        } else {
            AlertDialogBuilder.setButton(this, builder, 30, R.string.str33e1);
        }
        return PreconditionHelper.buildDialog(builder);
    }
}
