// Host stand-in: the click handler of a static filter row: invoke(label) starts the view model's
// addStaticFilterRow coroutine (the filter becomes a list), as the host's row does.
package X;

import com.solravan.lists.home.ui.main.ListsHomeViewModel;
import com.solravan.lists.home.ui.main.ListsHomeViewModel$addStaticFilterRow$1;

public final class StaticFilterHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ListsHomeViewModel model;
    public final Integer updateEntryPoint;

    public StaticFilterHandler(ListsHomeViewModel model, Integer updateEntryPoint) {
        this.model = model;
        this.updateEntryPoint = updateEntryPoint;
    }

    @Override
    public Object invoke(Object label) {
        KotlinBridge.launch(model.getViewModelScope(), null, new ListsHomeViewModel$addStaticFilterRow$1((ListLabel) label, model, updateEntryPoint, null));
        return kotlin.Unit.INSTANCE;
    }
}
