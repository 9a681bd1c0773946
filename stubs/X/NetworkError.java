// Host stand-in: a newsletter job's error when the network failed.
package X;

public class NetworkError extends SearchError {
}
