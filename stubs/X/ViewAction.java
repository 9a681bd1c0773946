// Host stand-in: the composer action an output estimate was asked for (its code).
package X;

public final class ViewAction {
    public final int code;

    public ViewAction(int code) {
        this.code = code;
    }
}
