// Host stand-in: the signed-in user (account.jabber_id is the user's own jid).
package X;

import com.solravan.HostData;

public class MeSingleton {
    private static final MeSingleton instance = new MeSingleton();
    public final Account account = new Account();

    public static Object getInstance() {
        instance.account.jabber_id = HostData.myNumber + "@s.whatsapp.net";
        return instance;
    }

    public static class Account {
        public String jabber_id;
    }
}
