/*
 * Preference click listener that calls yo.clearWALogs(). It then shows the size reported by the
 * YoSettings AN_Clear activity as the preference summary, followed by a short toast.
 */
package app.privacy;

import android.preference.Preference;
import android.widget.Toast;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BasePreferenceActivity;

import java.util.Objects;

public final class A_Clear implements Preference.OnPreferenceClickListener {
   public final int index;
   public final Object activity;

   public A_Clear(final BasePreferenceActivity object, final int index) {
      this.index = index;
      this.activity = object;
   }

   @Override
   public final boolean onPreferenceClick(final Preference preference) {
      final int n = this.index;
      // The stored activity must be a YoSettings AN_Clear, or this cast throws ClassCastException.
      final com.solravan.youbasha.ui.YoSettings.AN_Clear anClear = (com.solravan.youbasha.ui.YoSettings.AN_Clear) this.activity;
      final int marker = com.solravan.youbasha.ui.YoSettings.AN_Clear.initMarker;
	  Objects.requireNonNull(anClear);
      yo.clearWALogs();
      // The summary is the number plus " MB"; for example, getLogsSizeMb() returning 3 gives "3
      // MB".
      preference.setSummary(anClear.getLogsSizeMb() + " MB");
	  Toast.makeText(anClear, yo.getString("done"), Toast.LENGTH_SHORT).show();
      // Returning false tells the preference framework the click was not consumed, so its default
      // handling still runs.
      return false;
   }
}
