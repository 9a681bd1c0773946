// Host stand-in: categories of the host's background worker tasks.
package X;

public enum TaskCategory {
    STICKER_SEARCH, STICKER_DOWNLOAD
}
