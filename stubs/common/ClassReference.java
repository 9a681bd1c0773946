// Host stand-in: kotlin's class reference (KClass) of a view model class.
package common;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
