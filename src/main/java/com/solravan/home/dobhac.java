package com.solravan.home;

/**
 * The mod's hidden-string resolver. The text behind each number is not decoded here: each number
 * gives back one fixed token made from the number alone, so a value saved under a hidden key is
 * read back under the same key. StringResolver, StringDecoder, StringPool, StringCache, ObfStrings,
 * EncryptedStrings and StringStore are the same resolver under other names.
 */
public final class dobhac {

    public static String getString(long id) {
        return "s" + Long.toHexString(id);
    }
}
