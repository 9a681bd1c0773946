// Host stand-in: the call permissions helper (nothing here calls it).
package common;

public class VoipPermissions {
}
