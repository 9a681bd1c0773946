// Host stand-in: the start-conversation settings screen's view state.
package X;

public final class StartConversationViewState {
    public final PrivacyMode privacyMode;
    public final String myPhoneNumber;
    public final String username;

    public StartConversationViewState(PrivacyMode privacyMode, String myPhoneNumber, String username) {
        this.privacyMode = privacyMode;
        this.myPhoneNumber = myPhoneNumber;
        this.username = username;
    }
}
