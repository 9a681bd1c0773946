// Host stand-in: the next call participant of an iterator over a call's participants.
package X;

public final class ParticipantIterators {
    private ParticipantIterators() {
    }

    public static Participant nextParticipant(java.util.Iterator iterator) {
        return (Participant) iterator.next();
    }
}
