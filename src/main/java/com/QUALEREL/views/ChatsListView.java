/*
 * A JazzyListView for the chat list that, on every construction path, applies a stored transition
 * effect and a divider tinted from preferences.
 */
package com.QUALEREL.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ListView;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.views.twotoasters.jazzylistview.JazzyListView;
import com.solravan.home.shp;

public class ChatsListView extends JazzyListView {
    public ChatsListView(Context context) {
        super(context);
        init();
    }

    public ChatsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The stored string must be numeric, or this throws; init catches that.
     */
    public static int chatsListAnimation(){
        return Integer.parseInt(shp.getPrefString("key_chats_listanimation", "0"));
    }
    /**
     * Returns the stored colour for k only when the companion flag from Tools.CHECK(k) is set;
     * otherwise it returns the supplied colour.
     */
    public static int getColorCheck(int color, String k) {
        if(shp.getBoolean(Tools.CHECK(k), false)) return shp.getPrefInt(k, color);
        return color;
    }
    public static void setDivider(ListView l){
        Drawable mDivider = Tools.getDrawable("conversations_list_divider");
        // When Hide_div is set, setDivider is never called, so the list keeps whatever divider it
        // already had.
        if(!shp.getBoolean("Hide_div")) {
            setDividerColor(mDivider);
            l.setDivider(mDivider);
        }
    }
    public static void setDividerColor(Drawable drawable){
        // The default colour 0 is fully transparent ARGB, applied with SRC_ATOP so only the
        // drawable's opaque pixels take the tint.
        if(drawable != null) drawable.setColorFilter(getColorCheck(0, "chats_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
    }
    void init() {
        try {
            // Value 0 leaves the list's own default effect in place; any other number is passed
            // straight to setTransitionEffect.
            if(chatsListAnimation() != 0) setTransitionEffect(chatsListAnimation());
            setDivider(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
