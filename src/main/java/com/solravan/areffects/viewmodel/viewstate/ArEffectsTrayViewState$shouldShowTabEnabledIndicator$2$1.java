/*
 * Three-argument suspend lambda that decides whether one category's tab shows its enabled
 * indicator, from the current tray state in L$0 and the effects state in L$1. It yields true only
 * when the effects status is neither loading nor error and the tray state's selected category is
 * the same instance as the captured category. invoke builds a fresh instance per call that carries
 * that category, and invokeSuspend returns the result directly without suspending.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.ArEffectCategory;
import X.CategoryTabState;
import X.EffectsState;
import X.ErrorStatus;
import X.LoadingStatus;
import X.SuspendLambda;
import X.Function3;
import X.StringBuilderHelper;
import X.TrayCollectionState;
import X.TrayState;
import X.Unit;
import X.ResultHelper;
import X.Continuation;

public final class ArEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1 extends SuspendLambda implements Function3 {
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public int label;
    public final /* synthetic */ ArEffectCategory $category;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ArEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1 arEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1 = new ArEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1(this.$category, (Continuation) obj3);
        arEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1.L$0 = obj;
        arEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1.L$1 = obj2;
        return arEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            TrayState trayState = (TrayState) this.L$0;
            // A loading or error status short-circuits to false before the tray state is examined.
            if (!(((EffectsState) this.L$1).getStatus() instanceof LoadingStatus) && !(((EffectsState) this.L$1).getStatus() instanceof ErrorStatus)) {
                ArEffectCategory selectedCategory;
                // A collection state reports its selected tab, which may be null. A tab state is
                // itself the selected tab. Any other state type yields false.
                if (trayState instanceof TrayCollectionState) {
                    CategoryTabState categoryTabState = ((TrayCollectionState) trayState).selectedTab;
                    if (categoryTabState == null) {
                        selectedCategory = null;
                    } else {
                        selectedCategory = categoryTabState.tab.category;
                    }
                } else if (!(trayState instanceof CategoryTabState)) {
                    return false;
                } else {
                    selectedCategory = ((CategoryTabState) trayState).tab.category;
                }
                // This is a reference comparison. A null selected tab never matches a non-null
                // captured category, so a collection with no tab selected yields false.
                if (selectedCategory == this.$category) {
                    z = true;
                }
            }
            return z;
        } else {
            throw StringBuilderHelper.illegalStateException();
        }
    }

    public ArEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1(ArEffectCategory arEffectCategory, Continuation continuation) {
        super(3, continuation);
        this.$category = arEffectCategory;
    }
}
