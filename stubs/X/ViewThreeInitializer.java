// Host stand-in: the reporter details screen's reporter name text.
package X;

public final class ViewThreeInitializer extends ReporterViewLookup {
    public ViewThreeInitializer(androidx.fragment.app.Fragment fragment) {
        super(fragment, com.solravan.R.id.reporter_name);
    }
}
