// Host stand-in: small arithmetic helpers of the host's compiled code.
package shared;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The end index of text placed at start. */
    public static int endOf(String text, int start) {
        return start + text.length();
    }
}
