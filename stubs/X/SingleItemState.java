// Host stand-in: the expressions tray state showing one sticker (a search that found nothing).
package X;

public final class SingleItemState extends ExpressionsState {
    public final Sticker sticker;

    public SingleItemState(Sticker sticker) {
        this.sticker = sticker;
    }
}
