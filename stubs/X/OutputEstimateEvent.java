// Host stand-in: the composer event carrying the SD and (maybe) HD output estimates.
package X;

public final class OutputEstimateEvent {
    public final VideoEstimate sdEstimate;
    public final VideoEstimate hdEstimate;
    public final ViewAction viewAction;

    public OutputEstimateEvent(VideoEstimate sdEstimate, VideoEstimate hdEstimate, ViewAction viewAction) {
        this.sdEstimate = sdEstimate;
        this.hdEstimate = hdEstimate;
        this.viewAction = viewAction;
    }
}
