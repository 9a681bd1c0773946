/*
 * Loads the category for a newly selected section. When the given SectionChange is a
 * SectionSelected, the body calls fetchCategory on the data flow for that section, switching to
 * the data flow's own dispatcher with withContext. Any other kind of SectionChange does nothing.
 * The body suspends at most once, and on resume at label 1 it only checks for failure and returns
 * Unit.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineLauncherExt;
import X.CoroutineSingletons;
import X.Function2;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.Section;
import X.SectionChange;
import X.SectionSelected;
import X.StringBuilderHelper;
import X.Unit;

import com.solravan.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.solravan.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow$fetchCategory$2;

public final class AvatarExpressionsViewModel$updateItemsByStickerSection$1 extends ContinuationImpl implements Function2 {
    public final SectionChange $section;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$updateItemsByStickerSection$1(AvatarExpressionsViewModel avatarExpressionsViewModel, SectionChange sectionChange, Continuation continuation) {
        super(2, continuation);
        this.$section = sectionChange;
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes the same section, so a restarted instance fetches the same category.
        return new AvatarExpressionsViewModel$updateItemsByStickerSection$1(this.this$0, this.$section, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AvatarExpressionsViewModel$updateItemsByStickerSection$1) FragmentComponentHelper.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.illegalResumeState();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            SectionChange sectionChange = this.$section;
            // Only a SectionSelected carries a section; any other change is skipped without
            // touching the data flow.
            if (sectionChange instanceof SectionSelected) {
                SectionSelected sectionSelected = (SectionSelected) sectionChange;
                AvatarExpressionsDataFlow avatarExpressionsDataFlow = this.this$0.dataFlow;
                Section section = sectionSelected.section;
                this.label = 1;
                // The fetch runs on the data flow's dispatcher, and this coroutine waits for it to
                // finish. Its result is not used here.
                if (CoroutineLauncherExt.withContext(this, avatarExpressionsDataFlow.dispatcher, new AvatarExpressionsDataFlow$fetchCategory$2(avatarExpressionsDataFlow, section, null)) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
