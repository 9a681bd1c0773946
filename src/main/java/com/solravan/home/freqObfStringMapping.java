package com.solravan.home;

/**
 * Tells the mod's own strings (resources of the mod's package) from the host's and the system's.
 */
public class freqObfStringMapping {
    public static boolean isFMString(int id) {
        if (id == 0) return false;
        try {
            return yo.mpack.equals(yo.getCtx().getResources().getResourcePackageName(id));
        } catch (Exception e) {
            return false;
        }
    }
}
