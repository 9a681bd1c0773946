// Host stand-in: what the voice chat sheet view is attached to (its view model).
package X;

public interface VoiceChatViewHost {
    void setView(VoiceChatView view);

    void clearView();
}
