/*
 * Pairs a wallpaper categories activity with an enabled flag, both fixed at construction.
 */
package app.ui;

import com.solravan.settings.chat.wallpaper.WallpaperCategoriesActivity;

public final class WallpaperCategoriesHolder {
   public final WallpaperCategoriesActivity activity;
   public final boolean enabled;

   public WallpaperCategoriesHolder(WallpaperCategoriesActivity activity, boolean enabled) {
      this.activity = activity;
      this.enabled = enabled;
   }
}
