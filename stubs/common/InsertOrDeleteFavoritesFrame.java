// Host stand-in: the frame of ListsManagerViewModel.insertOrDeleteFavoriteConversations.
package common;

import com.solravan.lists.ListsManagerViewModel;

public final class InsertOrDeleteFavoritesFrame extends SuspendFrame {
    final ListsManagerViewModel model;

    public InsertOrDeleteFavoritesFrame(ListsManagerViewModel model, ContinuationRef completion) {
        super(completion);
        this.model = model;
    }

    @Override
    protected Object resume() {
        return model.insertOrDeleteFavoriteConversations(null, null, this);
    }
}
