/*
 * Suspend block that loads the memories linked to one annotated user message key id and publishes
 * them. On its first step it takes a repository from the view model's provider and calls
 * getMemoryByAnnotatedUserMessageKeyId, suspending if needed. Once a result is available, it drops
 * failures and turns each returned triple into a MemoryItem. It then sets the view model's
 * memoriesState to a Success holding those items.
 */
package com.solravan.bot.botmemory.bottomsheet;

import X.Continuation;
import X.CoroutineSingletons;
import X.Failure;
import X.Function2;
import X.FragmentComponentHelper;
import X.ListHelper;
import X.MemoryItem;
import X.MutableStateFlow;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Success;
import X.SuspendLambda;
import X.Triple;
import X.Unit;

import com.solravan.bot.botmemory.data.BotMemoryMetadataRepository;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class MemoryBottomSheetViewModel$getMemoryByMemoryAnnotatedUserMessageKeyId$1 extends SuspendLambda implements Function2 {
    public final String $memoryAnnotatedUserMessageKeyId;
    /**
     * 0 before the repository call, 1 when resuming after that call suspended.
     */
    public int label;
    public final MemoryBottomSheetViewModel this$0;

    public MemoryBottomSheetViewModel$getMemoryByMemoryAnnotatedUserMessageKeyId$1(MemoryBottomSheetViewModel memoryBottomSheetViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memoryBottomSheetViewModel;
        this.$memoryAnnotatedUserMessageKeyId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryBottomSheetViewModel$getMemoryByMemoryAnnotatedUserMessageKeyId$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemoryBottomSheetViewModel memoryBottomSheetViewModel = this.this$0;
        String str = this.$memoryAnnotatedUserMessageKeyId;
        return new MemoryBottomSheetViewModel$getMemoryByMemoryAnnotatedUserMessageKeyId$1(memoryBottomSheetViewModel, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.unexpectedStateException();
            }
            ResultHelper.throwOnFailure(obj);
            // On resume the result arrives wrapped in Success and is unwrapped here; the direct
            // path at label 0 already holds the plain returned value.
            obj = ((Success) obj).value;
        } else {
            ResultHelper.throwOnFailure(obj);
            // A repository is taken from the provider on each run rather than held by the view
            // model.
            BotMemoryMetadataRepository botMemoryMetadataRepository = (BotMemoryMetadataRepository) this.this$0.repositoryProvider.get();
            String str = this.$memoryAnnotatedUserMessageKeyId;
            this.label = 1;
            obj = botMemoryMetadataRepository.getMemoryByAnnotatedUserMessageKeyId(str, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // A Failure result becomes null; for example, a failed lookup returns Unit without
        // touching memoriesState, so the sheet keeps whatever it showed before.
        boolean z = obj instanceof Failure;
        Object obj2 = obj;
        if (z) {
            obj2 = null;
        }
        List list = (List) obj2;
        if (list != null) {
            MutableStateFlow memoriesState = this.this$0.memoriesState;
            AbstractCollection memoryItems = ListHelper.newArrayList(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Triple triple = (Triple) it.next();
                // Each Triple is read as two Strings and a boxed Boolean, in that order; a first
                // or second element that is not a String fails the cast.
                memoryItems.add(new MemoryItem((String) triple.first, (String) triple.second, StringBuilderHelper.unboxBoolean(triple.third)));
            }
            // Published for any non-null list, an empty one included, so collectors see a Success
            // once a lookup succeeds.
            memoriesState.setValue(new Success(memoryItems));
        }
        return Unit.INSTANCE;
    }
}
