// Host stand-in: one item of a protocol request: the group it is about and its child nodes.
package X;

public class Item extends Node {
    public Item(JidValue jid, Node id, Attr first, Attr second) {
        super(jid.kind, jid.jid, null);
        if (id != null) children.add(id);
        children.add(first);
        children.add(second);
    }

    /** A participant item: its jid, with its user jid as value. */
    public Item(JidKey jid, com.lanvedor.jid.UserJid userJid) {
        super(0, jid, userJid == null ? null : userJid.getRawString());
    }

    /** A jid item of the given kind. */
    public Item(JidKey jid, int kind) {
        super(kind, jid, null);
    }

    /** A section of the given kind holding the items. */
    public Item(java.util.List items, int kind) {
        super(kind, null, null);
        for (Object item : items) children.add((Node) item);
    }
}
