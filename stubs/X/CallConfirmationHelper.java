// Host stand-in: the host's call-confirmation settings service (injected into call dialogs).
package X;

public class CallConfirmationHelper {
}
