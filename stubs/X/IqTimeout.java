// Host stand-in: an awaited IQ that got no answer in time.
package X;

public final class IqTimeout extends IqResult {
}
