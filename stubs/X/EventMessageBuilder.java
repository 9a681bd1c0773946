// Host stand-in: builds a new event message for a chat from its fields.
package X;

import java.util.UUID;

public final class EventMessageBuilder {
    private EventMessageBuilder() {
    }

    public static EventMessage build(LocationChecker locationChecker, Object chatJid, Double latitude, Double longitude, Long endTimeMillis,
            String description, String joinLink, String address, String locationName, String name, long startTimeMillis, long timestamp,
            boolean allowsExtraGuests, boolean isCanceled) {
        EventMessage m = new EventMessage();
        m.key = new MessageKey(chatJid, true, UUID.randomUUID().toString());
        m.timestamp = timestamp;
        m.name = name;
        m.startTimeMillis = startTimeMillis;
        m.endTimeMillis = endTimeMillis;
        m.description = description;
        m.joinLink = joinLink;
        m.allowsExtraGuests = allowsExtraGuests;
        m.isCanceled = isCanceled;
        if (locationName != null || address != null || latitude != null) {
            m.location = new EventMessage.Location();
            m.location.name = locationName;
            m.location.address = address;
            if (latitude != null && longitude != null) m.location.coordinates = new EventMessage.Coordinates(latitude, longitude);
        }
        return m;
    }
}
