package com.solravan.yo;

import com.solravan.home.yo;

import java.util.HashMap;

/**
 * Ids of the chat screen's views that the hooks look up on every start, found by name once and
 * kept. A name with no view id is looked up as a colour.
 */
public class freqids {
    private static final HashMap<String, Integer> ids = new HashMap<>();

    public static int getId(String name) {
        Integer id = ids.get(name);
        if (id == null) {
            id = yo.getID(name, "id");
            if (id == 0) id = yo.getID(name, "color");
            ids.put(name, id);
        }
        return id;
    }
}
