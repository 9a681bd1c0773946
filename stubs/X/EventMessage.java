// Host stand-in: an event message (name, times, description, join link, location, cover, responses).
package X;

import java.util.ArrayList;
import java.util.List;

public class EventMessage extends BaseMessage {
    public String name;
    public long startTimeMillis;
    public Long endTimeMillis;
    public String description;
    public String joinLink;
    public boolean allowsExtraGuests;
    public boolean isCanceled;
    public Location location;
    public List<Object> responses = new ArrayList<>();
    public MediaData mediaData = new MediaData();

    public static class Location {
        public String name;
        public String address;
        public Coordinates coordinates;
    }

    public static class Coordinates {
        public double latitude;
        public double longitude;

        public Coordinates(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** The message's media; its payload (the cover) is there once loaded. */
    public static class MediaData {
        public Object payload;
        public boolean loaded;
    }
}
