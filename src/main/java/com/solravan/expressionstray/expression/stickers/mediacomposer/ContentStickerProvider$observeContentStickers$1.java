/*
 * Produces an endless stream for the content-sticker tray. It first emits a StickerCount sized
 * from what StickerSources.forConfig returns for the provider's current NuxConfig, then repeatedly
 * emits a StickerList of loaded stickers, each followed by a wait until the next whole minute.
 * invokeSuspend is a resumable state machine: label records where it stopped (1 after the count
 * emit, 2 after a list emit, 3 after a delay), and L$0 keeps the FlowCollector across suspensions.
 * create stores the collector in L$0, so it must run before the label 0 branch reads it.
 */
package com.solravan.expressionstray.expression.stickers.mediacomposer;

import X.ContentStickerProvider;
import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.FlowCollector;
import X.ContextHelper;
import X.DelayHelper;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.IteratorHelper;
import X.ListHelper;
import X.NuxConfig;
import X.ParameterChecks;
import X.ResultHelper;
import X.Sticker;
import X.StickerCount;
import X.StickerList;
import X.StickerSources;
import X.StringBuilderHelper;
import X.SuspendState;
import X.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentStickerProvider$observeContentStickers$1 extends ContinuationImpl implements Function2 {
    /**
     * Holds the FlowCollector: create sets it before the first run, and it is saved again before
     * every suspension so each resume can recover it.
     */
    public Object L$0;
    public int label;
    public final ContentStickerProvider this$0;

    @Override
    public final Object invokeSuspend(Object result) {
       SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = this.label;
        FlowCollector flowCollector;
        Object outcome;
        // Resuming at label 1 or 3 goes straight into the loop to load and emit a fresh list,
        // while label 2 first waits for the minute boundary; any other label is an invalid resume
        // and throws.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throw StringBuilderHelper.illegalState();
                    }
                    flowCollector = ContextHelper.toCollector(L$0, result);
                } else {
                    flowCollector = ContextHelper.toCollector(L$0, result);
                    // Milliseconds until the next whole minute of wall-clock time: at 15,000 ms
                    // past a minute it waits 45,000 ms, and exactly on a boundary it waits the
                    // full 60,000 ms.
                    long delayMs = 60000L - System.currentTimeMillis() % 60000L;
                    L$0 = flowCollector;
                    this.label = 3;
                    outcome = DelayHelper.delay(this, delayMs);
                    if (outcome == suspended) return suspended;
                }
            } else {
                flowCollector = ContextHelper.toCollector(L$0, result);
            }
        } else {
            ResultHelper.throwOnFailure(result);
            flowCollector = (FlowCollector) L$0;
            // Only the number of sources is emitted here, before any sticker is loaded.
            int length = StickerSources.forConfig((NuxConfig) this.this$0.nuxConfig.get()).length;
            StickerCount count = new StickerCount(length);
            L$0 = flowCollector;
            this.label = 1;
            outcome = flowCollector.emit(count, this);
            if (outcome == suspended) return suspended;
        }
        do {
            Sticker[] stickers = StickerSources.forConfig((NuxConfig) this.this$0.nuxConfig.get());
            ParameterChecks.checkStickers(stickers);
            ContentStickerProvider provider = this.this$0;
            ArrayList list = StringBuilderHelper.newArrayList();
            for (Sticker sticker : stickers) {
                FlowsHelperK.addTo(sticker.load(provider.context, provider.sizeSpec, true), sticker, list);
            }
            ArrayList list1 = ListHelper.mutableCopy(list);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                IteratorHelper.transferNext(list1, iterator);
            }
            StickerList stickerList = new StickerList(list1);
            // The collector is saved before each emit because a later resume has only L$0 and
            // label to go on.
            this.L$0 = flowCollector;
            this.label = 2;
            Object outcome1 = flowCollector.emit(stickerList, this);
            if (outcome1 == suspended) return suspended;
            long delayMs1 = 60000L - System.currentTimeMillis() % 60000L;
            this.L$0 = flowCollector;
            this.label = 3;
            outcome = DelayHelper.delay(this, delayMs1);
        } while (outcome != suspended);
        return suspended;
    }

    @Override
    public Object invoke(Object value, Object completion) {
    return ((ContentStickerProvider$observeContentStickers$1) FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
}
public ContentStickerProvider$observeContentStickers$1(ContentStickerProvider provider, Continuation continuation) {
    super(2, continuation);
    this.this$0 = provider;
}

@Override
public final Continuation create(Object value, Continuation continuation) {
    ContentStickerProvider$observeContentStickers$1 func = new ContentStickerProvider$observeContentStickers$1(this.this$0, continuation);
    func.L$0 = value;
    return func;
}
}
