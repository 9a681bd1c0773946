package com.solravan.home;

import java.io.File;
import java.util.HashSet;

/**
 * Emoji sets: the names of the images an installed set holds (the files of its folder).
 */
public class emsets {
    public static HashSet getEmSet(String setName) {
        HashSet<String> names = new HashSet<>();
        String[] files = new File(yo.emojifolder + File.separator + setName).list();
        if (files != null) {
            for (String name : files) names.add(name);
        }
        return names;
    }
}
