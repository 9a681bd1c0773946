// Host stand-in: a view model's channel of one-off events read by its screen. Events sent are kept
// in order until the screen takes them; start() is called once the screen collects. It is also a
// one-shot signal (kotlinx's CompletableDeferred): complete() releases all that await it.
package X;

import java.util.ArrayList;
import java.util.List;

public class EventChannel implements EventReceiver {
    public final int capacity;
    public final Object producer;
    public final List<Object> events = new ArrayList<>();
    public boolean started;

    public EventChannel(int capacity, Object producer) {
        this.capacity = capacity;
        this.producer = producer;
    }

    public final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return done.complete(value);
    }

    @Override
    public Object await(Continuation continuation) {
        return KotlinBridge.fromKotlin(done.await(KotlinBridge.k(continuation)));
    }

    public void start() {
        started = true;
    }

    public void send(Object event) {
        events.add(event);
    }

    /** emit(event) from a suspend lambda: sent at once, never suspends. */
    public Object emit(Object event, Object continuation) {
        send(event);
        return Unit.INSTANCE;
    }

    /** The events not yet taken, in order; they are taken. */
    public List<Object> take() {
        List<Object> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
