// Host stand-in: the host's file-size text ("1.5 MB") in a given locale.
package X;

import java.util.Locale;

public final class FileSizeText {
    private FileSizeText() {
    }

    public static String formatFileSize(Locale locale, long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? String.format(locale, "%d %s", bytes, units[0]) : String.format(locale, "%.1f %s", size, units[unit]);
    }
}
