// Host stand-in: the reporter details screen's progress view.
package X;

public final class ViewOneInitializer extends ReporterViewLookup {
    public ViewOneInitializer(androidx.fragment.app.Fragment fragment) {
        super(fragment, com.solravan.R.id.reporter_details_progress);
    }
}
