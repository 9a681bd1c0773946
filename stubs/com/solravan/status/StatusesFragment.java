// Host stand-in: the host's status list screen.
package com.solravan.status;

public class StatusesFragment extends androidx.fragment.app.Fragment {
}
