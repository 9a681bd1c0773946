/*
 * Resolves one color resource from the context once and stores it in a mutable field.
 */
package app.ui;

import android.content.Context;

import com.solravan.R;

public class ThemeColorHolder {
   public int color;

   public ThemeColorHolder(Context context) {
      this.color = ColorLookup.getColor(context, R.color.color01b9);
   }
}
