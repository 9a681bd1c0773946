// Host stand-in: the outcome of an IQ awaited with Client.sendIqAndAwait (IqSuccess, IqError or IqTimeout).
package X;

public abstract class IqResult {
}
