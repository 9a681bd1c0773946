// Host stand-in: the delete click handler of a list row: invoke(label) starts the view model's
// deleteList coroutine on its scope, as the host's row does; a list made from a static filter
// (any type but a user's own list, 0) goes back among the static filters instead.
package X;

import com.solravan.lists.home.ui.main.ListsHomeViewModel;
import com.solravan.lists.home.ui.main.ListsHomeViewModel$deleteList$1;

public final class DeleteHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ListsHomeViewModel model;
    public final Integer updateEntryPoint;

    public DeleteHandler(ListsHomeViewModel model, Integer updateEntryPoint) {
        this.model = model;
        this.updateEntryPoint = updateEntryPoint;
    }

    @Override
    public Object invoke(Object label) {
        if (((ListLabel) label).type != 0) model.deleteStaticFilter((ListLabel) label, updateEntryPoint);
        else KotlinBridge.launch(model.getViewModelScope(), null, new ListsHomeViewModel$deleteList$1((ListLabel) label, model, updateEntryPoint, null));
        return kotlin.Unit.INSTANCE;
    }
}
