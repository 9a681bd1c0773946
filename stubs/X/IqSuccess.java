// Host stand-in: an awaited IQ answered with a result stanza.
package X;

public final class IqSuccess extends IqResult {
    public final IqStanza stanza;

    public IqSuccess(IqStanza stanza) {
        this.stanza = stanza;
    }
}
