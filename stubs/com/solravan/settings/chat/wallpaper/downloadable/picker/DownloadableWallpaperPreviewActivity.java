// Host stand-in: the host's downloadable wallpaper preview screen.
package com.solravan.settings.chat.wallpaper.downloadable.picker;

public class DownloadableWallpaperPreviewActivity extends android.app.Activity {
}
