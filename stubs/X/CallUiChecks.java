// Host stand-in: call UI checks (the new voice chat sheet, experiment 5207; a participant limit, 0 none).
package X;

public final class CallUiChecks {
    private CallUiChecks() {
    }

    public static boolean isFeatureOn(NuxConfig config) {
        return ExperimentHelper.isEnabled(ExperimentGroup.DEFAULT, config, 5207);
    }

    public static boolean fitsLimit(int size, int limit) {
        return limit <= 0 || size <= limit;
    }
}
