// Host stand-in: the newsletter directory the host's server searches (kept in memory), and the
// error it answers with while one is set.
package X;

import java.util.ArrayList;
import java.util.List;

public class NewsletterSource {
    public final List<SearchEntry> directory = new ArrayList<>();
    public SearchError failure;

    /** The entries whose name holds the query, ignoring case. */
    public List search(String query) {
        List found = new ArrayList();
        for (SearchEntry entry : directory) {
            if (entry.name.toLowerCase().contains(query.toLowerCase())) found.add(entry);
        }
        return found;
    }
}
