// Host stand-in: kotlin's toList() as the host calls it.
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** kotlin's firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** kotlin's firstOrNull() as the host names it. */
    public static Object elementOrNull(List list) {
        return firstOrNull(list);
    }

    /** kotlin's toSet(): the elements in their order, each once. */
    public static java.util.Set toSet(Iterable source) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object o : source) set.add(o);
        return set;
    }

    /** kotlin's first + second: the items of both, in order. */
    public static ArrayList concat(Iterable first, Collection second) {
        ArrayList list = new ArrayList();
        for (Object item : first) list.add(item);
        list.addAll(second);
        return list;
    }

    public static List toList(Collection source) {
        return new ArrayList(source);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) list.add(item);
        return list;
    }

    public static List toMutableList(Collection source) {
        return new ArrayList(source);
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** Kotlin's take(n): the first n items. */
    public static List take(Collection source, int n) {
        List out = new ArrayList();
        for (Object item : source) {
            if (out.size() >= n) break;
            out.add(item);
        }
        return out;
    }

    public static boolean contains(java.util.Collection items, Object item) {
        return items.contains(item);
    }

    /** kotlin's sortedWith(comparator): a sorted copy. */
    public static List sortedWith(Collection source, java.util.Comparator comparator) {
        List list = new ArrayList(source);
        list.sort(comparator);
        return list;
    }

    public static boolean contains(Iterable items, Object item) {
        for (Object o : items) if (java.util.Objects.equals(o, item)) return true;
        return false;
    }
}
