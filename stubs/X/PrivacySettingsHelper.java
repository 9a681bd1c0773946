// Host stand-in: the host's privacy settings service (injected into the call dialogs).
package X;

public class PrivacySettingsHelper {
}
