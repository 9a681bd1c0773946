// Host stand-in: the host's source of media providers the caption screen is injected with.
package X;

public class MediaProviderSource {
}
