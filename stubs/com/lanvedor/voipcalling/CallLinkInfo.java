// Host stand-in: what is sent to edit a call link (token, video or not, start time in seconds).
package com.lanvedor.voipcalling;

public class CallLinkInfo {
    public final String token;
    public final boolean isVideo;
    public final long startTimeSeconds;

    public CallLinkInfo(String token, boolean isVideo, long startTimeSeconds) {
        this.token = token;
        this.isVideo = isVideo;
        this.startTimeSeconds = startTimeSeconds;
    }
}
