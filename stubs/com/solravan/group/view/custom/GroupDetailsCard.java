// Host stand-in: the group info header card.
package com.solravan.group.view.custom;

import android.content.Context;

public class GroupDetailsCard extends android.widget.FrameLayout {
    public GroupDetailsCard(Context context) {
        super(context);
    }
}
