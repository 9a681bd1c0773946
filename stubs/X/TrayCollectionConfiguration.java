// Host stand-in: the AR effect trays a camera screen offers.
package X;

import java.util.List;

public final class TrayCollectionConfiguration {
    public final List trays;

    public TrayCollectionConfiguration(List trays) {
        this.trays = trays;
    }
}
