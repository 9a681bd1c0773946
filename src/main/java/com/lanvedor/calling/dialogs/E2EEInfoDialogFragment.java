/*
 * Builds a titled dialog with one positive and one negative button, after optionally reading an
 * "entry_point" argument that replaces the default entry point and is reported to the daily
 * logger. The helper fields are filled by the parent class's inject(), which runs on attach, so
 * onCreateDialog relies on attach having happened before it reads privacyHighlightDailyLogger.
 */
package com.lanvedor.calling.dialogs;

import X.ArgumentReader;
import X.ArgumentValue;
import X.CallInfoHelper;
import X.ClickListenerFactory;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.FlowsHelperS;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.PrivacyHighlightDailyLogger;
import X.PrivacyHighlightHelper;
import X.PrivacySettingsHelper;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;

public final class E2EEInfoDialogFragment extends Hilt_E2EEInfoDialogFragment {
   public CallInfoHelper callInfoHelper;
   /**
    * Defaults to 11 in the constructor and is replaced only when the argument holds a value other
    * than -1.
    */
   public int entryPoint;
   public PrivacyHighlightDailyLogger privacyHighlightDailyLogger;
   public PrivacyHighlightHelper privacyHighlightHelper;
   public PrivacySettingsHelper privacySettingsHelper;

   public E2EEInfoDialogFragment() {
      super();
      this.entryPoint = 11;
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      if (this.getArguments() != null) {
         // -1 is the reader's default when the key is absent, so it also marks the value as not
         // supplied; an argument of exactly -1 is treated as missing and nothing is logged.
         ArgumentValue entryPointArgument = ArgumentReader.getInt(this, "entry_point", -1);
         if (FlowsHelperS.getInt(entryPointArgument) != -1) {
            this.entryPoint = FlowsHelperS.getInt(entryPointArgument);
            int loggedEntryPoint = FlowsHelperS.getInt(entryPointArgument);
            PrivacyHighlightDailyLogger logger = this.privacyHighlightDailyLogger;
            if (logger == null) {
               ParameterChecks.fail("privacyHighlightDailyLogger");
            }

            // Logging happens only on the branch where an entry point was supplied, and it logs
            // the argument's value.
            logger.log(loggedEntryPoint, 1);
         }
      }

      DialogBuilder builder = DialogBuilderFactory.newBuilder(this);
      builder.setTitle(R.string.str0595);
      builder.setPositiveButton(ClickListenerFactory.create(this, 17), R.string.str33e1);
      builder.setNegativeButton(ClickListenerFactory.create(this, 18), R.string.str3324);
      return PreconditionHelper.create(builder);
   }
}
