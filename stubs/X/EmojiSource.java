// Host stand-in: an emoji given by its code points.
package X;

public final class EmojiSource {
    public final int[] codePoints;

    public EmojiSource(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public String text() {
        return new String(codePoints, 0, codePoints.length);
    }
}
