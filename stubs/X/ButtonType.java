// Host stand-in: the voice composer's main button.
package X;

public enum ButtonType {
    RETRY_CONNECTION, NO_CONNECTION, LISTENING_WAVEFORM_ANIMATION, SEND, ENABLE_VOICE
}
