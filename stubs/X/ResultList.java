// Host stand-in: a parsed reply part: a section's entries (values) or an item's jid (sequence).
package X;

import java.util.List;

public final class ResultList {
    public final List values;
    public final Object sequence;

    public ResultList(List values, Object sequence) {
        this.values = values;
        this.sequence = sequence;
    }
}
