// Host stand-in: the host's name for kotlinx's StateFlow: a flow with a current value.
package X;

public interface StateFlow extends Flow {
    Object getValue();
}
