// Host stand-in: reads experiment flags (see X.ExperimentHelper).
package common;

public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    public static long getLong(ExperimentGroup group, Object config, int code) {
        return X.ExperimentHelper.getLong(X.ExperimentGroup.DEFAULT, config, code);
    }

    public static int getIntFlag(ExperimentGroup group, Object config, int code) {
        return X.ExperimentHelper.getIntFlag(X.ExperimentGroup.DEFAULT, config, code);
    }

    public static boolean getBoolean(ExperimentGroup group, Object config, int code) {
        return X.ExperimentHelper.getBoolean(X.ExperimentGroup.DEFAULT, config, code);
    }
}
