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

    /** A plural resource with its format arguments, resolved when shown. */
    public static TextValue formatPlural(Object[] args, int pluralsRes, int quantity) {
        return new TextValue(pluralsRes, quantity, args);
    }
}
