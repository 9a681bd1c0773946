// Host stand-in: a newsletter job's error when the server refused the request.
package X;

public class ServerError extends SearchError {
}
