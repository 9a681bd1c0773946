// Host stand-in: the host's first-run (nux) manager and the store of the nux keys already shown.
package X;

public class NuxManager {
    public final NuxStore store = new NuxStore();
}
