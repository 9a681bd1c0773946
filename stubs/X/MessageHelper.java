// Host stand-in: the host's newsletter message helper (injected lazily; no member is called here).
package X;

public class MessageHelper {
}
