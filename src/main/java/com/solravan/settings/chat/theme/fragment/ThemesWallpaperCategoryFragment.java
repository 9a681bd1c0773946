/*
 * Shows wallpaper categories in a recycler view that the fragment builds as its own root view. A1Z
 * creates and stores the view. A1l needs the dispatchers injected by the parent class and builds
 * an adapter from the theme loader, three callbacks bound to this fragment and both dispatchers.
 * It attaches a custom layout manager and an item decoration sized from two dimensions and the
 * display rotation. It then starts a thumbnail fetch when none is held, feeds the view model's
 * themes into the adapter and registers a resume observer with the host. A configuration change
 * makes the view recompute decoration offsets.
 */
package com.solravan.settings.chat.theme.fragment;

import X.ApplicationHelper;
import X.ComponentFactory;
import X.ContextHelper;
import X.CoroutineLauncher;
import X.FlowsHelperA;
import X.FlowsHelperK;
import X.HostActivity;
import X.JobScope;
import X.LifecycleState;
import X.LiveDataHelper;
import X.ObserverHost;
import X.ParameterChecks;
import X.ResumeObserver;
import X.TaskDispatcher;
import X.ThemeCallback;
import X.ThemeCallbackK;
import X.ThemeLoader;
import X.ThemesObserver;
import X.ThemesWallpaperAdapter;
import X.ThemesWallpaperItemDecoration;
import X.ViewModelHelper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;
import com.solravan.conversation.themes.viewModel.ChatThemeViewModel;
import com.solravan.conversation.themes.viewModel.ChatThemeViewModel$fetchWallpaperThumbnailBundle$1;
import com.solravan.settings.chat.theme.adapter.ThemesWallpaperCategoryLayoutManager;

public final class ThemesWallpaperCategoryFragment extends Hilt_ThemesWallpaperCategoryFragment {
   /**
    * Both dispatchers are assigned by the parent's inject, and A1l throws if either is still null.
    */
   public TaskDispatcher ioDispatcher;
   public TaskDispatcher mainDispatcher;
   /**
    * Set only in A1Z. A1l and onConfigurationChanged throw if it is still null.
    */
   public RecyclerView recyclerView;
   public ChatThemeViewModel viewModel;

   public ThemesWallpaperCategoryFragment() {
   }

   public ThemesWallpaperCategoryFragment(int i) {
   }

   @Override
   public View A1Z(Bundle bundle, LayoutInflater inflater, ViewGroup group) {
      Context context = this.requireContext();
      // A bare RecyclerView with no attribute set serves as the whole layout, so no layout
      // resource is inflated.
      RecyclerView view = new RecyclerView(context, null);
      this.recyclerView = view;
      return view;
   }

