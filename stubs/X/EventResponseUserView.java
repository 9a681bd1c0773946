// Host stand-in: a row of an event's responses (avatar, name, secondary name, response); bind()
// launches the compiled com.solravan.events lambda that resolves the names, as the host does.
package X;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public class EventResponseUserView extends LinearLayout {
    public final ImageView avatarView;
    public final TextView nameView;
    public final TextView secondaryNameView;
    public final TextView responseView;
    public MeManager meManager = new MeManager();
    public ContactManager contactManager = new ContactManager();
    public GroupParticipantsManager groupParticipantsManager = new GroupParticipantsManager();
    public ContactNames waContactNames = new ContactNames();
    public CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    public CoroutineScope scope = HostLambdas.mainScope();

    public EventResponseUserView(Context context) {
        super(context);
        avatarView = new ImageView(context);
        nameView = new TextView(context);
        secondaryNameView = new TextView(context);
        responseView = new TextView(context);
        addView(avatarView);
        addView(nameView);
        addView(secondaryNameView);
        addView(responseView);
    }

    public void bind(UserItem item, ContactPhotoLoader loader) {
        HostLambdas.launch(scope, "com.solravan.events.EventResponseUserView$bind$1", loader, item, this, null);
    }

    public static void setDisplayNames(DisplayNames names, EventResponseUserView view, int responseType, long responseTime) {
        view.nameView.setText(names.primary);
        view.secondaryNameView.setText(names.secondary);
        view.responseView.setTag(responseTime);
    }

    /** Someone no longer in the group is shown faded. */
    public static void setParticipantState(EventResponseUserView view, int responseType, boolean isParticipant) {
        view.responseView.setText(String.valueOf(responseType));
        view.setAlpha(isParticipant ? 1f : 0.5f);
    }

    public static class MeManager {
        public ChatJid meJid;
        public String meName;

        public boolean isMe(Object jid) {
            return meJid != null && jid != null && meJid.rawString.equals(String.valueOf(jid));
        }
    }

    public static class ContactManager {
        public final Map<String, ContactInfo> contacts = new HashMap<>();

        public ContactInfo getContact(Object jid) {
            ContactInfo c = contacts.get(String.valueOf(jid));
            return c != null ? c : new ContactInfo(String.valueOf(jid), null);
        }
    }

    public static class GroupParticipantsManager {
        public final Map<String, Set<String>> members = new HashMap<>();

        public boolean isParticipant(MultipleParticipantJid group, Object jid) {
            Set<String> m = members.get(group.rawString);
            return m != null && m.contains(String.valueOf(jid));
        }

        public void add(String group, String jid) {
            members.computeIfAbsent(group, k -> new HashSet<>()).add(jid);
        }
    }

    /** Names as shown: saved name (type 1), else the number (type 2). */
    public static class ContactNames {
        public int getDisplayType(Object chatJid) {
            return chatJid instanceof MultipleParticipantJid ? 1 : 0;
        }

        public NameResult getDisplayName(ContactInfo contact, int displayType, boolean shortName, boolean allowNumber) {
            if (contact.name != null) return new NameResult(contact.name, 1);
            String jid = contact.jid == null ? "" : contact.jid;
            return new NameResult(jid.contains("@") ? jid.substring(0, jid.indexOf('@')) : jid, 2);
        }

        /** In a group, a saved name is followed by the number. */
        public String getSecondaryName(ContactInfo contact, Object chatJid, int nameType, int displayType) {
            if (nameType != 1 || displayType != 1 || contact.jid == null) return null;
            return contact.jid.contains("@") ? contact.jid.substring(0, contact.jid.indexOf('@')) : contact.jid;
        }
    }

    public static class NameResult {
        public final String name;
        public final int nameType;

        public NameResult(String name, int nameType) {
            this.name = name;
            this.nameType = nameType;
        }
    }
}
