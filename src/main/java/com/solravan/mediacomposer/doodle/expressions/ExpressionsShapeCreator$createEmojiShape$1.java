/*
 * A coroutine body that builds a standalone EmojiShape for a caller rather than adding it to the
 * creator's shapes list. It wraps the emoji array in an EmojiSource and calls
 * EmojiShapeSettings.ensureInitialized. It then constructs the shape from the captured Context and
 * the creator's emojiRenderer. Finally it uses withContext on the creator's mainDispatcher to run
 * ExpressionsShapeCreator$createEmojiShape$1$1, which passes the shape to OnShapeReady. Label 0
 * does this work, and label 1 is the resume after withContext suspends.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.Continuation;
import X.CoroutineSuspension;
import X.EmojiRenderer;
import X.EmojiShape;
import X.EmojiShapeSettings;
import X.EmojiSource;
import X.ExpressionsShapeCreator;
import X.Function2;
import X.FragmentComponentHelper;
import X.MainDispatcher;
import X.OnShapeReady;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

import android.content.Context;

public final class ExpressionsShapeCreator$createEmojiShape$1 extends SuspendLambda implements Function2 {
    public int label;
    public final int[] $emoji;
    public final ExpressionsShapeCreator this$0;
    /**
     * Context captured from the caller and used here only to construct the shape.
     */
    public final Context $context;
    /**
     * Callback that receives the finished shape. It is not called here; it is handed to the
     * main-dispatcher block instead.
     */
    public final OnShapeReady $onShapeReady;

    public ExpressionsShapeCreator$createEmojiShape$1(Context context, ExpressionsShapeCreator creator, Continuation completion, OnShapeReady onShapeReady, int[] emoji) {
        super(2, completion);
        $emoji = emoji;
        this$0 = creator;
        $context = context;
        $onShapeReady = onShapeReady;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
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
            EmojiRenderer renderer = this$0.emojiRenderer;
            Context context = $context;
            // ensureInitialized runs on each first entry just before the EmojiShape constructor,
            // so in this body the constructor never runs ahead of it.
            EmojiShapeSettings.ensureInitialized();
            // Unlike the recent-emoji path, this shape is not added to creator.shapes and reaches
            // the caller only through the callback.
            EmojiShape emojiShape = new EmojiShape(context, emojiSource, renderer, false);
            MainDispatcher mainDispatcher = this$0.mainDispatcher;
            OnShapeReady onShapeReady = $onShapeReady;
            ExpressionsShapeCreator$createEmojiShape$1$1 block = new ExpressionsShapeCreator$createEmojiShape$1$1(emojiShape, null, onShapeReady);
            // label becomes 1 before withContext, so a resumed call goes straight to the result
            // check instead of building a second shape.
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
        Context context = $context;
        OnShapeReady onShapeReady = $onShapeReady;
        return new ExpressionsShapeCreator$createEmojiShape$1(context, creator, completion, onShapeReady, emoji);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsShapeCreator$createEmojiShape$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
