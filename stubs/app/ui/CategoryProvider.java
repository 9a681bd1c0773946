// Host stand-in: supplies the category (or marked category) a tab shows.
package app.ui;

public interface CategoryProvider {
    Object get();
}
