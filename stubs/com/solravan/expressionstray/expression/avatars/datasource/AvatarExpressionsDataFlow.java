// Host stand-in: the avatar tray's data: its items (tray items by section) as a state flow, a second
// flow for the alternate tray, the items each section can load, and the dispatcher loading runs on.
package com.solravan.expressionstray.expression.avatars.datasource;

import X.ExpressionItem;
import X.MutableStateFlow;
import X.Section;
import X.SectionSelected;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AvatarExpressionsDataFlow {
    public final MutableStateFlow defaultFlow = new MutableStateFlow(new ArrayList());
    public final MutableStateFlow alternateFlow = new MutableStateFlow(new ArrayList());
    public final Map<Section, List<ExpressionItem>> categories = new HashMap<>();
    public final kotlin.coroutines.CoroutineContext dispatcher;

    public AvatarExpressionsDataFlow(kotlin.coroutines.CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Loads a section's items into the tray, in place of the ones it showed for that section. */
    public void fetchCategory(Section section) {
        List<ExpressionItem> loaded = categories.get(section);
        if (loaded == null) return;
        List<ExpressionItem> items = new ArrayList<>();
        for (ExpressionItem item : (List<ExpressionItem>) defaultFlow.getValue()) {
            if (!(item.getSection() instanceof SectionSelected) || ((SectionSelected) item.getSection()).section != section) items.add(item);
        }
        items.addAll(loaded);
        defaultFlow.setValue(items);
    }
}
