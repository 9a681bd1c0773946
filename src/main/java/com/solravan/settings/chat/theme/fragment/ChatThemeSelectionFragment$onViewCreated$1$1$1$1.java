/*
 * Publishes freshly built selection items to the themes RecyclerView on the main dispatcher. On
 * the first delivery the view has no adapter, so one is created around the list with a click
 * handler bound to the fragment. On later deliveries the existing adapter's list is replaced. A
 * size change triggers a full refresh; an equal size triggers per-position updates only where
 * items differ. A null themesRecyclerView ends in the uninitialized-property error.
 */
package com.solravan.settings.chat.theme.fragment;

import X.BinaryFunction;
import X.ContinuationHandle;
import X.LambdaHelper;
import X.LayoutInflaterHelper;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendBlock;
import X.ThemeAdapter;
import X.ThemeClickHandler;
import X.UnitValue;
import X.ViewModelHelper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class ChatThemeSelectionFragment$onViewCreated$1$1$1$1 extends SuspendBlock implements BinaryFunction {

    public int label;
    public final ChatThemeSelectionFragment fragment;
    /**
     * The list is handed to the adapter as its backing list, not copied here.
     */
    public final List selectionItems;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            throw StringBuilderHelper.newIllegalStateException();
        }
        ResultHelper.throwOnFailure(obj);
        RecyclerView recyclerView = fragment.themesRecyclerView;
        if (recyclerView != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                // The cast holds as long as the only adapter put on this view is the ThemeAdapter
                // created below.
                ThemeAdapter themeAdapter = (ThemeAdapter) adapter;
                List list = selectionItems;
                if (themeAdapter.items.size() != list.size()) {
                    themeAdapter.items = list;
                    themeAdapter.notifyDataSetChanged();
                } else {
                    // Same size: only refresh the positions whose item changed
                    AbstractCollection changedPositions = StringBuilderHelper.newArrayList();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Old item i is compared with new item i, and this must run before the
                        // swap at the assignment below; otherwise the new list would be compared
                        // with itself and nothing would refresh.
                        if (!ViewModelHelper.itemEquals(themeAdapter.items.get(i), list, i)) {
                            PreconditionHelper.addToCollection(changedPositions, i);
                        }
                    }
                    // The list is swapped before the notifications so that rebinding reads the new
                    // items.
                    themeAdapter.items = list;
                    Iterator it = changedPositions.iterator();
                    while (it.hasNext()) {
                        // With old items [A, B, C] and new items [A, B2, C], only position 1 is
                        // updated.
                        themeAdapter.notifyItemUpdated(LayoutInflaterHelper.nextItem(it));
                    }
                }
                return UnitValue.INSTANCE;
            }
            List list = selectionItems;
            ThemeClickHandler clickHandler = new ThemeClickHandler(fragment);
            ThemeAdapter newAdapter = new ThemeAdapter(list, clickHandler);
            // Re-reads the field, which must still be set when the adapter is installed.
            RecyclerView recyclerView1 = fragment.themesRecyclerView;
            if (recyclerView1 != null) {
                recyclerView1.setAdapter(newAdapter);
                return UnitValue.INSTANCE;
            }
        }
        // Reached only when themesRecyclerView is null; the helper throws, so the throw null after
        // it never runs.
        ParameterChecks.throwUninitializedPropertyAccessException("themesRecyclerView");
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((ChatThemeSelectionFragment$onViewCreated$1$1$1$1) LambdaHelper.createInvocation(obj1, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ChatThemeSelectionFragment$onViewCreated$1$1$1$1(ChatThemeSelectionFragment fragment, List list, ContinuationHandle continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.selectionItems = list;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new ChatThemeSelectionFragment$onViewCreated$1$1$1$1(fragment, selectionItems, continuation);
    }
}
