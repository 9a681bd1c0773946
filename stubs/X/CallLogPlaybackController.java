// Host stand-in: the call history screen's CallLogPlaybackController (held by the screen).
package X;

public class CallLogPlaybackController {
}
