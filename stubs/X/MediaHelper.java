// Host stand-in: the host's media helper the gallery screens are injected with (nothing reads it here).
package X;

public class MediaHelper {
}
