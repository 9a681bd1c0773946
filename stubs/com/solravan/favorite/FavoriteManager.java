// Host stand-in: the host's favourite chats store (the favourites in order) with its jid store,
// whose mapper maps a phone-number jid to its LID one and back (true: to LID) where a mapping is known.
package com.solravan.favorite;

import common.ChatJid;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoriteManager {
    public final List favorites = new ArrayList();
    public final JidStore jidStore = new JidStore();

    public synchronized void setFavorites(List entries) {
        favorites.clear();
        favorites.addAll(entries);
    }

    public static final class JidStore {
        public final JidMapper mapper = new JidMapper();
    }

    public static final class JidMapper {
        /** Known phone-number jid to LID jid pairs. */
        public final Map<ChatJid, ChatJid> pnToLid = new HashMap<>();

        /** The other form of the jid (toLid: phone number to LID), or null when none is known. */
        public synchronized ChatJid map(ChatJid jid, boolean toLid) {
            if (toLid) return pnToLid.get(jid);
            for (Map.Entry<ChatJid, ChatJid> e : pnToLid.entrySet()) if (e.getValue().equals(jid)) return e.getKey();
            return null;
        }
    }

    /** Appends the entries to the favourites (the first argument, a completion callback, may be null). */
    public synchronized Object addFavorites(Object callback, List entries, X.Continuation continuation) {
        favorites.addAll(entries);
        return X.Unit.INSTANCE;
    }
}
