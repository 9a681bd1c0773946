// Host stand-in: one of the username screens' view-model lambdas (see OwnerInitializer).
package common;

public final class PinSetOwnerInitializer extends OwnerInitializer {
    public PinSetOwnerInitializer(kotlin.jvm.functions.Function0<?> producer) {
        super(producer);
    }
}
