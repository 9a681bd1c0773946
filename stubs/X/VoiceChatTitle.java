// Host stand-in: the title line of the voice chat sheet; text() is what the sheet shows.
package X;

public abstract class VoiceChatTitle {
    public abstract String text(android.content.Context context);
}
