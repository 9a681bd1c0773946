// Host stand-in: the kind of call a call link opens.
package X;

public enum CallType {
    WA_VOICE_CALL, WA_VIDEO_CALL
}
