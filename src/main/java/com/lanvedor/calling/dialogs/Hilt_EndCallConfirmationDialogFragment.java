/*
 * Gives EndCallConfirmationDialogFragment a wrapped context and fills its callConfirmationHelper
 * once, when the fragment first attaches. Each onAttach path wraps the context first and then
 * injects; afterwards getContext and onGetLayoutInflater return the wrapped forms.
 */
package com.lanvedor.calling.dialogs;

import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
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

public abstract class Hilt_EndCallConfirmationDialogFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean fromActivityWrapper;
   /**
    * Guards inject() so the field assignments happen a single time for each instance.
    */
   public boolean injected = false;

   private void ensureContextWrapper() {
      // Creates the wrapper lazily, so the first call to getContext or onAttach decides its base.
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
         // Casting to the concrete subclass lets inject() write the subclass's
         // callConfirmationHelper field directly; any other subclass would fail the cast.
         EndCallConfirmationDialogFragment fragment = (EndCallConfirmationDialogFragment)this;
         AppComponent appComponent = ((FragmentInjector)componentHolder).appComponent;
         InjectHelper.injectFragment(appComponent, fragment);
         fragment.callConfirmationHelper = ContextHelper.provideCallConfirmationHelper(appComponent);
      }

   }

   @Override
   public Context getContext() {
      // A null result means the fragment has no raw context and was not wrapped from an activity.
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
         // If an earlier attach created the wrapper, the new activity must be the exact object
         // inside it; a first attach has no wrapper and passes.
         if (unwrapped == activity) {
            attachedToSameActivity = true;
         } else {
            attachedToSameActivity = false;
         }
      } else {
         attachedToSameActivity = true;
      }

      // The wrapper is reused, not rebuilt, once this check passes.
      PreconditionHelper.checkState(attachedToSameActivity);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }
}
