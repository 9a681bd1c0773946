/*
 * Moves a label out of the static filter rows and into the ordinary lists as one coroutine step.
 * On first entry it logs the event and looks for the label among the state's static filter rows by
 * id. If found, it gives the label a sort order one below the lowest existing label and asks the
 * repository to store that order. After that call returns, directly or on resumption, it publishes
 * a new state: the label is added to the labels and list rows and removed from the filter rows.
 * J$0 and L$0 carry the sort order and the kept filter rows across the suspension.
 */
package com.solravan.lists.home.ui.main;

import X.CollectionHelper;
import X.ContextHelper;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.Function2;
import X.LambdaHelper;
import X.ListLabel;
import X.ListRow;
import X.ListsAnalytics;
import X.ListsHomeState;
import X.NullChecks;
import X.ParameterChecks;
import X.ResultHelper;
import X.StaticFilterRow;
import X.StringBuilderHelper;
import X.Unit;

import com.solravan.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsHomeViewModel$addStaticFilterRow$1 extends ContinuationImpl implements Function2 {
    /**
     * Sort order, saved before the repository call so the resumed step can rebuild the label with
     * it.
     */
    public long J$0;
    /**
     * Kept static filter rows, saved before the repository call and read back as a List on
     * resumption.
     */
    public Object L$0;
    /**
     * Step counter: 0 runs the search and the repository call, 1 resumes after it, and any other
     * value throws.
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
        List remainingFilterRows;
        if (label == 0) {
            ResultHelper.checkResult(result);
            ((ListsAnalytics) ParameterChecks.obtain(this$0.analyticsLogger)).logListEvent($labelInfo, ContextHelper.boxInt(3), $updateEntryPoint, null, null, null, null);
            // The analytics event above is already logged before this search, so it is recorded
            // even when no matching row exists and the step returns with no change.
            List filterRows = ListsHomeViewModel.getState(this$0).staticFilterRows;
            ListLabel labelInfo = $labelInfo;
            Iterator iterator = filterRows.iterator();
            int index = 0;
            while (true) {
                // If no static filter row has a label with this id, nothing moves and the state
                // stays as it is.
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
                ListRow row = (ListRow) iterator.next();
                if (row instanceof StaticFilterRow && ((StaticFilterRow) row).label.id == labelInfo.id) {
                    if (index >= 0) {
                        // the new list goes in front of the lowest sort order
                        Iterator labelIterator = ListsHomeViewModel.getState(this$0).labels.iterator();
                        long minSortOrder;
                        if (!labelIterator.hasNext()) {
                            // With no labels at all the base is 0, so the moved label gets sort
                            // order -1.
                            minSortOrder = 0L;
                        } else {
                            Long min = ContextHelper.boxLong(LambdaHelper.nextLabel(labelIterator).sortOrder);
                            while (labelIterator.hasNext()) {
                                Long candidate = ContextHelper.boxLong(LambdaHelper.nextLabel(labelIterator).sortOrder);
                                // Keeps the smaller value; for sort orders 5, 2 and 9 the minimum
                                // ends as 2, which gives the moved label 1.
                                if (min.compareTo(candidate) > 0) {
                                    min = candidate;
                                }
                            }
                            minSortOrder = min.longValue();
                        }
                        sortOrder = minSortOrder - 1L;
                        List currentFilterRows = ListsHomeViewModel.getState(this$0).staticFilterRows;
                        ListLabel removedLabel = $labelInfo;
                        ArrayList keptRows = StringBuilderHelper.newArrayList();
                        remainingFilterRows = keptRows;
                        for (Object item : currentFilterRows) {
                            ListRow filterRow = (ListRow) item;
                            // Only StaticFilterRow entries with a different label id survive, so
                            // the moved label's row is dropped.
                            if (filterRow instanceof StaticFilterRow && ((StaticFilterRow) filterRow).label.id != removedLabel.id) {
                                keptRows.add(item);
                            }
                        }
                        ListsRepository repository = (ListsRepository) this$0.repositoryProvider.get();
                        ListLabel labelToUpdate = $labelInfo;
                        // Both values are stored and label is set to 1 before the call, because a
                        // suspended call re-enters invokeSuspend from the top and only these
                        // fields survive.
                        L$0 = remainingFilterRows;
                        J$0 = sortOrder;
                        this.label = 1;
                        // The false flag goes to the repository with the new order and matches the
                        // final flag given to the rebuilt ListLabel below.
                        if (repository.updateLabelOrder(labelToUpdate, this, sortOrder, false) == suspended) {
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
            remainingFilterRows = (List) L$0;
            ResultHelper.checkResult(result);
        }
        ListLabel labelInfo = $labelInfo;
        int type = labelInfo.type;
        long id = labelInfo.id;
        String name = labelInfo.name;
        long timestamp = labelInfo.timestamp;
        int color = labelInfo.color;
        int count = labelInfo.count;
        // Copies every field of the moved label except two: the sort order, which takes the
        // computed value, and the final flag, which is set to false.
        ListLabel movedLabel = new ListLabel(name, type, color, count, id, timestamp, sortOrder, false);
        ListsHomeState currentState = ListsHomeViewModel.getState(this$0);
        List labels = ListsHomeViewModel.getState(this$0).labels;
        ArrayList newLabels = CollectionHelper.plus(ParameterChecks.singletonList(movedLabel), labels);
        ListsHomeViewModel model = this$0;
        List addedLabels = ParameterChecks.singletonList(movedLabel);
        boolean editMode = ListsHomeViewModel.getState(this$0).inEditMode;
        // Only a row for the moved label is built, using the current edit mode, and it is combined
        // with the existing list rows instead of rebuilding them all.
        List addedRows = ListsHomeViewModel.createListRows(model, $updateEntryPoint, addedLabels, editMode);
        ArrayList listRows = CollectionHelper.plus(ListsHomeViewModel.getState(this$0).listRows, addedRows);
        boolean stateEditMode = currentState.inEditMode;
        List actionRows = currentState.actionRows;
        ParameterChecks.checkNotNullParameter(newLabels, 0);
        NullChecks.checkNotNullArguments(listRows, actionRows, remainingFilterRows, 2);
        // Action rows and edit mode carry over unchanged from the state read at the start of this
        // step.
        ListsHomeState newState = new ListsHomeState(newLabels, listRows, actionRows, remainingFilterRows, stateEditMode);
        this$0.state.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$addStaticFilterRow$1) LambdaHelper.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ListsHomeViewModel$addStaticFilterRow$1(ListLabel labelInfo, ListsHomeViewModel model, Integer updateEntryPoint, Continuation continuation) {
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
        return new ListsHomeViewModel$addStaticFilterRow$1(labelInfo, model, updateEntryPoint, continuation);
    }
}
