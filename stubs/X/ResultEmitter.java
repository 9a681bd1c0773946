// Host stand-in: where an asynchronous lookup hands its result.
package X;

public interface ResultEmitter {
    void onResult(Object result);
}
