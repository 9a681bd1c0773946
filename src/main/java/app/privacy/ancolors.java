/*
 * Click listener hosted by a Universal activity rather than AllSettings. It opens UniversalColors
 * by starting it with an intent from BaseSettingsActivity.createTitledIntent.
 */
package app.privacy;

import android.view.View;

import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.solravan.youbasha.ui.YoSettings.Universal;
import com.solravan.youbasha.ui.YoSettings.UniversalColors;

import java.util.Objects;

public final class ancolors implements View.OnClickListener {
   public final Universal settings;
   public final View view;
   public final int index;

   public ancolors(final Universal settings, final View view, final int index) {
      this.index = index;
      this.settings = settings;
	  this.view = view;
   }

   @Override
   public final void onClick(final View view) {
      final int n = this.index;
      final Universal universal = this.settings;
      final View view2 = this.view;
      final int marker = Universal.initMarker;
      // A null universal throws NullPointerException here, so nothing starts. The stored view is
      // used instead of the clicked one.
      Objects.requireNonNull(universal);
      universal.startActivity(BaseSettingsActivity.createTitledIntent(view2, universal, UniversalColors.class));
   }
}
