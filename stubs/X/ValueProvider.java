// Host stand-in: the host's provider of an injected value (javax Provider under a host name).
package X;

public interface ValueProvider {
    Object get();
}
