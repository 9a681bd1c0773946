// Host stand-in: the subgroup suggestion action IQ: node is the stanza (id, the group node, then the
// sections given: participants kind 20, admins kind 24, subgroups kind 22).
package X;

public final class SuggestionRequest {
    public final Object node;
    public final Item participants;
    public final Item admins;
    public final Item subgroups;

    public SuggestionRequest(JidKey groupJid, Item participants, Item admins, Item subgroups, String id) {
        this.participants = participants;
        this.admins = admins;
        this.subgroups = subgroups;
        IqStanza stanza = new IqStanza(id);
        stanza.children.add(new Node(groupJid));
        if (participants != null) stanza.children.add(participants);
        if (admins != null) stanza.children.add(admins);
        if (subgroups != null) stanza.children.add(subgroups);
        this.node = stanza;
    }
}
