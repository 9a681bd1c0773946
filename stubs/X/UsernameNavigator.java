// Host stand-in: the host's username screens' navigator; screens that follow username changes
// register with it and it hands them on to the own-username holder.
package X;

public class UsernameNavigator {
    public final MeSingleton me;

    public UsernameNavigator(MeSingleton me) {
        this.me = me;
    }

    public void register(Object observer) {
        me.addObserver(observer);
    }

    public void unregister(Object observer) {
        me.removeObserver(observer);
    }
}
