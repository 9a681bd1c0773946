// Host stand-in: the reporter details screen's reporter email text.
package X;

public final class ViewFiveInitializer extends ReporterViewLookup {
    public ViewFiveInitializer(androidx.fragment.app.Fragment fragment) {
        super(fragment, com.solravan.R.id.reporter_email);
    }
}
