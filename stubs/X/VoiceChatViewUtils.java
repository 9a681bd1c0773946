// Host stand-in: reads the session state a voice chat view shows (the view keeps it).
package X;

public final class VoiceChatViewUtils {
    private VoiceChatViewUtils() {
    }

    public static VoiceChatView getSession(VoiceChatView view) {
        return view;
    }
}
