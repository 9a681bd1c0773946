// Host stand-in: state checks as the host's compiled code calls them.
package common;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void checkState(boolean state) {
        X.PreconditionHelper.checkState(state);
    }

    public static android.app.Dialog createDialog(DialogBuilder builder) {
        return builder.create();
    }
}
