// Host stand-in: the host's injection provider (javax.inject.Provider): get() hands out the instance.
package X;

public interface Provider {
    Object get();
}
