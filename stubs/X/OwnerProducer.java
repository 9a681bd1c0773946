// Host stand-in: the lazy producer of a view-model owner: asks the owner lambda.
package X;

public final class OwnerProducer implements kotlin.jvm.functions.Function0<Object> {
    public final OwnerLambda owner;

    public OwnerProducer(OwnerLambda owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.invoke();
    }
}
