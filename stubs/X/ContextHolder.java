// Host stand-in: the host's holder of the app context, injected into use cases.
package X;

public class ContextHolder {
}
