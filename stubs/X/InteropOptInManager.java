// Host stand-in: the user's third-party chats opt-in: the chosen inbox mode (0 none yet, 1
// combined, 2 separated).
package X;

public class InteropOptInManager {
    public volatile Object optInState = 0;
}
