// Host stand-in: a file's path and size as a video's local stats record them.
package X;

import java.io.File;

public final class FileInfo {
    public final String path;
    public final long size;

    private FileInfo(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public static FileInfo of(File file) {
        return new FileInfo(file.getAbsolutePath(), file.length());
    }
}
