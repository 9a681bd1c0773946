/*
 * Click listener that opens the BackupRestore screen. It starts the activity from the AllSettings
 * instance, using an intent built by BaseSettingsActivity.createTitledIntent.
 */
package app.privacy;

import android.view.View;

import com.solravan.youbasha.ui.YoSettings.AllSettings;
import com.solravan.youbasha.ui.YoSettings.BackupRestore;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Objects;

public final class AN_Backup implements View.OnClickListener {
   public final AllSettings settings;
   public final View view;
   public final int index;

   public AN_Backup(final AllSettings settings, final View view, final int index) {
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
      // A null settings throws NullPointerException here, before anything launches. The intent
      // uses the view stored at construction, not the clicked view passed in.
      Objects.requireNonNull(allSettings);
      allSettings.startActivity(BaseSettingsActivity.createTitledIntent(view2, allSettings, BackupRestore.class));

   }
}
