/*
 * Moves a label out of the ordinary lists and into the static filter rows as one coroutine step.
 * On first entry it logs a removal and looks for the label among the state's list rows by id. If
 * found, it gives the label a sort order one above the highest existing label and asks the
 * repository to store that order with the true flag. After that call returns, directly or on
 * resumption, it publishes a state whose labels and list rows no longer hold the label and whose
 * filter rows gain a new StaticFilterRow for it. J$0 and L$0 carry the sort order and the
 * remaining labels across the suspension.
 */
package com.solravan.lists.home.ui.main;

import X.CollectionHelper;
import X.ContextHelper;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.Function2;
import X.LambdaHelper;
import X.ListItemRow;
import X.ListLabel;
import X.ListRow;
import X.ListsAnalytics;
import X.ListsHomeState;
import X.NullChecks;
import X.ParameterChecks;
import X.ResultHelper;
import X.SizedLists;
import X.StaticFilterHandler;
import X.StaticFilterRow;
import X.StringBuilderHelper;
import X.Unit;
import X.ValueHelper;

import com.solravan.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsHomeViewModel$deleteStaticFilter$1 extends ContinuationImpl implements Function2 {
    /**
     * Sort order kept across the repository call so the label can be rebuilt with it afterwards.
     */
    public long J$0;
    /**
     * Remaining labels, without the moved one, kept across the repository call.
     */
    public Object L$0;
    /**
     * 0 runs the search and the repository call, 1 resumes after it, and any other value throws.
     */
    public int label;
    public final ListsHomeViewModel this$0;
    public final ListLabel $labelInfo;
    public final Integer $updateEntryPoint;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        long sortOrder;
        List remainingLabels;
        if (label == 0) {
            ResultHelper.checkResult(result);
            ListsHomeViewModel model = this$0;
            ListLabel labelInfo = $labelInfo;
            Integer updateEntryPoint = $updateEntryPoint;
            ((ListsAnalytics) ParameterChecks.obtain(model.analyticsLogger)).logListEvent(labelInfo, ValueHelper.removeActionCode(), updateEntryPoint, null, null, null, null);
            // The event above is logged before this search, so it is recorded even when the label
            // is not found and nothing else changes.
            List listRows = ListsHomeViewModel.getState(this$0).listRows;
            ListLabel searchedLabel = $labelInfo;
            Iterator iterator = listRows.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
                ListRow row = (ListRow) iterator.next();
                // The search looks at list rows, not labels, so a label that is present in labels
                // but has no ListItemRow is left alone.
                if (row instanceof ListItemRow && ((ListItemRow) row).label.id == searchedLabel.id) {
                    if (index >= 0) {
                        // the static filter goes after the highest sort order
                        Iterator labelIterator = ListsHomeViewModel.getState(this$0).labels.iterator();
                        long maxSortOrder;
                        if (!labelIterator.hasNext()) {
                            // With no labels the base is 0, so the moved label gets sort order 1.
                            maxSortOrder = 0L;
                        } else {
                            Long max = ContextHelper.boxLong(LambdaHelper.nextLabel(labelIterator).sortOrder);
                            while (labelIterator.hasNext()) {
                                Long candidate = ContextHelper.boxLong(LambdaHelper.nextLabel(labelIterator).sortOrder);
                                // Keeps the larger value; for sort orders 5, 2 and 9 the maximum
                                // is 9, which gives the moved label 10.
                                if (max.compareTo(candidate) < 0) {
                                    max = candidate;
                                }
                            }
                            maxSortOrder = max.longValue();
                        }
                        sortOrder = maxSortOrder + 1L;
                        List labels = ListsHomeViewModel.getState(this$0).labels;
                        ListLabel removedLabel = $labelInfo;
                        ArrayList keptLabels = StringBuilderHelper.newArrayList();
                        remainingLabels = keptLabels;
                        for (Object item : labels) {
                            // The filter works by id, so any entry sharing the moved label's id is
                            // removed.
                            if (((ListLabel) item).id != removedLabel.id) {
                                keptLabels.add(item);
                            }
                        }
                        ListsRepository repository = (ListsRepository) this$0.repositoryProvider.get();
                        ListLabel labelToUpdate = $labelInfo;
                        // Saved, together with label 1, before the call, because a suspended call
                        // re-enters invokeSuspend from the top and only these fields survive.
                        L$0 = remainingLabels;
                        J$0 = sortOrder;
                        this.label = 1;
                        if (repository.updateLabelOrder(labelToUpdate, this, sortOrder, true) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                index++;
            }
        } else {
            if (label != 1) {
                throw StringBuilderHelper.resumeBeforeInvoke();
            }
            sortOrder = J$0;
            remainingLabels = (List) L$0;
            ResultHelper.checkResult(result);
        }
        ListLabel labelInfo = $labelInfo;
        int type = labelInfo.type;
        long id = labelInfo.id;
        String name = labelInfo.name;
        long timestamp = labelInfo.timestamp;
        int color = labelInfo.color;
        int count = labelInfo.count;
        // A copy of the moved label with the new sort order and the final flag set to true,
        // matching the flag sent to the repository.
        ListLabel filterLabel = new ListLabel(name, type, color, count, id, timestamp, sortOrder, true);
        ListsHomeState currentState = ListsHomeViewModel.getState(this$0);
        ListsHomeViewModel model = this$0;
        boolean editMode = ListsHomeViewModel.getState(model).inEditMode;
        // List rows are rebuilt in full from the remaining labels, while the filter rows are only
        // extended.
        List listRows = ListsHomeViewModel.createListRows(model, $updateEntryPoint, remainingLabels, editMode);
        List filterRows = ListsHomeViewModel.getState(this$0).staticFilterRows;
        ListsHomeViewModel handlerModel = this$0;
        List addedLabels = ParameterChecks.singletonList(filterLabel);
        Integer updateEntryPoint = $updateEntryPoint;
        ArrayList addedRows = SizedLists.arrayListFor(addedLabels);
        Iterator iterator = addedLabels.iterator();
        while (iterator.hasNext()) {
            ListLabel addedLabel = LambdaHelper.nextLabel(iterator);
            // Each added filter row gets its own handler, bound to this view model and to the same
            // entry point value used elsewhere in this step.
            StaticFilterHandler handler = new StaticFilterHandler(handlerModel, updateEntryPoint);
            addedRows.add(new StaticFilterRow(addedLabel, handler));
        }
        ArrayList newFilterRows = CollectionHelper.plus(addedRows, filterRows);
        boolean stateEditMode = currentState.inEditMode;
        List actionRows = currentState.actionRows;
        ParameterChecks.checkNotNullParameter(remainingLabels, 0);
        NullChecks.checkNotNullArguments(listRows, actionRows, newFilterRows, 2);
        // Action rows and edit mode are copied from the state read at the start of this step, so
        // they are not recomputed for the smaller label list.
        ListsHomeState newState = new ListsHomeState(remainingLabels, listRows, actionRows, newFilterRows, stateEditMode);
        this$0.state.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$deleteStaticFilter$1) LambdaHelper.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ListsHomeViewModel$deleteStaticFilter$1(ListLabel labelInfo, ListsHomeViewModel model, Integer updateEntryPoint, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $labelInfo = labelInfo;
        $updateEntryPoint = updateEntryPoint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListsHomeViewModel model = this$0;
        ListLabel labelInfo = $labelInfo;
        Integer updateEntryPoint = $updateEntryPoint;
        return new ListsHomeViewModel$deleteStaticFilter$1(labelInfo, model, updateEntryPoint, continuation);
    }
}
