// Host stand-in: the host's store of the username PIN on its server. setPin(null) removes it; a
// set answers true once stored (a PIN is 4 digits: anything else is refused with false). The PIN
// is fetched by posting a FetchPinRequest on the event bus, which answers into the request.
package X;

public class PinRepository {
    public String pin;
    public final EventBus eventBus = new EventBus(this);

    public static Object setPin(PinRepository repository, String pin, Continuation continuation) {
        if (pin != null && !pin.matches("\\d{4}")) return Boolean.FALSE;
        repository.pin = pin;
        return Boolean.TRUE;
    }

    public static final class EventBus {
        final PinRepository repository;
        public final java.util.List<Object> posted = new java.util.ArrayList<>();

        EventBus(PinRepository repository) {
            this.repository = repository;
        }

        public void post(Object event) {
            if (event instanceof FetchPinRequest) ((FetchPinRequest) event).pin = repository.pin;
            posted.add(event);
        }
    }
}
