// Host stand-in: one of the username screens' view-model lambdas (see OwnerInitializer).
package common;

public final class ShareOwnerInitializer extends OwnerInitializer {
    public ShareOwnerInitializer(kotlin.jvm.functions.Function0<?> producer) {
        super(producer);
    }
}
