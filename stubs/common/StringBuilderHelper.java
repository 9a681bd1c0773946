// Host stand-in: string helpers.
package common;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The error a suspend lambda throws when resumed in an impossible state. */
    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static String emptyText() {
        return "";
    }
}
