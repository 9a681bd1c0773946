// Host stand-in: checks of the call features this device supports.
package X;

public final class CallFeatureChecks {
    private CallFeatureChecks() {
    }

    public static boolean supportsVideoRotation(CallFeatureFlags flags) {
        return flags.videoRotation;
    }
}
