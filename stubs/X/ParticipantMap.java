// Host stand-in: a call's participants by jid, in the order they joined.
package X;

public class ParticipantMap extends java.util.LinkedHashMap {
    /** The participants, as the host's value collection. */
    @Override
    public ValueCollection values() {
        return new ValueCollection(super.values());
    }
}
