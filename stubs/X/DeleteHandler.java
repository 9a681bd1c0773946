// Host stand-in: the delete click handler of a list row: invoke(label) starts the view model's
// deleteList coroutine on its scope, as the host's row does.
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
        KotlinBridge.launch(model.getViewModelScope(), null, new ListsHomeViewModel$deleteList$1((ListLabel) label, model, updateEntryPoint, null));
        return kotlin.Unit.INSTANCE;
    }
}
