// Host stand-in: text given as a string resource, resolved when shown.
package X;

public class TextContent {
    public final int stringRes;

    public TextContent(int stringRes) {
        this.stringRes = stringRes;
    }

    public String resolve(android.content.Context context) {
        return context.getString(stringRes);
    }
}
