/*
 * Keeps a tab view and its title text view, found by id once.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.solravan.R;

public final class TabTitleHolder {
   public final TextView titleView;
   public final View view;

   public TabTitleHolder(View view) {
      this.view = view;
      // The cast throws ClassCastException if tab_title is not a TextView.
      this.titleView = (TextView)SharedHelpers.findView(view, R.id.tab_title);
   }
}
