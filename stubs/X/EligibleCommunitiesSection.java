// Host stand-in: the contact picker's section of communities a group may be linked to: the
// communities and their unread counts by group jid.
package X;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EligibleCommunitiesSection {
    public final AbstractCollection contacts = new ArrayList();
    public final Map countsByJid = new HashMap();
}
