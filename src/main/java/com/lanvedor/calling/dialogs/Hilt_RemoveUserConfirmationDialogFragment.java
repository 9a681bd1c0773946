/*
 * Wraps the context of RemoveUserConfirmationDialogFragment and, once, fills its user repository
 * and contact manager fields on attach. Both onAttach overloads wrap first and then inject, and
 * getContext and onGetLayoutInflater hand out wrapped forms afterwards. Because onAttach precedes
 * onCreate in the fragment lifecycle, the subclass's fields are set before its onCreate runs.
 */
package com.lanvedor.calling.dialogs;

import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.InjectHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_RemoveUserConfirmationDialogFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean fromActivityWrapper;
   /**
    * Flag that lets inject() fill the fields once even though both attach overloads call it.
    */
   public boolean injected = false;

   private void ensureContextWrapper() {
      // Lazily builds the wrapper and notes whether its base came from an activity.
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelper.wrapContext(super.getContext(), this);
         this.fromActivityWrapper = ContextCompatHelper.isFromActivity(super.getContext());
      }

   }

   @Override
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ComponentHolder componentHolder = FragmentComponentHelper.getComponentHolder(this);
         // The cast throws ClassCastException for any instance that is not a
         // RemoveUserConfirmationDialogFragment.
         RemoveUserConfirmationDialogFragment fragment = (RemoveUserConfirmationDialogFragment)this;
         AppComponent appComponent = ((FragmentInjector)componentHolder).appComponent;
         InjectHelper.injectFragment(appComponent, fragment);
         // Both fields come from the same app component that injectFragment received.
         fragment.userRepository = FlowsHelperK.provideUserRepository(appComponent);
         fragment.contactManager = PreconditionHelper.provideContactManager(appComponent);
      }

   }

   @Override
   public Context getContext() {
      // Returns null only when there is no raw context and the wrapper was not built from an
      // activity.
      if (super.getContext() == null && !this.fromActivityWrapper) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean attachedToSameActivity;
      if (wrapper != null) {
         Context unwrapped = ComponentManager.unwrap(wrapper);
         // Reattaching to a different activity than the one inside the existing wrapper fails the
         // check below.
         if (unwrapped == activity) {
            attachedToSameActivity = true;
         } else {
            attachedToSameActivity = false;
         }
      } else {
         attachedToSameActivity = true;
      }

      PreconditionHelper.checkState(attachedToSameActivity);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Wrapping comes before injection here as in the activity overload.
      this.ensureContextWrapper();
      this.inject();
   }
}
