// Host stand-in: the creation-extras producer of the reporter details screen's view model (this
// lifecycle version has none).
package X;

public final class ReporterDetailsExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public ReporterDetailsExtrasProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
