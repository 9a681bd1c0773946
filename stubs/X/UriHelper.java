// Stand-in for the host's file-provider helper: a uri for a file.
package X;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class UriHelper {
    public static Uri toUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
