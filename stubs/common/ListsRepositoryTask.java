// Host stand-in: a task the lists repository posts to the main thread (mode 19: favourites were
// set, so the list's stored members become the favourites).
package common;

import com.solravan.lists.ListsRepository;
import java.util.List;

public final class ListsRepositoryTask implements Runnable {
    final ListsRepository repository;
    final List jids;
    final LabelInfo labelInfo;
    final int mode;

    public ListsRepositoryTask(ListsRepository repository, List jids, LabelInfo labelInfo, int mode) {
        this.repository = repository;
        this.jids = jids;
        this.labelInfo = labelInfo;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 19) repository.setMembers(labelInfo, jids);
    }
}
