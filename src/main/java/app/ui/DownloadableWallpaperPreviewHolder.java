/*
 * Holds a wallpaper preview activity plus a mutable selected flag.
 */
package app.ui;

import com.solravan.settings.chat.wallpaper.downloadable.picker.DownloadableWallpaperPreviewActivity;

public class DownloadableWallpaperPreviewHolder {
   public final DownloadableWallpaperPreviewActivity activity;
   public boolean selected;

   public DownloadableWallpaperPreviewHolder(DownloadableWallpaperPreviewActivity activity) {
      this.activity = activity;
      // The flag starts unselected and is the only field callers can change.
      this.selected = false;
   }
}
