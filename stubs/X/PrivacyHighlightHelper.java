// Host stand-in: the host's privacy highlight service (injected into the call dialogs).
package X;

public class PrivacyHighlightHelper {
}
