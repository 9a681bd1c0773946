/*
 * Finds the composer's button area, input layout and text entry layout in a view once and keeps
 * them with a controller.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.solravan.R;

public final class ComposerLayoutHolder {
   public final FrameLayout buttons;
   public final CacheStore controller;
   public final View inputLayout;
   public final FrameLayout textEntryLayout;

   public ComposerLayoutHolder(View view, CacheStore controller) {
      // Both arguments go through the null check before any view lookup runs.
      SharedHelpers.checkNotNullBoth(controller, view);
      this.controller = controller;
      // The casts assume these ids name FrameLayouts; any other view type throws
      // ClassCastException.
      this.buttons = (FrameLayout)SharedHelpers.findView(view, R.id.buttons);
      this.inputLayout = SharedHelpers.findView(view, R.id.input_layout);
      this.textEntryLayout = (FrameLayout)SharedHelpers.findView(view, R.id.text_entry_layout);
   }
}
