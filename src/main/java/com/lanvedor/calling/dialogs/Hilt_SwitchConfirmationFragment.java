/*
 * Wraps the context of SwitchConfirmationFragment and fills its switchCallback once when it
 * attaches. Both onAttach overloads wrap the context and then inject; getContext and
 * onGetLayoutInflater return the wrapped forms after that, and the injected flag keeps the
 * injection to a single run.
 */
package com.lanvedor.calling.dialogs;

import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperA;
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

public abstract class Hilt_SwitchConfirmationFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean fromActivityWrapper;
   /**
    * Set at the start of inject() so a second attach path does not repeat the work.
    */
   public boolean injected = false;

   private void ensureContextWrapper() {
      // Builds the wrapper only once; later calls keep the first one and its fromActivityWrapper
      // value.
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
         // The cast throws ClassCastException if this is not a SwitchConfirmationFragment.
         SwitchConfirmationFragment fragment = (SwitchConfirmationFragment)this;
         AppComponent appComponent = ((FragmentInjector)componentHolder).appComponent;
         InjectHelper.injectFragment(appComponent, fragment);
         // switchCallback is taken from the app component, the same one passed to injectFragment.
         fragment.switchCallback = FlowsHelperA.provideSwitchCallback(appComponent);
      }

   }

   @Override
   public Context getContext() {
      // Returns null only when there is no raw context and the wrapper did not come from an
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
         // The attach is accepted only if the activity is the same object the existing wrapper
         // wraps, or no wrapper exists yet.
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
      // No activity check here; only wrapping followed by injection.
      this.ensureContextWrapper();
      this.inject();
   }
}
