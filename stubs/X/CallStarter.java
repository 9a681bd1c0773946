// Host stand-in: the host's voip call starter; keeps each call it was asked to start.
package X;

import java.util.ArrayList;
import java.util.List;

public class CallStarter {
    public static final class StartedCall {
        public final List<Object> jids;
        public final boolean isVideoCall;
        public final boolean confirmed;

        StartedCall(List<Object> jids, boolean isVideoCall, boolean confirmed) {
            this.jids = jids;
            this.isVideoCall = isVideoCall;
            this.confirmed = confirmed;
        }
    }

    public final List<StartedCall> startedCalls = new ArrayList<>();

    public void startCall(android.content.Context context, List<Object> jids, boolean isVideoCall, boolean confirmed) {
        startedCalls.add(new StartedCall(new ArrayList<>(jids), isVideoCall, confirmed));
    }
}
