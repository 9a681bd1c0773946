// Host stand-in: the share-username screen's host state (the own username holder).
package X;

public class ShareUsernameState {
    public final MeSingleton me;

    public ShareUsernameState(MeSingleton me) {
        this.me = me;
    }
}
