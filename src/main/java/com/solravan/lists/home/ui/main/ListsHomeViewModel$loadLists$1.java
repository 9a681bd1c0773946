/*
 * Loads the data for the lists home screen in three suspending stages. The static labels come from
 * the repository first, then the list labels, then member summaries for both are built on
 * ioDispatcher. Once all three finish, it wraps each static label in a StaticFilterRow and has
 * updateRows publish the new state. L$0 and L$1 carry the loaded lists across suspensions, and the
 * labelled blocks let each resumed stage jump past the work already done.
 */
package com.solravan.lists.home.ui.main;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.Function2;
import X.LambdaHelper;
import X.ListLabel;
import X.MainDispatcher;
import X.ResultHelper;
import X.SizedLists;
import X.StaticFilterHandler;
import X.StaticFilterRow;
import X.StringBuilderHelper;
import X.Unit;
import X.WithContextHelper;

import com.solravan.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsHomeViewModel$loadLists$1 extends ContinuationImpl implements Function2 {
    /**
     * Static labels, saved once they are loaded and read back at stages 2 and 3.
     */
    public Object L$0;
    /**
     * List labels, saved only before the member-summary stage.
     */
    public Object L$1;
    /**
     * 0 starts, 1 resumes after the static labels, 2 after the list labels and 3 after the member
     * summaries; any other value throws.
     */
    public int label;
    public final ListsHomeViewModel this$0;
    public final Integer $updateEntryPoint;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        List listLabels;
        List staticLabels;
        afterMemberNames: {
            afterListLabels: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw StringBuilderHelper.resumeBeforeInvoke();
                            }
                            listLabels = (List) L$1;
                            staticLabels = (List) L$0;
                            ResultHelper.checkResult(result);
                            // Stage 3 skips both loads and goes straight to building rows.
                            break afterMemberNames;
                        }
                        staticLabels = (List) L$0;
                        ResultHelper.checkResult(result);
                        // At stage 2 the static labels are saved and the list labels are in
                        // result, so it skips to the member-summary stage.
                        break afterListLabels;
                    }
                    // Stage 1 falls through with the static labels as result.
                    ResultHelper.checkResult(result);
                } else {
                    ResultHelper.checkResult(result);
                    ListsRepository repository = (ListsRepository) this$0.repositoryProvider.get();
                    this.label = 1;
                    result = repository.loadStaticLabels(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                staticLabels = (List) result;
                ListsRepository repository = (ListsRepository) this$0.repositoryProvider.get();
                L$0 = staticLabels;
                this.label = 2;
                Object listLabelsResult = repository.loadListLabels(this);
                if (listLabelsResult == suspended) {
                    return suspended;
                }
                result = listLabelsResult;
            }
            listLabels = (List) result;
            MainDispatcher dispatcher = this$0.ioDispatcher;
            // The list labels go into the inner block's first list slot and the static labels into
            // the second.
            ListsHomeViewModel$loadLists$1$1 memberNamesBlock = new ListsHomeViewModel$loadLists$1$1(this$0, listLabels, staticLabels, null);
            L$0 = staticLabels;
            L$1 = listLabels;
            this.label = 3;
            // Rows are not built until every summary is stored, so member text exists for each
            // label when the state is published.
            if (WithContextHelper.runWithContext(this, dispatcher, memberNamesBlock) == suspended) {
                return suspended;
            }
        }
        ListsHomeViewModel model = this$0;
        Integer updateEntryPoint = $updateEntryPoint;
        ArrayList staticFilterRows = SizedLists.arrayListFor(staticLabels);
        Iterator iterator = staticLabels.iterator();
        while (iterator.hasNext()) {
            ListLabel staticLabel = LambdaHelper.nextLabel(iterator);
            StaticFilterHandler handler = new StaticFilterHandler(this$0, updateEntryPoint);
            staticFilterRows.add(new StaticFilterRow(staticLabel, handler));
        }
        // Mask 2 keeps the current edit mode, while the labels and the static filter rows are
        // replaced by the loaded values.
        ListsHomeViewModel.updateRows(model, $updateEntryPoint, listLabels, staticFilterRows, 2, false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$loadLists$1) LambdaHelper.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ListsHomeViewModel$loadLists$1(ListsHomeViewModel model, Integer updateEntryPoint, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $updateEntryPoint = updateEntryPoint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListsHomeViewModel model = this$0;
        Integer updateEntryPoint = $updateEntryPoint;
        return new ListsHomeViewModel$loadLists$1(model, updateEntryPoint, continuation);
    }
}
