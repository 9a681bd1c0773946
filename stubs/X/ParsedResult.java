// Host stand-in: the reply to a subgroup suggestion action, parsed for the sections the request had.
// A reply section has the request section's kind (20, 24, 22); each of its item nodes names a jid and
// failed when it carries a value (the error code). An item's jid ends in a ResultList's sequence; the
// entry's success mark (the item node, or null) is target for kinds 20 and 24, owner for kind 22.
package X;

import java.util.ArrayList;
import java.util.List;

public final class ParsedResult {
    public final ResultList addEntry;
    public final ResultList removeEntry;
    public final ResultList subgroupEntry;

    public ParsedResult(IqStanza reply, SuggestionRequest request) {
        addEntry = request.participants == null ? null : section(reply, 20);
        removeEntry = request.admins == null ? null : section(reply, 24);
        subgroupEntry = request.subgroups == null ? null : section(reply, 22);
    }

    private static ResultList section(IqStanza reply, int kind) {
        Node section = reply.child(kind);
        if (section == null) return null;
        List entries = new ArrayList();
        for (Node item : section.children) {
            Node ok = item.value == null ? item : null;
            ResultList jid = new ResultList(null, item.jid);
            if (kind == 20) entries.add(new ResultEntry(ok, jid));
            else if (kind == 24) entries.add(new ResultItem(ok, new ResultItem(null, jid)));
            else entries.add(new ResultEntry(new ResultItem(null, jid), ok));
        }
        return new ResultList(entries, null);
    }
}
