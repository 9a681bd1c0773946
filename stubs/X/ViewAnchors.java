// Host stand-in: the view a popup is anchored to (the view itself).
package X;

import android.view.View;

public final class ViewAnchors {
    private ViewAnchors() {
    }

    public static View anchorFor(View view) {
        return view;
    }
}
