// Host stand-in: the voice session's status.
package X;

public enum VoiceStatus {
    CONNECTING, LISTENING, NOT_LISTENING, TIMEOUT_GENERIC, TIMEOUT_NO_INTERNET
}
