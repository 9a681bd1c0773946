/*
 * Applies a filter side effect to the current list state. The filter string picks the starred
 * section or the all section. If stateFlow holds a ListState, it is replaced by one with that
 * section and isSectionSelected set to true, keeping the items and the three section flags; any
 * other state is left as it is. This one-argument body is launched through launchAfterDataLoad, so
 * it runs only after sticker data has completed eventHandler.
 */
package com.solravan.expressionstray.expression.avatars;

import X.Continuation;
import X.ContinuationImpl;
import X.ExpressionsState;
import X.Function1;
import X.ListState;
import X.MutableStateFlow;
import X.ParameterChecks;
import X.Section;
import X.SectionAll;
import X.SectionStarred;
import X.SideEffect;
import X.SideEffectFilter;
import X.StringBuilderHelper;
import X.ResultHelper;
import X.Unit;

import java.util.List;

public final class AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1$1 extends ContinuationImpl implements Function1 {
    public final SideEffect $sideEffect;
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1$1(SideEffect sideEffect, AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(1, continuation);
        this.$sideEffect = sideEffect;
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1$1(this.$sideEffect, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj) {
        return ((AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1$1) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            // The cast holds because the caller only builds this body for a SideEffectFilter. Only
            // the exact string "starred" selects the starred section; any other filter value falls
            // back to the all section.
            Section section = ParameterChecks.areEqual(((SideEffectFilter) this.$sideEffect).filter, "starred") ? SectionStarred.INSTANCE : SectionAll.INSTANCE;
            MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
            // State is read when the body runs, after the data-load wait, not when the side effect
            // arrived, so the filter applies to the list that has since loaded.
            ExpressionsState expressionsState = (ExpressionsState) mutableStateFlow.getValue();
            if (expressionsState instanceof ListState) {
                ListState listState = (ListState) expressionsState;
                List list = listState.items;
                boolean z = listState.hasAllSection;
                boolean z2 = listState.hasStarredSection;
                boolean z3 = listState.hasRecentSection;
                ParameterChecks.checkParameter(list, 0);
                // The final true marks the section as chosen, unlike updateState, which sets false
                // whenever it falls back to a default section.
                mutableStateFlow.setValue(new ListState(section, list, z, z2, z3, true));
            }
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.illegalResumeState();
    }
}
