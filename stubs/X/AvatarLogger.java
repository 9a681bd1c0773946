// Host stand-in: the profile-photo logger of the coin flip: it records the events logged
// (A0C: opened from, A0H: photo deleted, A0J: photo saved, true when a contact was given).
package X;

import java.util.ArrayList;
import java.util.List;

public class AvatarLogger {
    public final List<String> events = new ArrayList<>();

    public void A0C(String origin) {
        events.add("open:" + origin);
    }

    public void A0H(ContactInfo contact) {
        events.add("delete:" + contact.jid);
    }

    public boolean A0J(ContactDetails contact) {
        events.add("save:" + contact.jid);
        return contact.jid != null;
    }
}
