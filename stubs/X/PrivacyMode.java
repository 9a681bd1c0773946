// Host stand-in: who starts a chat from a username sees: only the username (0) or the number (1).
package X;

public enum PrivacyMode {
    USERNAME_ONLY, PHONE_NUMBER
}
