// Host stand-in: the first-run (nux) settings; its flags are read like the experiment config.
package X;

public class NuxConfig extends ExperimentConfig {
}
