// Host stand-in: the reporter details screen's copy-email button.
package X;

public final class ViewSixInitializer extends ReporterViewLookup {
    public ViewSixInitializer(androidx.fragment.app.Fragment fragment) {
        super(fragment, com.solravan.R.id.copy_reporter_email);
    }
}
