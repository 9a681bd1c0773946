// Host stand-in: the media composer's drawing view.
package com.solravan.mediacomposer.doodle;

import android.content.Context;

public class DoodleView extends android.view.View {
    public DoodleView(Context context) {
        super(context);
    }
}
