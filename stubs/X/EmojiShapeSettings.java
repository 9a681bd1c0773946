// Host stand-in: the emoji shape's one-time setup (the default emoji text size).
package X;

public final class EmojiShapeSettings {
    public static float textScale;

    private EmojiShapeSettings() {
    }

    public static synchronized void ensureInitialized() {
        if (textScale == 0f) textScale = 1f;
    }
}
