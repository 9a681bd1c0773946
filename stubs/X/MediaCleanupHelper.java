// Host stand-in: releases what a selected-media screen loaded (thumbnails); counts its cleanups.
package X;

public class MediaCleanupHelper {
    public int cleanups;

    public void cleanup() {
        cleanups++;
    }
}
