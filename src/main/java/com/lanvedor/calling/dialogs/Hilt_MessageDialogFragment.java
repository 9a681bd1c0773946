/*
 * Gives MessageDialogFragment a wrapped context and runs a single injection on attach. Unlike the
 * sibling bases it writes no fields itself: it takes the app component straight from the fragment
 * and hands the fragment to the shared injector.
 */
package com.lanvedor.calling.dialogs;

import X.AppComponent;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperS;
import X.InjectHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_MessageDialogFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean fromActivityWrapper;
   /**
    * Ensures the injector is called at most once, even though both onAttach overloads call
    * inject().
    */
   public boolean injected = false;

   private void ensureContextWrapper() {
      // Only the first call builds the wrapper, from whatever raw context exists at that moment.
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelper.wrapContext(super.getContext(), this);
         this.fromActivityWrapper = ContextCompatHelper.isFromActivity(super.getContext());
      }

   }

   @Override
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         // The app component is looked up from the fragment directly rather than by casting a
         // component holder.
         AppComponent appComponent = FlowsHelperS.getAppComponent(this);
         InjectHelper.injectFragment(appComponent, this);
      }

   }

   @Override
   public Context getContext() {
      // Returns null only when both the raw context is missing and the wrapper was not built from
      // an activity.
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
         // Compares by identity: the existing wrapper must wrap this very activity for the attach
         // to pass the check.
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
      // This overload does no activity check, only wrapping and injection.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }
}
