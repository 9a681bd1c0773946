// Host stand-in: the GIF-sticker search client. It pages through the results its server holds
// (here: `served`, sticker URLs found by the words of the query), pageSize at a time; searchCursor
// is where the next page starts (null: no more).
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class GiphyTenorSearcher {
    public final List<String> served = new ArrayList<>();
    public int pageSize = 20;
    public String searchCursor;
    public boolean isEmojiOnly;
    public int requests;

    public static List<Object> search(GiphyTenorSearcher searcher, String query, String cursor, Set<String> filteredEmojis) {
        searcher.requests++;
        List<String> matches = new ArrayList<>();
        for (String s : searcher.served) {
            if (query != null && s.toLowerCase().contains(query.toLowerCase())) matches.add(s);
        }
        int from = cursor == null ? 0 : Integer.parseInt(cursor);
        int to = Math.min(matches.size(), from + searcher.pageSize);
        searcher.searchCursor = to < matches.size() ? String.valueOf(to) : null;
        return new ArrayList<>(matches.subList(Math.min(from, to), to));
    }
}
