// Host stand-in: the first-run (nux) settings.
package X;

public class NuxConfig {
}
