// Host stand-in: one item of a protocol request: the group it is about and its child nodes.
package X;

public class Item extends Node {
    public Item(JidValue jid, Node id, Attr first, Attr second) {
        super(jid.kind, jid.jid, null);
        if (id != null) children.add(id);
        children.add(first);
        children.add(second);
    }
}
