// Host stand-in: text given as a plural resource and its arguments, resolved when shown.
package X;

public class TextValue {
    public final int pluralsRes;
    public final int quantity;
    public final Object[] args;

    public TextValue(int pluralsRes, int quantity, Object[] args) {
        this.pluralsRes = pluralsRes;
        this.quantity = quantity;
        this.args = args;
    }

    public String resolve(android.content.Context context) {
        return context.getResources().getQuantityString(pluralsRes, quantity, args);
    }
}
