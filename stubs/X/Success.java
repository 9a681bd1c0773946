// Host stand-in: a successful result carrying its value.
package X;

public final class Success implements IntegratorsResult {
    public final Object value;

    /** The integrators of a refresh's success (its value when that is a list). */
    public final java.util.List integrators;

    public Success(Object value) {
        this.value = value;
        this.integrators = value instanceof java.util.List ? (java.util.List) value : null;
    }

    public static Success of(java.util.List integrators) {
        return new Success(integrators);
    }
}
