/*
 * Handles a tap on a menu item by opening ChatGenSingle to show group messages. It passes two
 * extras: the current chat jid from yo.getCurr_fJid() and the raw string of the stored UserJid.
 * The handler runs as a loop over a hashed state string. Separate cases copy the activity, fetch
 * both jids, start the activity and return true.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.lanvedor.jid.UserJid;

public final class GroupChatMenuListener implements MenuItem.OnMenuItemClickListener {
    public final Activity activity;

    /**
     * User whose raw jid string is sent as the user_jid extra.
     */
    public final UserJid userJid;

    public GroupChatMenuListener(Activity paramActivity, UserJid paramUserJid) {
        this.activity = paramActivity;
        this.userJid = paramUserJid;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Flattened control flow: the hash of str selects the next step.
        String str = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06e2\u06eb\u06e0\u06ec\u06e8\u06e4\u06e5\u06d8\u06da\u06e1\u06e6\u06ec\u06e8\u06d7";
        // Earlier cases fill these locals and the startActivity case reads them. All three must be
        // assigned before that case runs, or it passes null extras or calls startActivity on a
        // null activity.
        Activity currentActivity = null;
        String chatJid = null;
        String rawUserJid = null;
        while (true) {
            switch ((str.hashCode() ^ 0x84) ^ 0x2f32e241) {
                case -1925737514:
                    str = "\u06d6\u06e7\u06d6\u06e2\u06e0\u06e2\u06d8\u06d6\u06e4\u06e1\u06db\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1";
                    break;
                case 166045165:
                    // Returning true tells Android the click is consumed, so it is not passed on
                    // to other handlers.
                    return true;
                case 616178001:
                    str = "\u06e8\u06e5\u06df\u06d7\u06ec\u06e7\u06e2\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e7";
                    break;
                case 1462092588:
                    chatJid = yo.getCurr_fJid();
                    str = "\u06d6\u06d9\u06d8\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06e0\u06e0\u06dc\u06d8\u06e7\u06d6\u06d6\u06e4\u06ec\u06d7\u06d9\u06d9\u06e5\u06d8";
                    break;
                case 1502306573:
                    rawUserJid = this.userJid.getRawString();
                    str = "\u06ec\u06d9\u06e7\u06dc\u06d7\u06d9\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06e6\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e6\u06eb";
                    break;
                case 1519595273:
                    int i2 = Conversation.flowState;
                    str = "\u06e5\u06e4\u06df\u06d7\u06d6\u06d7\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e0\u06e6\u06e5\u06da\u06e4\u06ec\u06e5\u06d9\u06dc\u06d9\u06e2";
                    break;
                case 1758160665:
                    // The extra keys are plain strings and must match the keys ChatGenSingle
                    // reads. chatJid is fetched when the item is tapped, so it names the chat open
                    // at that moment, not the one open when the listener was built.
                    currentActivity.startActivity(new Intent(currentActivity, ChatGenSingle.class).putExtra("messagestodisplay", "groupmsgs").putExtra("chat_jid", chatJid).putExtra("user_jid", rawUserJid));
                    str = "\u06df\u06d6\u06db\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06e2\u06da\u06e5\u06e5\u06e6\u06db\u06d8\u06e7\u06e2";
                    break;
                case 1764652417:
                    currentActivity = this.activity;
                    str = "\u06df\u06e2\u06d6\u06d8\u06df\u06d7\u06eb\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06db\u06e1\u06e1\u06eb\u06d9\u06e6\u06e8\u06e1";
                    break;
            }
        }
    }
}
