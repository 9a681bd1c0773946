// Host stand-in: the experiment config a host activity reads its flags from (unset flags: 0).
package common;

public class NuxConfig extends X.ExperimentConfig {
}
