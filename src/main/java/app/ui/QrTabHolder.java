/*
 * Keeps a QR tab view and the title text view found inside it.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.solravan.R;

public class QrTabHolder {
   public final TextView titleView;
   public final View view;

   public QrTabHolder(View view) {
      this.view = view;
      this.titleView = SharedHelpers.findTextView(view, R.id.qr_tab_title);
   }
}
