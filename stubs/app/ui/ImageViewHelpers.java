// Host stand-in: typed image view lookup as the host's holders call it.
package app.ui;

import android.view.View;
import android.widget.ImageView;

public final class ImageViewHelpers {
    private ImageViewHelpers() {
    }

    public static ImageView findImageView(View view, int id) {
        return (ImageView) view.findViewById(id);
    }
}
