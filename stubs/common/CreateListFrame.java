// Host stand-in: the frame of ListsManagerViewModel.createList (see SuspendFrame).
package common;

import com.solravan.lists.ListsManagerViewModel;

public final class CreateListFrame extends SuspendFrame {
    final ListsManagerViewModel model;

    public CreateListFrame(ListsManagerViewModel model, ContinuationRef completion) {
        super(completion);
        this.model = model;
    }

    @Override
    protected Object resume() {
        return model.createList(null, null, this);
    }
}
