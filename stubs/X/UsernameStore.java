// Host stand-in: the host's store of the own username (read by the success dialog).
package X;

public class UsernameStore {
    public final MeSingleton me;

    public UsernameStore(MeSingleton me) {
        this.me = me;
    }

    public String getUsername() {
        return me.getUsername();
    }
}
