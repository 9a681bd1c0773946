// Host stand-in: a read view of a map's values, with the host's iterator call.
package X;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class ValueCollection extends AbstractCollection<Object> {
    private final Collection<Object> values;

    public ValueCollection(Collection<Object> values) {
        this.values = values;
    }

    public Iterator<Object> valueIterator() {
        return values.iterator();
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
