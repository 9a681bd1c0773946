// Host stand-in: the reporter details screen's copy-name button.
package X;

public final class ViewFourInitializer extends ReporterViewLookup {
    public ViewFourInitializer(androidx.fragment.app.Fragment fragment) {
        super(fragment, com.solravan.R.id.copy_reporter_name);
    }
}
