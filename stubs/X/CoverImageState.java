// Host stand-in: the cover image the event editor shows.
package X;

import java.io.File;

public class CoverImageState {
    public final File file;
    public final boolean editable;

    public CoverImageState(File file, boolean editable) {
        this.file = file;
        this.editable = editable;
    }
}
