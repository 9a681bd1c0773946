// Host stand-in: the categories of AR effects (one tray tab each); the order is the host's.
package X;

public enum ArEffectCategory {
    FILTER, TOUCH_UP, BACKGROUND, BLUR, LOW_LIGHT, STICKER, AVATAR
}
