// Host stand-in: kotlin's empty list under a host name.
package X;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
