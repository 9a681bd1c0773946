/*
 * Looks up the avatar sticker tab's icon, tab view and onboarding badge once in the given group
 * and keeps them for later use.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solravan.R;

public class AvatarTabHolder {
   public final View badge;
   public final ViewGroup group;
   public final ImageView icon;
   public final View tab;

   public AvatarTabHolder(ViewGroup group) {
      this.group = group;
      this.icon = ImageViewHelpers.findImageView(group, R.id.avatar_tab_icon);
      this.tab = ViewLookup.requireView(group, R.id.avatar_sticker_tab);
      this.badge = ViewLookup.requireView(group, R.id.avatar_sticker_onboarding_badge);
   }
}
