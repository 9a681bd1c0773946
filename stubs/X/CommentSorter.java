// Host stand-in: orders comments oldest first.
package X;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CommentSorter {
    public List<Message> sort(List<Message> comments) {
        List<Message> sorted = new ArrayList<>(comments);
        sorted.sort(Comparator.comparingLong(m -> m.timestamp));
        return sorted;
    }
}
