package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The address under which another screen may write a file the mod hands it. */
public final class FileProviderHelper {
    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }
}
