// Host stand-in: the host's holder of a shared preferences file.
package X;

public class PrefsProvider {
    public final android.content.SharedPreferences sharedPreferences;

    public PrefsProvider(android.content.SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
