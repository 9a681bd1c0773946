package com.solravan.home;

/** Ids of the mod's own menu items. */
public final class AppIds {
    /** The id every item the mod adds to the home menu shares. */
    public static int div2() {
        return yo.getID("div2", "id");
    }
}
