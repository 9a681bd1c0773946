/*
 * Click listener that opens the Home settings screen. It starts the screen from the AllSettings
 * instance, using an intent built by BaseSettingsActivity.createTitledIntent.
 */
package app.privacy;

import android.view.View;

import com.solravan.youbasha.ui.YoSettings.AllSettings;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.solravan.youbasha.ui.YoSettings.Home;

import java.util.Objects;

public final class anhome implements View.OnClickListener {
   public final AllSettings settings;
   public final View view;
   public final int index;

   public anhome(final AllSettings settings, final View view, final int index) {
      this.index = index;
      this.settings = settings;
	  this.view = view;
   }

   @Override
   public final void onClick(final View view) {
      final int n = this.index;
      final AllSettings allSettings = this.settings;
      final View view2 = this.view;
      final int marker = AllSettings.initMarker;
      // A null settings throws NullPointerException before launching. The view captured at
      // construction, not the clicked one, goes into the intent.
      Objects.requireNonNull(allSettings);
      allSettings.startActivity(BaseSettingsActivity.createTitledIntent(view2, allSettings, Home.class));
   }
}
