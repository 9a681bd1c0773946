// Host stand-in: the report screen extension of fun stickers; onReportSubmitted runs the compiled
// com.solravan.funstickers.report.bloks lambda in its scope, as the host does.
package X;

import java.util.function.Supplier;

public class WaBkFunReportInterpreterExtImpl {
    public final ReportRepository reportRepository = new ReportRepository();
    public Supplier<Object> reportRepositoryProvider = () -> reportRepository;
    public kotlinx.coroutines.CoroutineScope scope = HostLambdas.mainScope();

    public void onReportSubmitted(String responseId, String requestId) {
        KotlinBridge.launch(scope, null, new com.solravan.funstickers.report.bloks.WaBkFunReportInterpreterExtImpl$onReportSubmitted$1(this, responseId, requestId, null));
    }
}
