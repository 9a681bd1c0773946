// Host stand-in: a fixed status title of the voice chat sheet (a string resource).
package X;

public class ReconnectingTitle extends VoiceChatTitle {
    public final int stringRes;

    public ReconnectingTitle(NuxConfig config, int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public String text(android.content.Context context) {
        return context.getString(stringRes);
    }
}
