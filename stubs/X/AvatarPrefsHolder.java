// Host stand-in: the avatar settings: its preferences (through a provider of PrefsProvider) and the
// server config it reads texts from.
package X;

public class AvatarPrefsHolder {
    public final Provider prefsProvider;
    public final ExperimentConfig config;

    public AvatarPrefsHolder(Provider prefsProvider, ExperimentConfig config) {
        this.prefsProvider = prefsProvider;
        this.config = config;
    }
}
