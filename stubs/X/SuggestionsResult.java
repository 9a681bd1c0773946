// Host stand-in: the call-favourite suggestions the host found (their jids).
package X;

import java.util.List;

public class SuggestionsResult {
    public final List contacts;

    public SuggestionsResult(List contacts) {
        this.contacts = contacts;
    }
}
