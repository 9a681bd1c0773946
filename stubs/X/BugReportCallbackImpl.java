// Host stand-in: the bug report screen's callback: posts the outcome to its view model's events.
package X;

public final class BugReportCallbackImpl implements BugReportCallback {
    public final BugReportViewModel viewModel;

    public BugReportCallbackImpl(BugReportViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
