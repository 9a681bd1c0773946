// Host stand-in: who the composed media goes to (isGroupMedia: a group is among them; null: unknown).
package X;

public final class MediaJidsState {
    public final Boolean isGroupMedia;

    public MediaJidsState(Boolean isGroupMedia) {
        this.isGroupMedia = isGroupMedia;
    }
}
