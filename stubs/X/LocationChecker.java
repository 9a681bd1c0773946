// Host stand-in: tells whether an event message carries a location.
package X;

public class LocationChecker {
    public EventMessage.Location getLocation(EventMessage message) {
        EventMessage.Location l = message.location;
        if (l == null || (l.name == null && l.address == null && l.coordinates == null)) return null;
        return l;
    }
}
