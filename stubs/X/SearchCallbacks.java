// Host stand-in: what a newsletter directory job calls back with.
package X;

import java.util.List;

public interface SearchCallbacks {
    void onSearchError(SearchError error);

    void onSearchErrorMessage(SearchError error, String message);

    void onSearchResults(List entries, String query);
}
