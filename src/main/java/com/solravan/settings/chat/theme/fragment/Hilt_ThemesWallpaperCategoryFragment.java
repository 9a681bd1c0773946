/*
 * Gives the wallpaper category fragment a wrapped context, built on first need, and injects its IO
 * and main dispatchers at most once. The wrapper and usesBaseContext are set together, only while
 * the wrapper is null, and A1W then serves that wrapper. Attaching through A1Y or A1h calls the
 * parent, builds the wrapper and injects, in that order, so the dispatchers are assigned whenever
 * an attach hook has completed.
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

public abstract class Hilt_ThemesWallpaperCategoryFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean usesBaseContext;
   public boolean injected = false;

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
      // The first wrapper is kept for the fragment's lifetime. Later calls do nothing, even if the
      // parent context has changed.
      if(this.contextWrapper == null) {
         this.contextWrapper = ContextHelper.wrapContext(super.A1W(), this);
         this.usesBaseContext = ContextCompatHelper.usesBaseContext(super.A1W());
      }

   }

   @Override
   public void inject() {
      if(!this.injected) {
         this.injected = true;
         ComponentHolder holder = FragmentComponentHelper.getComponentHolder(this);
         ThemesWallpaperCategoryFragment fragment = (ThemesWallpaperCategoryFragment)this;
         AppComponent component = ComponentFactory.createComponent(fragment, holder);
         fragment.ioDispatcher = FlowsHelperK.getIoDispatcher(component);
         fragment.mainDispatcher = FlowsHelperK.getMainDispatcher(component);
      }

   }

   @Override
   public void A1Y(Activity activity) {
      super.A1Y(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // An already created context wrapper must belong to the activity being attached.
      boolean sameActivity;
      if(wrapper != null) {
         // This is an identity comparison: the unwrapped context must be the very activity
         // instance passed in, not an equal one.
         sameActivity = ComponentManager.unwrap(wrapper) == activity;
      } else {
         sameActivity = true;
      }

      // Wrapper creation and injection come after the check, so a wrapper kept from an earlier
      // attach is reused rather than rebuilt.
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
