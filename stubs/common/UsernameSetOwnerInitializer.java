// Host stand-in: one of the username screens' view-model lambdas (see OwnerInitializer).
package common;

public final class UsernameSetOwnerInitializer extends OwnerInitializer {
    public UsernameSetOwnerInitializer(kotlin.jvm.functions.Function0<?> producer) {
        super(producer);
    }
}
