// Host stand-in: the creation-extras producer of a gallery view model (this lifecycle version has none).
package X;

public final class GalleryPickerExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public GalleryPickerExtrasProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
