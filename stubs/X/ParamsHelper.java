// Host stand-in: reads the country code of the number being registered.
package X;

public final class ParamsHelper {
    private ParamsHelper() {
    }

    public static String getCountryCode(RegistrationParams params) {
        return params.countryCode;
    }
}
