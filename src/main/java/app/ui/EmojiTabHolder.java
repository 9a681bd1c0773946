/*
 * Finds the emoji tab icon, group layout and pager in a view group, and makes the tab icon
 * visible.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solravan.R;

public class EmojiTabHolder {
   public final View groupLayout;
   public final View pager;
   public final ImageView tabIcon;

   public EmojiTabHolder(ViewGroup group) {
      this.tabIcon = ImageViewHelpers.findImageView(group, R.id.emoji_tab);
      this.groupLayout = ViewLookup.requireView(group, R.id.emoji_group_layout);
      this.pager = ViewLookup.requireView(group, R.id.pager);
      // 0 is View.VISIBLE, so the icon shows as soon as the holder is built.
      this.tabIcon.setVisibility(0);
   }
}
