// Host stand-in: a screen's search controller: its model holds the query typed.
package X;

public class SearchController {
    public final SearchModel searchModel = new SearchModel();

    public static class SearchModel {
        public String query = "";

        public void setQuery(String query) {
            this.query = query;
        }
    }
}
