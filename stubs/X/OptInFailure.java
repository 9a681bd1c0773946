// Host stand-in: an opt-in the server refused.
package X;

public final class OptInFailure implements OptInResult {
}
