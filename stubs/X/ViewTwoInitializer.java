// Host stand-in: the reporter details screen's error text.
package X;

public final class ViewTwoInitializer extends ReporterViewLookup {
    public ViewTwoInitializer(androidx.fragment.app.Fragment fragment) {
        super(fragment, com.solravan.R.id.reporter_details_error);
    }
}
