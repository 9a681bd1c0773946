// Host stand-in: the avatar sticker settings the host hands its holders.
package app.ui;

public class AvatarStickerConfig {
}
