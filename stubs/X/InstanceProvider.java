// Host stand-in: Dagger's Lazy as the host's activities hold an injected one (read once, then kept).
package X;

public interface InstanceProvider {
    Object get();
}
