// Host stand-in: a boxed lists analytics source code: a list made in the list editor.
package common;

public final class BoxedNumbers {
    private BoxedNumbers() {
    }

    public static Integer boxedConstant() {
        return 1;
    }
}
