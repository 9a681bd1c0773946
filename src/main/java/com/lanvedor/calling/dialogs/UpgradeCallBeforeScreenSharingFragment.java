package com.lanvedor.calling.dialogs;

import X.ClickListenerFactory;
import X.DialogBuilderFactory;
import X.DialogButtonHelper;
import X.PreconditionHelper;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.solravan.R;

/**
 * Shows a message dialog with one button whose listener is bound to this fragment, and which a
 * touch outside cancels.
 */
public final class UpgradeCallBeforeScreenSharingFragment extends Hilt_UpgradeCallBeforeScreenSharingFragment {
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      AlertDialog.Builder builder = DialogBuilderFactory.newBuilder(this);
      builder.setMessage(R.string.str299b);
      DialogButtonHelper.setButton(ClickListenerFactory.create(this, 24), builder, R.string.str2ff3);
      Dialog dialog = PreconditionHelper.create(builder);
      // Set on the built Dialog, since AlertDialog.Builder has no such option.
      dialog.setCanceledOnTouchOutside(true);
      return dialog;
   }
}
