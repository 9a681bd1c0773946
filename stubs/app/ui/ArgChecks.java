// Host stand-in: checks two arguments for null and hands back the slot after the given one.
package app.ui;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static int requireArgs(Object first, Object second, int slot) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
        return slot + 1;
    }
}
