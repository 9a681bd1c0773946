// Host stand-in: an activity that hosts a search (hands out its search controller).
package X;

public interface SearchHost {
    boolean isFinishing();

    SearchController getSearchController();
}
