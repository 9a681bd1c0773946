/*
 * Shows a cancelable confirmation dialog whose message comes from the "message" argument and whose
 * two buttons each receive this instance's callback together with their own click listener.
 * Because the callback is final and set only by a constructor, the constructor used decides what
 * the buttons receive, while callConfirmationHelper arrives later through the parent's inject().
 */
package com.lanvedor.calling.dialogs;

import X.ArgumentReader;
import X.ArgumentValue;
import X.CallConfirmationHelper;
import X.ContextClickListener;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.EndCallCallback;
import X.FragmentClickListener;
import X.FragmentComponentHelper;
import X.PreconditionHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solravan.R;

public final class EndCallConfirmationDialogFragment extends Hilt_EndCallConfirmationDialogFragment {
   public final EndCallCallback callback;
   public CallConfirmationHelper callConfirmationHelper;

   /** Used when the framework recreates the dialog: the buttons then only close it. */
   public EndCallConfirmationDialogFragment() {
      this(null);
   }

   /** The callback lives only in this instance; a recreated dialog does not have it. */
   public EndCallConfirmationDialogFragment(EndCallCallback callback) {
      this.callback = callback;
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      ArgumentValue message = ArgumentReader.getString(this, "message");
      // The raw context from requireContext is used both for the builder and for the negative
      // button's listener.
      Context context = this.requireContext();
      DialogBuilder builder = DialogBuilderFactory.newBuilder(context);
      builder.setMessage(FragmentComponentHelper.getMessageText(message));
      builder.setCancelable(true);
      // Null when the no-argument constructor was used; it is passed to both buttons unchanged.
      EndCallCallback endCallCallback = this.callback;
      builder.setPositiveButton(endCallCallback, new FragmentClickListener(this, 17), R.string.str0578);
      builder.setNegativeButton(endCallCallback, new ContextClickListener(context, this, 0), R.string.str1418);
      return PreconditionHelper.create(builder);
   }
}
