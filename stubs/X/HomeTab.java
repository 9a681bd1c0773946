// Host stand-in: the home screen's tabs.
package X;

public enum HomeTab {
    CHATS, UPDATES, COMMUNITIES, CALLS
}
