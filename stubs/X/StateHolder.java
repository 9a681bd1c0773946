// Host stand-in: a Compose state the host's screens read (its current value).
package X;

public interface StateHolder {
    Object getValue();
}
