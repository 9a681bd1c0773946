// Host stand-in: the host's layout inflation as its holders call it.
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class InflateHelpers {
    private InflateHelpers() {
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        return inflater.inflate(layoutId, parent, false);
    }
}
