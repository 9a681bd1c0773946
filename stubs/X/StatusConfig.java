// Host stand-in: the host's status feature config (the experiment flags status screens read).
package X;

public class StatusConfig {
    public final ExperimentConfig config = new ExperimentConfig();

    /** The flags the media composer reads (the same experiment config). */
    public final ExperimentConfig nuxConfig = config;
}
