// Host stand-in: a node of the host's protocol stanzas (tag, jid, value, children).
package X;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** The host's code for the node's kind (13: the request id, 18: a picture id ...); 0 for a jid node. */
    public final int kind;
    public final JidKey jid;
    public final String value;
    public final List<Node> children = new ArrayList<>();

    public Node(int kind, JidKey jid, String value) {
        this.kind = kind;
        this.jid = jid;
        this.value = value;
    }

    public Node(String value, int kind) {
        this(kind, null, value);
    }

    public Node(JidKey jid) {
        this(0, jid, null);
    }

    public Node(JidKey jid, Node child) {
        this(0, jid, null);
        if (child != null) children.add(child);
    }

    public Node child(int kind) {
        for (Node child : children) if (child.kind == kind) return child;
        return null;
    }
}
