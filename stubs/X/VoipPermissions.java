// Host stand-in: the call history screen's VoipPermissions (held by the screen).
package X;

public class VoipPermissions {
}
