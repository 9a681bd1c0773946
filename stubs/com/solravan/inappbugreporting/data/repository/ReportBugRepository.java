// Host stand-in: the host's bug report repository: builds the debug info, fetches device logs and
// submits through the protocol helper (the submitBugFor* blocks, run on its scope); the outcome
// of an internal report goes to the callback on callbackContext.
package com.solravan.inappbugreporting.data.repository;

import X.BugReportCallback;
import X.DispatchContext;
import X.KotlinBridge;
import X.Provider;
import X.ReportBugTracer;
import android.os.Build;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportBugRepository {
    public final Provider reportBugProtocolHelperProvider;
    public final Provider deviceLogSourceProvider;
    public final DispatchContext callbackContext;
    public final ReportBugTracer tracer;
    public final CoroutineScope scope;

    public ReportBugRepository(Provider reportBugProtocolHelperProvider, Provider deviceLogSourceProvider, DispatchContext callbackContext, ReportBugTracer tracer, CoroutineScope scope) {
        this.reportBugProtocolHelperProvider = reportBugProtocolHelperProvider;
        this.deviceLogSourceProvider = deviceLogSourceProvider;
        this.callbackContext = callbackContext;
        this.tracer = tracer;
        this.scope = scope;
    }

    public static ReportBugTracer getTracer(ReportBugRepository repository) {
        return repository.tracer;
    }

    /** The debug info sent with a report (JSON): device, OS, endpoint and category. */
    public static String buildDebugInfo(ReportBugRepository repository, String endpoint, String category) {
        try {
            JSONObject info = new JSONObject();
            info.put("device", Build.MANUFACTURER + " " + Build.MODEL);
            info.put("os", Build.VERSION.SDK_INT);
            info.put("endpoint", endpoint);
            if (category != null) info.put("category", category);
            return info.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs a submit block on the repository scope, its receiver being the host's scope type. */
    void launch(final kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> KotlinBridge.toKotlin(block.invoke(KotlinBridge.scope((CoroutineScope) receiver), KotlinBridge.of(continuation))));
    }

    public void submitBugForInternalUsers(String title, String description, String category, String endpoint, List screenshots, BugReportCallback callback) {
        launch(new ReportBugRepository$submitBugForInternalUsers$2(callback, this, title, description, category, endpoint, screenshots, null));
    }

    public void submitBugForExternalUsers(String description, String endpoint, List screenshots) {
        launch(new ReportBugRepository$submitBugForExternalUsers$1(this, description, endpoint, screenshots, null));
    }
}
