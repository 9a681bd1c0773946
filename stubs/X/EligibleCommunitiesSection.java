// Host stand-in: the contact picker's section of communities a group may be linked to: the
// communities and their unread counts by group jid.
package X;

import com.solravan.contact.picker.section.Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EligibleCommunitiesSection {
    public final AbstractCollection contacts = new ArrayList();
    public final Map countsByJid = new HashMap();

    /** The section's rows: each community with its unread counts. */
    public java.util.List getSectionContacts() {
        return (java.util.List) new Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(this, null).invoke(null, null);
    }
}
