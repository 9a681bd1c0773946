// Host stand-in: the host's main-thread handler; messages it is sent are kept by their what code.
package X;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

public class UiHandler extends Handler {
    public final List<Integer> handled = new ArrayList<>();

    public UiHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message message) {
        handled.add(message.what);
    }
}
