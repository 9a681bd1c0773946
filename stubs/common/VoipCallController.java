// Host stand-in: the call controller (nothing here calls it).
package common;

public class VoipCallController {
}
