package com.solravan.home;

/** The hidden-string resolver under another name: the same token as dobhac for each number. */
public final class StringResolver {

    public static String getString(long id) {
        return dobhac.getString(id);
    }
}
