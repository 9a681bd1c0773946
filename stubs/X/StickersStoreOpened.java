// Host stand-in: navigation to the sticker store.
package X;

public class StickersStoreOpened {
}
