/*
 * Resolves long-coded strings by handing each code, with this class's one-slot shared string
 * table, to StringDecoder.
 */
package com.solravan.yo;

import com.solravan.home.StringDecoder;

public class StringLookup {
    public static final String[] cache = new String[1];

    static {
        cache[0] = "";
    }

    public static String getString(long codedString) {
        return StringDecoder.getString(codedString, cache);
    }
}
