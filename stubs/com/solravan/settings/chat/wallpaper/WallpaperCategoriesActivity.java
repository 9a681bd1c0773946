// Host stand-in: the host's wallpaper categories screen.
package com.solravan.settings.chat.wallpaper;

public class WallpaperCategoriesActivity extends android.app.Activity {
}
