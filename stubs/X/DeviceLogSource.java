// Host stand-in: the device logs sent with a bug report: the host's log files (files/Logs), joined.
package X;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DeviceLogSource {
    final Context context;

    public DeviceLogSource(Context context) {
        this.context = context;
    }

    public String fetchLogs() {
        StringBuilder out = new StringBuilder();
        File[] files = new File(context.getFilesDir(), "Logs").listFiles();
        if (files != null) {
            for (File file : files) {
                try {
                    out.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return out.toString();
    }
}
