// Host stand-in: a newsletter search result: the directory entry, the stored contact (its flag is not kept).
package X;

public class SearchResult {
    public final SearchEntry entry;
    public ContactInfo contact;

    public SearchResult(SearchEntry entry, ContactInfo contact, boolean visible) {
        this.entry = entry;
        this.contact = contact;
    }
}
