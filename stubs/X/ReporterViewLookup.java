// Host stand-in: a lazy view of the reporter details screen (found by id in its view on first read).
package X;

public class ReporterViewLookup implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;
    public final int id;

    public ReporterViewLookup(androidx.fragment.app.Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return fragment.requireView().findViewById(id);
    }
}
