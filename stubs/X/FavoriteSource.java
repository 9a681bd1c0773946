// Host stand-in: where a favourite was picked from.
package X;

public enum FavoriteSource {
    SEARCH, SUGGESTION, ALL_CONTACTS
}
