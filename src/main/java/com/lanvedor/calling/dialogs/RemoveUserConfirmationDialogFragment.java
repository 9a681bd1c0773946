/*
 * Asks to confirm removing a user whose JID arrives as the "user_jid" argument. onCreate parses
 * the JID and starts a coroutine on the IO dispatcher in the main app scope, handing it this
 * fragment and the JID; onCreateDialog then builds a titled, cancelable dialog with three buttons.
 * The dismiss and positive buttons act on the "callback" argument and the negative button on this
 * fragment.
 */
package com.lanvedor.calling.dialogs;

import X.AppCoroutineScope;
import X.AppScopes;
import X.ArrayHelper;
import X.BundleHelper;
import X.CallbackType;
import X.ClickListenerFactory;
import X.ContactManager;
import X.CoroutineHelper;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DispatcherHolder;
import X.NullChecks;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.UserJidCompanion;
import X.UserRepository;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.solravan.R;
import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment extends Hilt_RemoveUserConfirmationDialogFragment {
   public UserRepository userRepository;
   public ContactManager contactManager;
   /**
    * Read when the dialog is built; if still null then, the title is empty.
    */
   public String name;
   public UserJid userJid;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      BaseBundle arguments = this.requireArguments();
      UserJidCompanion companion = UserJid.Companion;
      // Kept in a field because onCreateDialog, which the framework calls after onCreate, needs it
      // and checks that it is non-null.
      UserJid jid = this.userJid = UserJidCompanion.fromString(arguments.getString("user_jid"));
      AppCoroutineScope scope = AppScopes.mainScope;
      CoroutineHelper.launch(DispatcherHolder.ioDispatcher, new RemoveUserConfirmationDialogFragment$onCreate$1$1(this, jid, null), scope);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Context context = this.requireContext();
      CallbackType callback;
      if (this.getArguments() != null) {
         // With no arguments the callback stays null and is still passed to the dismiss and
         // positive buttons.
         callback = (CallbackType)BundleHelper.get(this.getArguments(), CallbackType.class, "callback");
      } else {
         callback = null;
      }

      UserJid jid = this.userJid;
      NullChecks.checkNotNull(jid);
      DialogBuilder builder = DialogBuilderFactory.newBuilder(context);
      String userName = this.name;
      String title;
      if (userName == null) {
         // An empty title is used instead of a formatted one with no name to fill in.
         title = new String();
      } else {
         title = this.getString(R.string.str065c, ArrayHelper.arrayOf(userName, 1));
         ParameterChecks.checkNotNull(title);
      }

      // The title is set on the wrapped alertDialogBuilder directly.
      builder.alertDialogBuilder.setTitle(title);
      builder.setMessage(this.getString(R.string.str065b));
      builder.setCancelable(true);
      DialogBuilder.setDismissButton(builder, callback, 20, R.string.str0659);
      builder.setPositiveButton(ClickListenerFactory.create(callback, 21), R.string.str0653);
      builder.setNegativeButton(ClickListenerFactory.create(this, 22), R.string.str31d3);
      return PreconditionHelper.create(builder);
   }
}
