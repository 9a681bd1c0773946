// Host stand-in: where sticker searches go: the stickers its config lists, found by the query text.
package X;

import java.util.ArrayList;
import java.util.List;

public class SearchSource {
    public final List<String> stickers;

    public SearchSource(List<String> stickers) {
        this.stickers = stickers;
    }

    @SuppressWarnings("unchecked")
    public static SearchSource of(Object config) {
        return new SearchSource(config instanceof List ? (List<String>) config : new ArrayList<>());
    }

    public List<Object> search(String query, int limit) {
        List<Object> out = new ArrayList<>();
        for (String s : stickers) {
            if (out.size() < limit && query != null && s.contains(query)) out.add(s);
        }
        return out;
    }
}
