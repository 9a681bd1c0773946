// Host stand-in: the host's expressions tray controller: the root layout the tray is shown over.
package X;

public class ExpressionsTrayController {
    public com.solravan.LockableCoodinatorLayout rootLayout;
}
