/*
 * Shows a cancelable message taken from the "text" argument, and adds a positive button only when
 * the "dismiss" argument is true.
 */
package com.lanvedor.calling.dialogs;

import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.ListenerFactory;
import X.PreconditionHelper;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;
import com.solravan.base.WaDialogFragment;

public final class NonActivityDismissDialogFragment extends WaDialogFragment {
   public NonActivityDismissDialogFragment() {
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // requireArguments throws if no bundle was set, so callers must always supply one.
      Bundle arguments = this.requireArguments();
      DialogBuilder builder = DialogBuilderFactory.newBuilder(this);
      builder.setMessage(arguments.getString("text"));
      builder.setCancelable(true);
      // Missing "dismiss" counts as false, which leaves the dialog with no button.
      if (arguments.getBoolean("dismiss", false)) {
         builder.setPositiveButton(R.string.str33e1, ListenerFactory.create(this, 13));
      }

      return PreconditionHelper.create(builder);
   }

   /**
    * The int is ignored; this matches the no-argument constructor.
    */
   public NonActivityDismissDialogFragment(int i) {
   }
}
