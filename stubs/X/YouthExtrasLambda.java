// Host stand-in: the creation-extras producer of the youth-consent dialog's view model; this
// lifecycle version has no creation extras, so it yields none.
package X;

public final class YouthExtrasLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Lazy owner;

    public YouthExtrasLambda(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
