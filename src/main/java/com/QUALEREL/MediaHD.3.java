package com.QUALEREL;

import com.solravan.yo.shp;

public class MediaHD {

    // Raises the document send limit to 100 when the preference is enabled.
    public static int getDocSendLimit(int limit) {
        int maxLimit = 100;
        int result = limit;
        // An unset preference counts as enabled, so 100 replaces any passed limit, even a larger
        // one.
        if (shp.getBoolean("key_more_docs_send", true)) {
            result = maxLimit;
        }
        return result;
    }

    // Raises the image share limit to 100 when the preference is enabled.
    public static int getImgShareLimit(int limit) {
        int maxLimit = 100;
        int result = limit;
        // The passed limit survives only when this key is stored as false.
        if (shp.getBoolean("Img_share_limit", true)) {
            result = maxLimit;
        }
        return result;
    }
}
