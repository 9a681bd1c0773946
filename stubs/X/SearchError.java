// Host stand-in: an error a newsletter server job answers with (NetworkError, ServerError or other).
package X;

public class SearchError {
}
