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

    /** The own username ("" none) and the observers told when it changes. */
    public String username = "";
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public String getUsername() {
        return username;
    }

    public void setUsername(String newUsername) {
        String previous = username;
        username = newUsername;
        for (Object o : observers) ((UsernameChangeObserver) o).onUsernameChanged(previous, JidConstants.SELF, newUsername);
    }

    /** The username screens' navigator: a checked name becomes the own username. */
    public void onUsernameSet(String newUsername) {
        setUsername(newUsername);
    }

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
