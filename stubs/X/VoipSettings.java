// Host stand-in: the host's voip settings.
package X;

public class VoipSettings {
}
