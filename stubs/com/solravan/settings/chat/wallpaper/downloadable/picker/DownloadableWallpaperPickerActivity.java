// Host stand-in: the host's downloadable wallpaper picker screen.
package com.solravan.settings.chat.wallpaper.downloadable.picker;

public class DownloadableWallpaperPickerActivity extends android.app.Activity {
}
