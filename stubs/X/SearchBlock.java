// Host stand-in: one search of a source for a value, at most `limit` results.
package X;

public class SearchBlock {
    public final SearchSource source;
    public final Object value;
    public final int limit;

    public SearchBlock(SearchSource source, Object value, int limit) {
        this.source = source;
        this.value = value;
        this.limit = limit;
    }
}
