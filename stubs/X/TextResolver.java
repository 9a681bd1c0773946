// Host stand-in: text given as a string resource, resolved when shown.
package X;

public class TextResolver {
    public final int stringRes;

    public TextResolver(int stringRes) {
        this.stringRes = stringRes;
    }

    public static TextResolver fromStringRes(int stringRes) {
        return new TextResolver(stringRes);
    }

    public String resolve(android.content.Context context) {
        return context.getString(stringRes);
    }
}
