/*
 * Deletes one label. First the repository removes it on the repository's database dispatcher. Once
 * that finishes, the step drops the label from the state's labels by id, logs the removal,
 * rebuilds the rows and clears the selected label. The repository call is the only suspension
 * point, so label 1 means the delete has completed.
 */
package com.solravan.lists.home.ui.main;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.Function2;
import X.LambdaHelper;
import X.ListLabel;
import X.ListsAnalytics;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendResults;
import X.Unit;
import X.ValueHelper;
import X.WithContextHelper;

import com.solravan.lists.ListsRepository;
import com.solravan.lists.ListsRepository$deleteLabels$2;

import java.util.ArrayList;
import java.util.List;

public final class ListsHomeViewModel$deleteList$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final ListsHomeViewModel this$0;
    public final ListLabel $labelInfo;
    public final Integer $updateEntryPoint;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.resumeBeforeInvoke();
            }
            ResultHelper.checkResult(result);
        } else {
            ResultHelper.checkResult(result);
            ListsRepository repository = (ListsRepository) this$0.repositoryProvider.get();
            List labelsToDelete = ParameterChecks.singletonList($labelInfo);
            // Set before the call so that a resumed run skips straight to the state update instead
            // of deleting again.
            this.label = 1;
            if (SuspendResults.toUnitResult(WithContextHelper.runWithContext(this, repository.databaseDispatcher, new ListsRepository$deleteLabels$2(repository, labelsToDelete, null)))
                    == suspended) {
                return suspended;
            }
        }
        List labels = ListsHomeViewModel.getState(this$0).labels;
        ListLabel deletedLabel = $labelInfo;
        ArrayList remainingLabels = StringBuilderHelper.newArrayList();
        for (Object item : labels) {
            // Matching by id rather than by object removes every entry with this id, even one
            // whose other fields differ from the passed label.
            if (((ListLabel) item).id != deletedLabel.id) {
                remainingLabels.add(item);
            }
        }
        // The removal is logged only after the repository delete has completed, using the remove
        // action code.
        ListsHomeViewModel model = this$0;
        ListLabel labelInfo = $labelInfo;
        Integer updateEntryPoint = $updateEntryPoint;
        ((ListsAnalytics) ParameterChecks.obtain(model.analyticsLogger)).logListEvent(labelInfo, ValueHelper.removeActionCode(), updateEntryPoint, null, null, null, null);
        // Mask 6 takes edit mode and the static filter rows from the current state, so only the
        // labels change; the null filter rows and false edit mode passed here are ignored.
        ListsHomeViewModel.updateRows(this$0, $updateEntryPoint, remainingLabels, null, 6, false);
        // Cleared after the state update so the selection no longer refers to the deleted label.
        this$0.selectedLabel = null;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$deleteList$1) LambdaHelper.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ListsHomeViewModel$deleteList$1(ListLabel labelInfo, ListsHomeViewModel model, Integer updateEntryPoint, Continuation continuation) {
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
        return new ListsHomeViewModel$deleteList$1(labelInfo, model, updateEntryPoint, continuation);
    }
}
