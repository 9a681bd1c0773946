// Host stand-in: a chat's context menu, shown as a popup at its anchor with the chat's name.
package X;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public class ChatContextMenu {
    public final View view;
    public final ChatJid jid;
    public final Integer type;
    public View anchor;
    public PopupMenu popup;

    public ChatContextMenu(View view, ChatJid jid, Integer type) {
        this.view = view;
        this.jid = jid;
        this.type = type;
    }

    public void show(Context context) {
        popup = new PopupMenu(context, anchor != null ? anchor : view);
        String name = com.solravan.HostData.contacts.get(jid.getRawString());
        popup.getMenu().add(name != null ? name : jid.getRawString());
        popup.show();
    }
}
