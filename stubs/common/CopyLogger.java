// Host stand-in: logs what the user copied from the enforcement screens (kept in order).
package common;

import java.util.ArrayList;
import java.util.List;

public class CopyLogger {
    public final List<String> copied = new ArrayList<>();

    public void logCopy(String what) {
        copied.add(what);
    }
}
