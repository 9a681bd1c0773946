package com.lanvedor.calling.dialogs;

import X.ClickListenerFactory;
import X.DialogBuilderFactory;
import X.DialogButtonHelper;
import X.PreconditionHelper;
import X.SwitchCallback;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.solravan.R;

/**
 * Shows a message dialog with one button whose listener is bound to this fragment, and which a
 * touch outside cancels. switchCallback is filled by the parent's inject() on attach.
 */
public final class SwitchConfirmationFragment extends Hilt_SwitchConfirmationFragment {
   public SwitchCallback switchCallback;

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      AlertDialog.Builder builder = DialogBuilderFactory.newBuilder(this);
      builder.setMessage(R.string.str2ff4);
      DialogButtonHelper.setButton(ClickListenerFactory.create(this, 23), builder, R.string.str2ff3);
      Dialog dialog = PreconditionHelper.create(builder);
      // Applied after create because it is a property of the Dialog, not of AlertDialog.Builder.
      dialog.setCanceledOnTouchOutside(true);
      return dialog;
   }
}
