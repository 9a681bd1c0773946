// Host stand-in: the lazy initializer of a view-model owner: asks the owner producer.
package X;

public final class OwnerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final OwnerLambda owner;

    public OwnerInitializer(OwnerLambda owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.invoke();
    }
}