   @Override
   public void A1l(Bundle bundle, View view) {
      ParameterChecks.checkParameter(view, 0);
      Activity activity = this.getActivity();
      if(activity != null) {
         activity.setTitle(R.string.str3062);
      }

      HostActivity hostActivity = (HostActivity)this.getActivity();
      if(hostActivity != null) {
         ComponentFactory.configureActivity(hostActivity);
      }

      ChatThemeViewModel model = (ChatThemeViewModel)FlowsHelperA.getViewModelProvider(this).get(ChatThemeViewModel.class);
      ParameterChecks.checkParameter(model, 0);
      this.viewModel = model;
      Context context = this.requireContext();
      ThemeLoader themeLoader = FlowsHelperK.getThemeLoader(this);
      TaskDispatcher io = this.ioDispatcher;
      if(io != null) {
         TaskDispatcher main = this.mainDispatcher;
         if(main != null) {
            ThemesWallpaperAdapter adapter = new ThemesWallpaperAdapter(context, themeLoader, new ThemeCallback(this, 24), new ThemeCallback(this, 25), new ThemeCallbackK(this), io, main);
            RecyclerView animatedView = this.recyclerView;
            if(animatedView != null) {
               // With no item animator, adapter changes apply without RecyclerView's default add,
               // remove and change animations.
               animatedView.setItemAnimator(null);
               RecyclerView adapterView = this.recyclerView;
               if(adapterView != null) {
                  adapterView.setAdapter(adapter);
               } else {
                  ParameterChecks.throwUninitializedProperty("recyclerView");
                  throw null;
               }

               int spacing = ContextHelper.getDimensionPixelSize(FlowsHelperK.getResources(this), R.dimen.dimen1105);
               int padding = ContextHelper.getDimensionPixelSize(FlowsHelperK.getResources(this), R.dimen.dimen02c8);
               // The layout manager gets padding plus spacing combined, for example 8px and 16px
               // give 24. The decoration below gets the two values separately.
               ThemesWallpaperCategoryLayoutManager layoutManager = new ThemesWallpaperCategoryLayoutManager(this.requireActivity(), adapter, padding + spacing);
               RecyclerView managedView = this.recyclerView;
               if(managedView != null) {
                  managedView.setLayoutManager(layoutManager);
                  // A1W can return null. In that case displayService stays null and the rotation
                  // takes the fallback.
                  Context currentContext = this.A1W();
                  Object displayService = null;
                  if(currentContext != null) {
                     displayService = ApplicationHelper.getApplicationContext(currentContext).getSystemService("display");
                  }

                  // Fall back to rotation 1 when no default display is available.
                  DisplayManager displayManager;
                  Display display;
                  int rotation;
                  if(displayService instanceof DisplayManager && (displayManager = (DisplayManager)displayService) != null
                        && (display = displayManager.getDisplay(0)) != null) {
                     rotation = display.getRotation();
                  } else {
                     rotation = 1;
                  }

                  // The rotation is read once here, and the decoration is constructed with that
                  // value.
                  ThemesWallpaperItemDecoration decoration = new ThemesWallpaperItemDecoration(layoutManager, spacing, padding, rotation);
                  RecyclerView decoratedView = this.recyclerView;
                  if(decoratedView != null) {
                     decoratedView.addItemDecoration(decoration);
                     ChatThemeViewModel themeModel = this.viewModel;
                     if(themeModel != null) {
                        Context requiredContext = this.requireContext();
                        // The fetch is launched only when the thumbnails LiveData holds no value.
                        // Recreating this view after the model already holds thumbnails does not
                        // start another fetch.
                        if(themeModel.wallpaperThumbnails.getValue() == null) {
                           JobScope scope = ViewModelHelper.getViewModelScope(themeModel);
                           // The coroutine is launched with the model's scope field, with the view
                           // model scope passed alongside. It receives this fragment's context and
                           // the model.
                           CoroutineLauncher.launch(themeModel.scope, new ChatThemeViewModel$fetchWallpaperThumbnailBundle$1(requiredContext, themeModel, null), scope);
                        }

                        ChatThemeViewModel observedModel = this.viewModel;
                        if(observedModel != null) {
                           // Theme list updates go into the adapter through ThemesObserver,
                           // bounded by the view's lifecycle.
                           LiveDataHelper.observe(this.getViewLifecycleOwner(), observedModel.themes, new ThemesObserver(adapter), 25);
                           ObserverHost host = (ObserverHost) this.requireActivity();
                           // The host activity must implement ObserverHost, or this cast throws
                           // ClassCastException. The observer is registered for the RESUMED state
                           // with the view's lifecycle owner.
                           host.addObserver(new ResumeObserver(this, 2), LifecycleState.RESUMED, this.getViewLifecycleOwner());
                           return;
                        }
                     }

                     // Reached when either viewModel read above is null.
                     ParameterChecks.throwUninitializedProperty("viewModel");
                     throw null;
                  } else {
                     ParameterChecks.throwUninitializedProperty("recyclerView");
                     throw null;
                  }
               } else {
                  ParameterChecks.throwUninitializedProperty("recyclerView");
                  throw null;
               }

            } else {
               ParameterChecks.throwUninitializedProperty("recyclerView");
               throw null;
            }
         } else {
            ParameterChecks.throwUninitializedProperty("mainDispatcher");
            throw null;
         }
      } else {
         ParameterChecks.throwUninitializedProperty("ioDispatcher");
         throw null;
      }
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      ParameterChecks.checkParameter(configuration, 0);
      super.onConfigurationChanged(configuration);
      RecyclerView view = this.recyclerView;
      if(view != null) {
         // Invalidating makes RecyclerView ask each decoration for item offsets again and lay out
         // anew, so offsets are recomputed after a size or orientation change.
         view.invalidateItemDecorations();
      } else {
         ParameterChecks.throwUninitializedProperty("recyclerView");
         throw null;
      }
   }
}
