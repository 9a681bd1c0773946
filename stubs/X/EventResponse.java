// Host stand-in: one person's response to an event (type: 1 going, 2 not going, 3 maybe).
package X;

public class EventResponse {
    public final Object userJid;
    public final int responseType;
    public final Details details;

    public EventResponse(Object userJid, int responseType, Details details) {
        this.userJid = userJid;
        this.responseType = responseType;
        this.details = details;
    }

    public static class Details {
        public final int extraGuestCount;

        public Details(int extraGuestCount) {
            this.extraGuestCount = extraGuestCount;
        }
    }
}
