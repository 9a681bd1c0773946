// Host stand-in: the host's language helper (the device locale's language).
package X;

import java.util.Locale;

public class LanguageHelper {
    public String getDeviceLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
