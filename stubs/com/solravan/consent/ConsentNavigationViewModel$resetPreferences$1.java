// Host stand-in: the host's background lambda of ConsentNavigationViewModel.resetPreferences,
// clearing the consent preferences it is handed.
package com.solravan.consent;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import android.content.SharedPreferences;

public final class ConsentNavigationViewModel$resetPreferences$1 extends SuspendLambda implements Function2 {
    public final SharedPreferences $preferences;

    public ConsentNavigationViewModel$resetPreferences$1(SharedPreferences preferences, Continuation continuation) {
        super(2, continuation);
        this.$preferences = preferences;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ConsentNavigationViewModel$resetPreferences$1($preferences, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ConsentNavigationViewModel$resetPreferences$1) FragmentComponentHelper.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        $preferences.edit().clear().commit();
        return Unit.INSTANCE;
    }
}
