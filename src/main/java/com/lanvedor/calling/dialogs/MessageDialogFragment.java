/*
 * Shows a cancelable dialog with text from the "message" argument and a single dismiss button, and
 * passes the framework's onDismiss on to an optional dismissListener.
 */
package com.lanvedor.calling.dialogs;

import X.ArgumentReader;
import X.ArgumentValue;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DismissListener;
import X.FragmentComponentHelper;
import X.ParameterChecks;
import X.PreconditionHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.solravan.R;

public final class MessageDialogFragment extends Hilt_MessageDialogFragment {
   /**
    * Optional; while null, dismissal notifies nobody.
    */
   public DismissListener dismissListener;

   @Override
   public void onDismiss(DialogInterface dialog) {
      ParameterChecks.validate(dialog, 0);
      // The superclass handles dismissal first, and the listener runs afterwards.
      super.onDismiss(dialog);
      DismissListener listener = this.dismissListener;
      if (listener != null) {
         listener.dismiss();
      }

   }

   public MessageDialogFragment() {
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Context context = this.requireContext();
      ArgumentValue message = ArgumentReader.getString(this, "message");
      DialogBuilder builder = DialogBuilderFactory.newBuilder(context);
      builder.setMessage(FragmentComponentHelper.getMessageText(message));
      builder.setCancelable(true);
      DialogBuilder.setDismissButton(builder, this, 19, R.string.str33e1);
      return PreconditionHelper.create(builder);
   }

   /**
    * Takes an int that it ignores and behaves like the no-argument constructor.
    */
   public MessageDialogFragment(int i) {
   }
}
