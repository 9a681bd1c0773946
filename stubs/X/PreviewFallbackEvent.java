// Host stand-in: the avatar preview's fallback events.
package X;

public enum PreviewFallbackEvent {
    EDITOR_SCREEN_PREVIEW_INITIAL_CHECK_FAILED,
    EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK
}
