// Host stand-in: a built IQ request: node is the stanza to send (id taken from the group node's
// request-id child, kind 13), holding the own-participation node, the group node and the items.
package X;

import java.util.List;

public final class IqRequest {
    public final Object node;

    public IqRequest(Node me, Node group, List items) {
        Node idNode = group.child(13);
        IqStanza stanza = new IqStanza(idNode != null ? idNode.value : null);
        if (me != null) stanza.children.add(me);
        stanza.children.add(group);
        for (Object item : items) stanza.children.add((Node) item);
        this.node = stanza;
    }
}
