// Host stand-in: the settings screen's bundle of host services (the own username holder).
package X;

public class Dependencies {
    public final MeSingleton me;

    public Dependencies(MeSingleton me) {
        this.me = me;
    }
}
