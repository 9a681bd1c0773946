// Host stand-in: the frame of ListsManagerViewModel.updateListChatJids (see SuspendFrame).
package common;

import com.solravan.lists.ListsManagerViewModel;

public final class UpdateListChatJidsFrame extends SuspendFrame {
    final ListsManagerViewModel model;

    public UpdateListChatJidsFrame(ListsManagerViewModel model, ContinuationRef completion) {
        super(completion);
        this.model = model;
    }

    @Override
    protected Object resume() {
        return ListsManagerViewModel.updateListChatJids(null, model, this);
    }
}
