/*
 * A two-state coroutine body that wraps the emoji array in an EmojiSource and pairs it with the
 * creator's emojiRenderer in a RecentEmojiShape. It appends that shape to the creator's shapes
 * list on whichever dispatcher it is running on. It then hands the analytics block
 * ExpressionsShapeCreator$addRecentEmojiShape$1$1 to withContext on the creator's mainDispatcher.
 * It finishes with Unit once that call returns or resumes.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.CoroutineSuspension;
import X.Continuation;
import X.EmojiRenderer;
import X.EmojiSource;
import X.ExpressionsShapeCreator;
import X.Function2;
import X.FragmentComponentHelper;
import X.MainDispatcher;
import X.RecentEmojiShape;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

public final class ExpressionsShapeCreator$addRecentEmojiShape$1 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Emoji data as an int array, captured at construction and carried into every new instance
     * that create makes.
     */
    public final int[] $emoji;
    public final ExpressionsShapeCreator this$0;

    public ExpressionsShapeCreator$addRecentEmojiShape$1(ExpressionsShapeCreator creator, Continuation completion, int[] emoji) {
        super(2, completion);
        $emoji = emoji;
        this$0 = creator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and does all the work. Label 1 means a resume after
        // withContext suspended, and it only checks the result before returning Unit. Any other
        // value is rejected.
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.createIllegalStateException();
            }
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            int[] emoji = $emoji;
            EmojiSource emojiSource = new EmojiSource(emoji);
            ExpressionsShapeCreator creator = this$0;
            EmojiRenderer renderer = creator.emojiRenderer;
            RecentEmojiShape recentEmojiShape = new RecentEmojiShape(emojiSource, renderer);
            // The shape is added before the switch to the main dispatcher, so it is already in
            // shapes by the time the analytics block is started.
            creator.shapes.add(recentEmojiShape);
            MainDispatcher mainDispatcher = this$0.mainDispatcher;
            ExpressionsShapeCreator$addRecentEmojiShape$1$1 block = new ExpressionsShapeCreator$addRecentEmojiShape$1$1(this$0, null);
            // label is set to 1 before the call so that, if withContext suspends, the next
            // invokeSuspend takes the resume branch instead of adding the shape a second time.
            this.label = 1;
            if (WithContextHelper.withContext(this, mainDispatcher, block) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int[] emoji = $emoji;
        ExpressionsShapeCreator creator = this$0;
        return new ExpressionsShapeCreator$addRecentEmojiShape$1(creator, completion, emoji);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // createCoroutine receives the completion, the scope and this instance, and the instance
        // it returns is started with Unit as its first input.
        return ((ExpressionsShapeCreator$addRecentEmojiShape$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
