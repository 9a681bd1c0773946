/*
 * Holds a downloadable wallpaper picker activity reference, stored as given.
 */
package app.ui;

import com.solravan.settings.chat.wallpaper.downloadable.picker.DownloadableWallpaperPickerActivity;

public class WallpaperPickerHolder {
   public final DownloadableWallpaperPickerActivity activity;

   public WallpaperPickerHolder(DownloadableWallpaperPickerActivity activity) {
      this.activity = activity;
   }
}
