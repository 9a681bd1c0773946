// Stand-in for the host messenger's media limits: the numbers its composer and uploader use, each
// first handed to the mod's MediaHD hook with the host's own value, as the host does.
package com.solravan.mediacomposer;

import com.QUALEREL.MediaHD;

public class MediaLimits {
    /** How many media one send may share (host: 30). */
    public static int imageShareLimit() {
        return MediaHD.getImgShareLimit(30);
    }

    /** How many documents one send may share (host: 30). */
    public static int docSendLimit() {
        return MediaHD.getDocSendLimit(30);
    }

    /** The largest upload in MB (host: 16, or 100 with the mod's bigger uploads). */
    public static int uploadSizeLimitMb() {
        return MediaHD.isUpSizeLimit() ? 100 : 16;
    }

    public static int jpegQuality() {
        return MediaHD.getJpegQuality();
    }

    public static int maxImageSize() {
        return MediaHD.getMaxImageSize();
    }
}
