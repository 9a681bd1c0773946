// Host stand-in: the avatar preview's error codes.
package X;

public enum PreviewErrorCode {
    EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK_INITIAL(1),
    EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK(2);

    private final int value;

    PreviewErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
