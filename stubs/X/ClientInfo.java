// Host stand-in: the app's client details sent with a registration request.
package X;

public class ClientInfo {
    public final String appVersion;

    public ClientInfo(String appVersion) {
        this.appVersion = appVersion;
    }
}
