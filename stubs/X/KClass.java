// Host stand-in: the host's kotlin class reference (the Java class it names).
package X;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
