// Host stand-in: a kotlin class reference of a view model class (the Java class it names).
package X;

public final class ModelClassRef {
    public final Class<?> jClass;

    public ModelClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
