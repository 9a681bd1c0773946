// Host stand-in: the expressions tray's search box as a flow of its query (null when none).
package X;

public class StickerSourceProvider {
    public final MutableStateFlow queryFlow = new MutableStateFlow(null);
}
