// Host stand-in: the "unblock this contact?" dialog; its button unblocks the jid in the block list.
package X;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public final class UnblockDialogFactory {
    private UnblockDialogFactory() {
    }

    public static final class Builder {
        public final Activity activity;
        public final BlockListManager blockListManager;
        public final com.lanvedor.jid.UserJid jid;

        Builder(Activity activity, BlockListManager blockListManager, com.lanvedor.jid.UserJid jid) {
            this.activity = activity;
            this.blockListManager = blockListManager;
            this.jid = jid;
        }
    }

    public static Builder newBuilder(Activity activity, BlockListManager blockListManager, com.lanvedor.jid.UserJid jid) {
        return new Builder(activity, blockListManager, jid);
    }

    public static DialogFragment build(Builder builder, String message, int buttonText, boolean finishOnUnblock) {
        UnblockDialog dialog = new UnblockDialog();
        dialog.builder = builder;
        dialog.message = message;
        dialog.buttonText = buttonText;
        dialog.finishOnUnblock = finishOnUnblock;
        return dialog;
    }

    public static final class UnblockDialog extends DialogFragment {
        public Builder builder;
        public String message;
        public int buttonText;
        public boolean finishOnUnblock;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext()).setMessage(message)
                    .setPositiveButton(buttonText, (d, w) -> {
                        builder.blockListManager.unblock(builder.jid);
                        if (finishOnUnblock) builder.activity.finish();
                    })
                    .setNegativeButton(android.R.string.cancel, null).create();
        }
    }
}
