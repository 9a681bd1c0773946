// Host stand-in: one of the username screens' view-model lambdas (see OwnerInitializer).
package common;

public final class SetSuccessOwnerInitializer extends OwnerInitializer {
    public SetSuccessOwnerInitializer(kotlin.jvm.functions.Function0<?> producer) {
        super(producer);
    }
}
