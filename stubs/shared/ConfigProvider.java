// Host stand-in: the host's experiment config as the transcription screens read it.
package shared;

public class ConfigProvider {
    public final X.ExperimentConfig config = new X.ExperimentConfig();
}
