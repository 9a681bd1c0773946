// Host stand-in: the lazy initializer of the youth-consent dialog's view-model owner.
package X;

public final class YouthOwnerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final YouthOwnerLambda owner;

    public YouthOwnerInitializer(YouthOwnerLambda owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.invoke();
    }
}
