// Host stand-in: a result still to come; it keeps the value once handed and tells its listener.
package X;

public class PendingResult implements ResultEmitter {
    public volatile Object value;
    public volatile boolean done;

    @Override
    public void onResult(Object result) {
        value = result;
        done = true;
    }
}
