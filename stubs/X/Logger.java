// Host stand-in: a host event logger, handed out lazily (get() is the logger); keeps what it logged.
package X;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    public final List<Object> events = new ArrayList<>();

    public Object get() {
        return this;
    }
}
