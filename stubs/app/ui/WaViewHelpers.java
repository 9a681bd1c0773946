// Host stand-in: typed view lookups of the host's own views.
package app.ui;

import android.view.View;

import com.solravan.WaImageView;

public final class WaViewHelpers {
    private WaViewHelpers() {
    }

    public static WaImageView findWaImageView(View view, int id) {
        return (WaImageView) view.findViewById(id);
    }
}
