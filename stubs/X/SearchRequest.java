// Host stand-in: a search asked for (its text) and, once answered, its results.
package X;

import java.util.ArrayList;
import java.util.List;

public class SearchRequest {
    public final String query;
    public List<Object> results = new ArrayList<>();
    /** Set under lock when a newer search replaces this one. */
    public final Object lock = new Object();
    public boolean cancelled;

    public SearchRequest(String query) {
        this.query = query;
    }
}
