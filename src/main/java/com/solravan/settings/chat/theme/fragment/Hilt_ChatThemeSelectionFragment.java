/*
 * Gives the chat theme selection fragment a wrapped context, built on first need, and injects its
 * dependencies once. initContextWrapper builds the wrapper and A1W returns it. A1X builds the
 * inflater from the parent's inflater and this fragment. Both attach hooks call the parent, build
 * the wrapper, then inject. A1Y first checks that an existing wrapper unwraps to the activity
 * being attached.
 */
package com.solravan.settings.chat.theme.fragment;

import X.AppComponent;
import X.ComponentFactory;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_ChatThemeSelectionFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean usesBaseContext;
   public boolean injected = false;

   /**
    * Until the wrapper is built, usesBaseContext is false, so a null parent context gives null.
    * Once the wrapper exists and usesBaseContext was set true, the wrapper is returned even when
    * the parent context is null.
    */
   @Override
   public Context A1W() {
      if(super.A1W() == null && !this.usesBaseContext) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public LayoutInflater A1X(Bundle bundle) {
      return LayoutInflaterHelper.createInflater(super.A1X(bundle), this);
   }

   private void initContextWrapper() {
      if(this.contextWrapper == null) {
         this.contextWrapper = ContextHelper.wrapContext(super.A1W(), this);
         this.usesBaseContext = ContextCompatHelper.usesBaseContext(super.A1W());
      }

   }

   @Override
   public void inject() {
      if(!this.injected) {
         // The flag is set before the component work, so the body runs at most once per instance,
         // even if a step below throws.
         this.injected = true;
         ComponentHolder holder = FragmentComponentHelper.getComponentHolder(this);
         // This cast throws ClassCastException for any subclass other than
         // ChatThemeSelectionFragment.
         ChatThemeSelectionFragment fragment = (ChatThemeSelectionFragment)this;
         AppComponent component = ComponentFactory.createComponent(fragment, holder);
         fragment.ioDispatcher = FlowsHelperK.getIoDispatcher(component);
         fragment.mainDispatcher = FlowsHelperK.getMainDispatcher(component);
         fragment.dependency = PreconditionHelper.getThemeListener(component);
      }

   }

   @Override
   public void A1Y(Activity activity) {
      super.A1Y(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // An already created context wrapper must belong to the activity being attached.
      boolean sameActivity;
      if(wrapper != null) {
         sameActivity = ComponentManager.unwrap(wrapper) == activity;
      } else {
         sameActivity = true;
      }

      PreconditionHelper.checkState(sameActivity);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void A1h(Context context) {
      super.A1h(context);
      this.initContextWrapper();
      this.inject();
   }
}
