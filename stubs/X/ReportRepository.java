// Host stand-in: sends reports through its API; the API stand-in keeps what was submitted.
package X;

import java.util.ArrayList;
import java.util.List;

public class ReportRepository {
    public final Api api = new Api();

    public static class Api {
        public final List<ReportSubmitRequest> submitted = new ArrayList<>();

        /** A suspend call that completes at once with Unit. */
        public Object submitReport(ReportSubmitRequest request, Object continuation) {
            submitted.add(request);
            return kotlin.Unit.INSTANCE;
        }
    }
}
