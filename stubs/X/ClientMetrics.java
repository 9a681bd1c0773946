// Host stand-in: the client metrics sent with a code request.
package X;

public class ClientMetrics {
    public final String appVersion;
    public final String number;

    public ClientMetrics(String appVersion, String number) {
        this.appVersion = appVersion;
        this.number = number;
    }
}
