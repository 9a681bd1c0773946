package com.solravan.inappbugreporting.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.BugReportCallbackImpl;
import X.BugReportFailureEvent;
import X.BugReportSuccessEvent;
import X.BugReportViewModel;
import X.DeviceLogSource;
import X.DispatchContext;
import X.ReportBugTracer;
import android.content.Context;
import android.os.Looper;
import com.solravan.inappbugreporting.network.ReportBugProtocolHelper;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReportBugRepositoryTest {
    @Test(timeout = 20000)
    public void submitSendsDebugInfoAndLogsThenReportsSuccessOrFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File logs = new File(context.getFilesDir(), "Logs");
        logs.mkdirs();
        Files.write(new File(logs, "host.log").toPath(), "boot ok\n".getBytes());
        ReportBugProtocolHelper server = new ReportBugProtocolHelper();
        ReportBugTracer tracer = new ReportBugTracer(context);
        ReportBugRepository repository = new ReportBugRepository(() -> server, () -> new DeviceLogSource(context),
                new DispatchContext(Dispatchers.getMain()), tracer, CoroutineScopeKt.MainScope());
        BugReportViewModel screen = new BugReportViewModel();

        repository.submitBugForInternalUsers("Crash", "It closes", "chats", "https://bugs.local", Collections.emptyList(), new BugReportCallbackImpl(screen));
        for (int i = 0; i < 300 && screen.eventChannel.events.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("report-1", ((BugReportSuccessEvent) screen.eventChannel.events.get(0)).path);
        Object[] report = server.reports.get(0);
        assertEquals("It closes", report[1]);
        assertTrue(((String) report[2]).contains("\"category\":\"chats\""));
        assertEquals("boot ok\n", report[3]);
        assertTrue(tracer.logger.entries.contains("476715896:end:2"));

        server.online = false;
        repository.submitBugForInternalUsers("Crash", "Again", "chats", "https://bugs.local", Collections.emptyList(), new BugReportCallbackImpl(screen));
        for (int i = 0; i < 300 && screen.eventChannel.events.size() < 2; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("network", ((BugReportFailureEvent) screen.eventChannel.events.get(1)).reason);
        assertTrue(tracer.logger.entries.contains("476715896:end:87"));
    }
}
