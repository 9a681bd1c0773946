// Host stand-in: holds the host's experiment config.
package X;

public class ConfigHolder {
    public final ExperimentConfig config = new ExperimentConfig();
}
