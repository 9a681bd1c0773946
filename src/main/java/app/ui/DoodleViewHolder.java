/*
 * Holds a doodle view reference, stored as given.
 */
package app.ui;

import com.solravan.mediacomposer.doodle.DoodleView;

public final class DoodleViewHolder {
   public final DoodleView view;

   public DoodleViewHolder(DoodleView view) {
      this.view = view;
   }
}
