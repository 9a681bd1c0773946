// Host stand-in: the call state (nothing here reads it).
package common;

public class VoipCallState {
}
