// Host stand-in: the host's store of group participants, as the call-log row hands it on.
package X;

public class ParticipantStore {
}
