// Host stand-in: one of the username screens' view-model lambdas (see OwnerInitializer).
package common;

public final class PinEntryOwnerInitializer extends OwnerInitializer {
    public PinEntryOwnerInitializer(kotlin.jvm.functions.Function0<?> producer) {
        super(producer);
    }
}
