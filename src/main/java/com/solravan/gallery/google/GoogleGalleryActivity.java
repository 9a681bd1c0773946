/*
 * Opens an external gallery picker styled to match the app, then gets out of the way. In onCreate
 * it reads an accent color resource, a color-scheme integer and a dark-theme flag, and packs them
 * into a GalleryLauncherParams with the shared ColorSystem. It then passes the params to a lazily
 * created ActivityLauncher. The three inputs come from lazy values whose initializers hold this
 * activity, so each is computed on first read, not at construction. If the launch finds no
 * handling activity, the error is logged, a toast is shown and the activity finishes. Closing the
 * activity suppresses the exit animation.
 */
package com.solravan.gallery.google;

import X.ActivityComponents;
import X.ActivityInitHelper;
import X.ActivityInjector;
import X.ActivityLauncher;
import X.AppComponent;
import X.AppGraph;
import X.BaseUiActivity;
import X.ColorResources;
import X.ColorSchemeInitializer;
import X.ColorSystem;
import X.DarkMonetTheme;
import X.DarkThemeFlagInitializer;
import X.FlowsHelperS;
import X.GalleryLauncherInitializer;
import X.GalleryLauncherParams;
import X.InjectableActivity;
import X.LayoutInflaterHelper;
import X.Lazies;
import X.LazyValue;
import X.LightMonetTheme;
import X.MonetTheme;
import X.ParameterChecks;

import android.content.ActivityNotFoundException;
import android.os.Bundle;

import com.solravan.R;
import com.lanvedor.util.Log;

public final class GoogleGalleryActivity extends InjectableActivity {
    public LazyValue colorScheme;
    public LazyValue darkThemeFlag;
    public LazyValue galleryLauncher;
    public boolean injected = false;

    /**
     * Chains to the int constructor first, so ActivityInitHelper.install runs before any lazy
     * field is assigned.
     */
    public GoogleGalleryActivity() {
        this(0);
        colorScheme = Lazies.create(new ColorSchemeInitializer(this));
        darkThemeFlag = Lazies.create(new DarkThemeFlagInitializer(this));
        galleryLauncher = Lazies.create(new GalleryLauncherInitializer(this));
    }

    @Override
    public void inject() {
        // The flag is set before any injection work, so a repeated or re-entrant call to inject
        // returns immediately instead of injecting twice.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ActivityComponents.getAppComponent(this);
            ActivityInjector.inject(appComponent, this);
            AppGraph component = appComponent.graph;
            ActivityInjector.injectBindings(appComponent, component, component, this);
            ActivityInjector.injectExtras(appComponent, component, this, AppGraph.activityExtrasProvider(component));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only ActivityNotFoundException is handled here; any other exception from building the
        // params or launching propagates out of onCreate.
        try {
            long l1 = ColorResources.getColor(this, R.color.color0e1b);
            int i1 = FlowsHelperS.lazyInt(colorScheme);
            MonetTheme looksMonetTheme;
            // A true flag selects the DarkMonetTheme singleton, and false selects LightMonetTheme,
            // so the theme is never null at the check below.
            if (LayoutInflaterHelper.lazyBoolean(darkThemeFlag)) {
                looksMonetTheme = DarkMonetTheme.INSTANCE;
            } else {
                looksMonetTheme = LightMonetTheme.INSTANCE;
            }
            ColorSystem colorSystem = ColorSystem.INSTANCE;
            ParameterChecks.checkNotNull(looksMonetTheme, 0);
            GalleryLauncherParams galleryLauncherParams = new GalleryLauncherParams();
            galleryLauncherParams.theme = looksMonetTheme;
            galleryLauncherParams.colorScheme = i1;
            galleryLauncherParams.enabled = true;
            galleryLauncherParams.colorSystem = colorSystem;
            galleryLauncherParams.accentColor = l1;

            ((ActivityLauncher) galleryLauncher.getValue()).launch(null, galleryLauncherParams);
        } catch (ActivityNotFoundException ex) {
            // Without finish the activity would stay open with nothing launched; the toast tells
            // the user why the screen closed.
            Log.e("GoogleGalleryActivity/create/ActivityNotFoundException", ex);
            ((BaseUiActivity) this).globalUi.showToast(R.string.str128a, 0);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Zero for both enter and exit animation resources removes the transition animation when
        // this activity closes.
        overridePendingTransition(0, 0);
    }

    public GoogleGalleryActivity(int i) {
        ActivityInitHelper.install(this, 6);
    }
}
