// Host stand-in: the host's search by username (and PIN): setSearchSource waits 800 ms for the
// input to settle, then queries the lookup (the stand-in server's data: username -> LID jid and
// PIN) and sets the found contact as resultLiveData's value (set from the search thread).
package com.solravan.usernames;

import X.AccountUserJid;
import X.ContactInfo;
import X.LidUserJid;
import X.LookupPair;
import X.MutableStateFlow;
import X.UsernameLookupResult;
import com.lanvedor.jid.PhoneUserJid;
import com.solravan.HostData;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UsernameSearchManager {
    public final UsernameLookup usernameLookup = new UsernameLookup();
    public final JidMapper jidMapper = new JidMapper();
    public final ContactCache contactCache = new ContactCache();
    public final MutableStateFlow resultLiveData = new MutableStateFlow(null);
    public CoroutineContext searchDispatcher = Dispatchers.getIO();

    public void setSearchSource(String username, String usernamePin) {
        X.CoroutineLauncher.launch(new UsernameSearchManager$setSearchSource$2$1(this, username, usernamePin, null),
                CoroutineScopeKt.MainScope());
    }

    /** The server's usernames: username (lower case) -> {held username, LID jid, PIN or null}. */
    public static final class UsernameLookup {
        public final Map<String, String[]> accounts = new HashMap<>();

        public LookupPair lookup(String username, String pin) {
            String[] account = username == null ? null : accounts.get(username.toLowerCase(Locale.ROOT));
            if (account == null || (account[2] != null && !account[2].equals(pin))) return null;
            ContactInfo contact = new ContactInfo(new LidUserJid(account[1]));
            return new LookupPair(new UsernameLookupResult(1, account[0]), contact);
        }
    }

    /** LID jid -> phone jid, for the users whose number is known. */
    public static final class JidMapper {
        public final Map<String, String> phones = new HashMap<>();

        public PhoneUserJid getPhoneUserJid(AccountUserJid jid) {
            String phone = phones.get(jid.getRawString());
            return phone == null ? null : new PhoneUserJid(phone);
        }
    }

    /** The host's contacts (HostData.contacts) as contact records. */
    public static final class ContactCache {
        public ContactInfo getContactInfo(PhoneUserJid jid) {
            ContactInfo info = new ContactInfo(jid);
            info.displayName = HostData.contacts.get(jid.getRawString());
            info.name = info.displayName;
            return info;
        }
    }
}
