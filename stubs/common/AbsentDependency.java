// Host stand-in: the absent optional dependency.
package common;

public final class AbsentDependency implements OptionalDependency {
    public static final AbsentDependency INSTANCE = new AbsentDependency();

    private AbsentDependency() {
    }
}
