// Host stand-in: the favourites picker's analytics logger; keeps the last "favourites added" event.
package X;

import java.util.Collection;
import java.util.List;

public class FavoritePickerLogger {
    public Long suggestionsShown, selectedAtStart, fromSuggestions, fromSearch, fromAllContacts;
    public Collection alreadyAdded;
    public List added;

    public void logFavoritesAdded(Long suggestionsShown, Long selectedAtStart, Long fromSuggestions, Long fromSearch, Long fromAllContacts, Collection alreadyAdded, List added) {
        this.suggestionsShown = suggestionsShown;
        this.selectedAtStart = selectedAtStart;
        this.fromSuggestions = fromSuggestions;
        this.fromSearch = fromSearch;
        this.fromAllContacts = fromAllContacts;
        this.alreadyAdded = alreadyAdded;
        this.added = added;
    }
}
