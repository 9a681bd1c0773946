// Host stand-in: where an avatar tray is shown.
package X;

public enum AvatarTrayType {
    STICKER_TRAY
}
