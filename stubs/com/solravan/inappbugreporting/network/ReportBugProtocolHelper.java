// Host stand-in: sends a bug report to the bug reporting server. No such server is reachable here:
// the stand-in keeps each report it is given and answers with its id; offline, it fails.
package com.solravan.inappbugreporting.network;

import X.Continuation;
import X.ReportBugFailure;
import X.ReportBugSuccess;
import java.util.ArrayList;
import java.util.List;

public class ReportBugProtocolHelper {
    /** The reports taken: title, description, debug info, logs, category, screenshots. */
    public final List<Object[]> reports = new ArrayList<>();
    public boolean online = true;

    public synchronized Object submitReport(String title, String description, String debugInfo, String logs, String category, List screenshots, Continuation continuation) {
        if (!online) return new ReportBugFailure("network");
        reports.add(new Object[]{title, description, debugInfo, logs, category, screenshots});
        return new ReportBugSuccess("report-" + reports.size());
    }
}
