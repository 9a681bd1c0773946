// Host stand-in: the host's list helpers (a new list sized for a source collection).
package X;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static AbstractCollection newListFor(Collection source) {
        return new ArrayList(source.size());
    }

    public static java.util.List listOfNotNull(Object[] items) {
        java.util.List list = new ArrayList();
        for (Object item : items) if (item != null) list.add(item);
        return list;
    }

    /** A new list sized for the given collection (kotlin's collectionSizeOrDefault). */
    public static AbstractCollection newCollectionSizedFor(Collection source) {
        return new ArrayList(source.size());
    }

    /** A new empty list sized for the given one (kotlin's collectionSizeOrDefault). */
    public static ArrayList newArrayList(List source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newArrayListFrom(Collection source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newSizedArrayList(Collection source) {
        return new ArrayList(source.size());
    }

    /** Kotlin's map target: an empty list sized for the source. */
    public static ArrayList mutableCopy(Collection source) {
        return new ArrayList(source.size());
    }

    public static java.util.ArrayList newSizedList(java.util.List source) {
        return new java.util.ArrayList(source.size());
    }

    public static java.util.Collection newListSizedTo(java.util.Collection source) {
        return new java.util.ArrayList(source.size());
    }
}
