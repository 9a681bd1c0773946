// Host stand-in: an android.os.Message tagged with a name for the handler queue.
package X;

import android.os.Message;

public class NamedMessage {
    public final Message message;
    public final String name;

    public NamedMessage(Message message, String name) {
        this.message = message;
        this.name = name;
    }
}
