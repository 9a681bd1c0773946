// Host stand-in: the host's chat list fragment; its managers archive, mute and mark chats read or
// unread in HostData, and it hands itself to the mod (yo.conversationsFragment) when attached.
package com.solravan.conversationslist;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.lanvedor.jid.Jid;
import com.solravan.HostData;
import com.solravan.home.yo;

public class ConversationsFragment extends Fragment {
    public final ConversationManager conversationManager = new ConversationManager();
    public final ReadStatusManager readStatusManager = new ReadStatusManager();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        yo.conversationsFragment = this;
    }

    /** The activity holding the list. */
    public FragmentActivity A0D() {
        return requireActivity();
    }

    public static class ConversationManager {
        /** archive true puts the chat in the archive, false takes it out (origin: the host's caller code). */
        public void archiveChat(Jid jid, int origin, boolean archive) {
            if (archive) {
                HostData.archivedChats.add(jid.getRawString());
            } else {
                HostData.archivedChats.remove(jid.getRawString());
            }
        }

        public void muteChat(Jid jid, int origin) {
            HostData.mutedChats.add(jid.getRawString());
        }
    }

    public static class ReadStatusManager {
        public void markUnread(Jid jid, int origin, boolean notify, boolean sync) {
            HostData.unreadChats.add(jid.getRawString());
        }

        public void markRead(Jid jid, boolean sync) {
            HostData.unreadChats.remove(jid.getRawString());
            HostData.readChats.add(jid.getRawString());
        }
    }
}
