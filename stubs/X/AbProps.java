// Host stand-in: the host's A/B props, read by code through AbPropsReader (its experiment config).
package X;

public class AbProps extends ExperimentConfig {
}
