// Host stand-in: kotlinx Channel's default buffer size (Channel.BUFFERED).
package X;

public final class ChannelDefaults {
    public static final int BUFFER_SIZE = kotlinx.coroutines.channels.Channel.BUFFERED;

    private ChannelDefaults() {
    }
}
