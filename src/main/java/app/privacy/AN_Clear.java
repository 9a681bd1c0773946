/*
 * Click listener that launches the YoSettings AN_Clear screen, a different class from this one. It
 * starts the screen from the AllSettings instance with an intent built by
 * BaseSettingsActivity.createTitledIntent.
 */
package app.privacy;

import android.view.View;

import com.solravan.youbasha.ui.YoSettings.AllSettings;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Objects;

public final class AN_Clear implements View.OnClickListener {
   public final AllSettings settings;
   public final View view;
   public final int index;

   public AN_Clear(final AllSettings settings, final View view, final int index) {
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
      // Fails with NullPointerException on a null settings before launching. The stored view, not
      // the clicked one, goes into the intent.
      Objects.requireNonNull(allSettings);
      allSettings.startActivity(BaseSettingsActivity.createTitledIntent(view2, allSettings, com.solravan.youbasha.ui.YoSettings.AN_Clear.class));

   }
}
