// Host stand-in: kotlinx's Mutex (lock suspends while another holds it).
package X;

public final class Mutex {
    final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(Continuation continuation) {
        return KotlinBridge.fromKotlin(delegate.lock(null, KotlinBridge.k(continuation)));
    }

    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
