// Host stand-in: the host's lambda that loads the favourite suggestions, leaving out the jids
// already added as favourites.
package com.lanvedor.calling.favorite;

import X.Continuation;
import X.Function2;
import X.SuggestionsResult;
import X.SuspendLambda;
import X.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FavoritePickerViewModel$filterOutAddedFavorites$1$suggestionsResult$1 extends SuspendLambda implements Function2 {
    public final FavoritePickerViewModel this$0;
    public final Collection $alreadyAddedFavorites;

    public FavoritePickerViewModel$filterOutAddedFavorites$1$suggestionsResult$1(FavoritePickerViewModel model, Collection alreadyAdded, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
        this.$alreadyAddedFavorites = alreadyAdded;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FavoritePickerViewModel$filterOutAddedFavorites$1$suggestionsResult$1(this$0, $alreadyAddedFavorites, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePickerViewModel$filterOutAddedFavorites$1$suggestionsResult$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List jids = new ArrayList(this$0.suggestionSource);
        if ($alreadyAddedFavorites != null) jids.removeAll($alreadyAddedFavorites);
        return new SuggestionsResult(jids);
    }
}
