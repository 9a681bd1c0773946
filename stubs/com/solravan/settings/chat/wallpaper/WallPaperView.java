// Stand-in for the host's chat wallpaper view: an image view behind the messages.
package com.solravan.settings.chat.wallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WallPaperView extends ImageView {
    public WallPaperView(Context context) {
        super(context);
    }

    public WallPaperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
