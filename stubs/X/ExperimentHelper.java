// Host stand-in: reads experiment flags from an ExperimentConfig (unset flags: 0 / false).
package X;

public final class ExperimentHelper {
    private final Object config;

    private ExperimentHelper(Object config) {
        this.config = config;
    }

    /** The flags behind an injected provider of the experiment config. */
    public static ExperimentHelper of(Object config) {
        return new ExperimentHelper(config);
    }

    private static Object value(Object config, int code) {
        if (config instanceof ExperimentHelper) config = ((ExperimentHelper) config).config;
        return config instanceof ExperimentConfig ? ((ExperimentConfig) config).get(code) : null;
    }

    private static long number(Object config, int code) {
        Object v = value(config, code);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        return 0;
    }

    public static boolean isEnabled(ExperimentGroup group, Object config, int code) {
        return number(config, code) != 0;
    }

    public static boolean getBoolean(ExperimentGroup group, Object config, int code) {
        return isEnabled(group, config, code);
    }

    public static int getInt(ExperimentGroup group, Object config, int code) {
        return (int) number(config, code);
    }

    public static int getIntValue(ExperimentGroup group, Object config, int code) {
        return (int) number(config, code);
    }

    public static int getIntFlag(ExperimentGroup group, Object config, int code) {
        return (int) number(config, code);
    }

    public static long getLong(ExperimentGroup group, Object config, int code) {
        return number(config, code);
    }

    public static int getFlags(ExperimentGroup group, Object config, int code) {
        return (int) number(config, code);
    }
}
