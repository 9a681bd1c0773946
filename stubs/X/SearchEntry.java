// Host stand-in: a newsletter directory entry: its jid, name and whether it may show in search.
package X;

public class SearchEntry {
    public final ChatJid jid;
    public final String name;
    public final boolean searchable;

    public SearchEntry(ChatJid jid, String name, boolean searchable) {
        this.jid = jid;
        this.name = name;
        this.searchable = searchable;
    }

    public ChatJid getJid() {
        return jid;
    }

    public boolean isSearchable() {
        return searchable;
    }
}
