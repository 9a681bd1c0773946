// Stand-in for the host's attach handler of the chat screen: starts the picker it is asked for and
// keeps the names of what it was asked to pick.
package com.solravan;

import java.util.ArrayList;
import java.util.List;

public class PickTarget {
    public final List<String> picked = new ArrayList<>();

    public void pick(String what) {
        picked.add(what);
    }
}
