/*
 * Static getters that turn boolean flags read through shp into numeric media limits and quality
 * levels, plus a table of which extType values count as restricted for each type. Each getter
 * reads its flag on every call, so the results follow the current stored setting.
 */
package com.solravan.home;

public class HD {

    public static int getUploadSizeLimit() {
        boolean bigSize = shp.getBoolean("Up_size_limit", true);
        // Picks one of two fixed limits with nothing in between.
        return bigSize ? 10512 : 1024;
    }

    public static boolean isImageQualityEnabled() {
        return shp.getBoolean("anwa_image_quality", true);
    }
    public static int getImageMaxDimension() {
        return isImageQualityEnabled() ? 4000 : 1600;
    }

    public static int getImageCompressQuality() {
        return isImageQualityEnabled() ? 100 : 80;
    }

    public static int getAudioMaxSize() {
        return isAudioLimitEnabled()
                ? 4000
                : 1600;
    }

    public static boolean isAudioLimitEnabled() {
        return shp.getBoolean("anwa_audio_limit_check", true);
    }

    public static int getThumbnailQuality() {
        // The only flag here read without a default argument.
        return shp.getBoolean("a") ? 75 : 16;
    }

    /**
     * Type 1 is true for 1575, 1578 or 1581; type 2 for 1574, 1576 or 1580; type 3 only for 596;
     * type 4 only for 595. Any other type gives false.
     */
    public static boolean isRestrictedFormat(int extType, int type) {
        switch (type) {
            case 1:
                if (extType != 1578) {
                    if (extType != 1575) {
                        return extType == 1581;
                    }
                }
                return true;
            case 2:
                if (extType != 1576) {
                    if (extType != 1574) {
                        return extType == 1580;
                    }
                }
                return true;
            case 3:
                if (extType == 596) {
                    return true;
                }
                return false;
            case 4:
                if (595 == extType) {
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }
}
