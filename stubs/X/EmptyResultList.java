// Host stand-in: kotlin's EmptyList (emptyList()) under the host's name.
package X;

import java.util.AbstractList;

public final class EmptyResultList extends AbstractList {
    public static final EmptyResultList INSTANCE = new EmptyResultList();

    private EmptyResultList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
