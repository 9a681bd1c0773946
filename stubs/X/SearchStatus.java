// Host stand-in: the status codes of the remote newsletter search state.
package X;

public final class SearchStatus {
    public static final Integer LOADING = 0;
    public static final Integer NETWORK_ERROR = 1;
    public static final Integer SERVER_ERROR = 2;
    public static final Integer UNKNOWN_ERROR = 3;

    private SearchStatus() {
    }
}
