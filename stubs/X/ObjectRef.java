// Host stand-in: a mutable cell shared between a lambda and its caller (kotlin's Ref.ObjectRef).
package X;

public final class ObjectRef {
    public Object element;

    public static ObjectRef create() {
        return new ObjectRef();
    }
}
