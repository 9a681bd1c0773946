/*
 * Holds a row host; view and text view start null until callers set them.
 */
package app.ui;

import android.view.View;

import com.solravan.WaTextView;

public class TextViewHolder {
   public View view;
   public WaTextView waTextView;
   public final RowHost host;

   public TextViewHolder(RowHost host) {
      this.host = host;
   }
}
