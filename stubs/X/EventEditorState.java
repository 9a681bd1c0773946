// Host stand-in: the event editor's state.
package X;

import com.solravan.location.PlaceInfo;

public class EventEditorState {
    public final EventMessage existingEvent;
    public final EventMessage editedEvent;
    public final PlaceInfo placeInfo;
    public final MessageStatus sendStatus;
    public final boolean canToggleExtraGuests;

    public EventEditorState(EventMessage existingEvent, EventMessage editedEvent, PlaceInfo placeInfo, MessageStatus sendStatus, boolean canToggleExtraGuests) {
        this.existingEvent = existingEvent;
        this.editedEvent = editedEvent;
        this.placeInfo = placeInfo;
        this.sendStatus = sendStatus;
        this.canToggleExtraGuests = canToggleExtraGuests;
    }
}
