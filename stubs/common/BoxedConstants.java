// Host stand-in: a boxed lists analytics action code: the members of a list changed.
package common;

public final class BoxedConstants {
    private BoxedConstants() {
    }

    public static Integer boxedConstant() {
        return 5;
    }
}
