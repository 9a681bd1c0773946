// Host stand-in: the media composer's container of the items being composed.
package X;

import android.net.Uri;

public interface MediaComposerContainer {
    /** The video info known for the uri, or null. */
    VideoInfo getVideoInfo(Uri uri) throws VideoFormatException;
}
