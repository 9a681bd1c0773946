// Host stand-in: the host's chat search screen.
package com.solravan.search;

public class SearchFragment extends androidx.fragment.app.Fragment {
}
