/*
 * Wraps the fragment's context and fills the dependency fields of E2EEInfoDialogFragment when it
 * attaches. Both onAttach overloads build the wrapper before calling inject(), so the wrapper
 * exists before injection, and getContext and onGetLayoutInflater then hand out wrapped forms
 * instead of the raw ones. The injected flag lets inject() run its body at most once, even when
 * both attach paths call it.
 */
package com.lanvedor.calling.dialogs;

import X.ActivityComponent;
import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperA;
import X.FlowsHelperK;
import X.FlowsHelperS;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.InjectHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.PrivacyHighlightDailyLogger;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_E2EEInfoDialogFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   /**
    * Taken from the raw context when the wrapper is first built; lets getContext keep returning
    * the wrapper after the raw context becomes null.
    */
   public boolean fromActivityWrapper;
   public boolean injected = false;

   /**
    * Builds the wrapper only while it is null, so later attaches reuse it and fromActivityWrapper
    * is set once.
    */
   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelper.wrapContext(super.getContext(), this);
         this.fromActivityWrapper = ContextCompatHelper.isFromActivity(super.getContext());
      }

   }

   @Override
   public void inject() {
      if (!this.injected) {
         // Setting the flag before the work means a second call returns at once.
         this.injected = true;
         ComponentHolder componentHolder = FragmentComponentHelper.getComponentHolder(this);
         // The cast throws ClassCastException if this instance is not an E2EEInfoDialogFragment.
         E2EEInfoDialogFragment fragment = (E2EEInfoDialogFragment)this;
         FragmentInjector injector = (FragmentInjector)componentHolder;
         AppComponent appComponent = injector.appComponent;
         InjectHelper.injectDialogFragment(appComponent, fragment);
         // The logger comes from the activity component's provider, while the other three helpers
         // come from the app component.
         ActivityComponent activityComponent = appComponent.activityComponent;
         FragmentComponentHelper.injectFragment(activityComponent, fragment);
         fragment.privacyHighlightHelper = FlowsHelperK.providePrivacyHighlightHelper(appComponent);
         fragment.privacySettingsHelper = FlowsHelperA.providePrivacySettingsHelper(appComponent);
         fragment.callInfoHelper = FlowsHelperS.provideCallInfoHelper(appComponent);
         fragment.privacyHighlightDailyLogger = (PrivacyHighlightDailyLogger)activityComponent.privacyHighlightDailyLoggerProvider.get();
      }

   }

   @Override
   public Context getContext() {
      // Returns null only when there is no raw context and the wrapper did not come from an
      // activity; otherwise returns the wrapper, creating it if needed.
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
         // Identity comparison: attaching to a different activity than the one inside an existing
         // wrapper makes checkState reject the attach.
         if (unwrapped == activity) {
            attachedToSameActivity = true;
         } else {
            attachedToSameActivity = false;
         }
      } else {
         attachedToSameActivity = true;
      }

      // With no wrapper yet, as on a first attach, the check passes.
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
