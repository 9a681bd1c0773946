// Host stand-in: the use case's order of locally found items: by display name, ignoring case.
package X;

import com.solravan.updates.viewmodels.SearchUsecase;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public SortComparator(SearchUsecase usecase, int id) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((FilterItem) a).contact.getDisplayName().compareToIgnoreCase(((FilterItem) b).contact.getDisplayName());
    }
}
