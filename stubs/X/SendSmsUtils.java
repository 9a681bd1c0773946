// Host stand-in: registration helpers: the client metrics and auth context of a request, and the
// server's wait times (seconds as text) parsed with a fallback.
package X;

public final class SendSmsUtils {
    private SendSmsUtils() {
    }

    public static ClientMetrics buildClientMetrics(RegistrationParams params, ClientInfo clientInfo) {
        return new ClientMetrics(clientInfo == null ? null : clientInfo.appVersion, params.countryCode + params.phoneNumber);
    }

    public static String getAuthCodeContext(RegistrationParams params, ClientInfo clientInfo) {
        return params.countryCode + params.phoneNumber;
    }

    public static long parseSeconds(String seconds, long fallback) {
        if (seconds == null) return fallback;
        try {
            return Long.parseLong(seconds.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
