// Host stand-in: the share-username screen's settings (the link base a username is shared under).
package X;

public class ShareUsernameConfig {
    public final String linkBase;

    public ShareUsernameConfig(String linkBase) {
        this.linkBase = linkBase;
    }
}
