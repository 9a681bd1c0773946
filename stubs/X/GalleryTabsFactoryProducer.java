// Host stand-in: the factory producer of a gallery view model: none, so the default factory is used.
package X;

public final class GalleryTabsFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public GalleryTabsFactoryProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
