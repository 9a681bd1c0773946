// Host stand-in: the voice composer's input mode (the ordinals the view model switches on).
package X;

public enum ComposerMode {
    VOICE, DECIDING, TEXT, MEDIA
}
