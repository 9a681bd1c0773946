// Host stand-in: the frame of ListsManagerViewModel.savePendingJids (see SuspendFrame).
package common;

import com.solravan.lists.ListsManagerViewModel;

public final class SavePendingJidsFrame extends SuspendFrame {
    final ListsManagerViewModel model;

    public SavePendingJidsFrame(ListsManagerViewModel model, ContinuationRef completion) {
        super(completion);
        this.model = model;
    }

    @Override
    protected Object resume() {
        return ListsManagerViewModel.savePendingJids(null, model, this);
    }
}
