// Host stand-in: the parameter null check (argument index for the message).
package app.ui;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("parameter " + index + " is null");
        }
    }
}
