// Host stand-in: the composer event carrying the estimate for the chosen quality.
package X;

public final class CurrentOutputEvent {
    public final VideoEstimate estimate;
    public final int selectedVideoQuality;

    public CurrentOutputEvent(VideoEstimate estimate, int selectedVideoQuality) {
        this.estimate = estimate;
        this.selectedVideoQuality = selectedVideoQuality;
    }
}
