// Host stand-in: the creation-extras producer of a gallery view model (this lifecycle version has none).
package X;

public final class MediaJidExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public MediaJidExtrasProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
