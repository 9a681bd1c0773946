// Host stand-in: base of the host's lambdas resolving an owner lazily from its producer.
package common;

public class OwnerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> producer;

    public OwnerInitializer(kotlin.jvm.functions.Function0<?> producer) {
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
