package com.solravan.home;

/** The hidden-string resolver under another name: the same token as dobhac for each number. */
public final class StringDecoder {

    public static String getString(long id) {
        return dobhac.getString(id);
    }

    /** The cache the caller hands in is not used: the token is made from the number alone. */
    public static String getString(long id, String[] cache) {
        return dobhac.getString(id);
    }
}
