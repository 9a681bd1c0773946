// Host stand-in: what the composer's text line shows: typed input or a live transcription.
package X;

public enum InputKind {
    TEXT_INPUT, TRANSCRIPTION
}
