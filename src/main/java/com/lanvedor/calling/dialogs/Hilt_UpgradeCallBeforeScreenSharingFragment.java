/*
 * Gives UpgradeCallBeforeScreenSharingFragment a wrapped context and one injection on attach,
 * without writing any fields of its own. Each onAttach wraps the context and then injects, using
 * the app component taken directly from the fragment.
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

public abstract class Hilt_UpgradeCallBeforeScreenSharingFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean fromActivityWrapper;
   /**
    * Keeps the injector call to one per instance.
    */
   public boolean injected = false;

   private void ensureContextWrapper() {
      // The wrapper is built once, on the first request, from the raw context available then.
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelper.wrapContext(super.getContext(), this);
         this.fromActivityWrapper = ContextCompatHelper.isFromActivity(super.getContext());
      }

   }

   @Override
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         // The component is read from the fragment itself, with no holder cast.
         AppComponent appComponent = FlowsHelperS.getAppComponent(this);
         InjectHelper.injectFragment(appComponent, this);
      }

   }

   @Override
   public Context getContext() {
      // A null return means there is no raw context and the wrapper was not built from an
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
         // Identity comparison against the wrapped activity; a different activity fails checkState
         // below.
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
      // Wrapping comes before injection, as in the activity overload.
      this.ensureContextWrapper();
      this.inject();
   }
}
