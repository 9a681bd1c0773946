// Host stand-in: on/off flags of the host's config.
package common;

public final class NuxFlags {
    private NuxFlags() {
    }

    public static boolean isEnabled(Object config, int code) {
        return X.ExperimentHelper.isEnabled(X.ExperimentGroup.DEFAULT, config, code);
    }
}
