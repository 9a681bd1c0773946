// Host stand-in: the host's lambda that tells the picker, on the main thread, that the favourites were added.
package com.lanvedor.calling.favorite;

import X.Continuation;
import X.DrawCompleteCallback;
import X.Function2;
import X.SuspendLambda;
import X.Unit;

public final class FavoritePickerViewModel$addFavorites$1$4 extends SuspendLambda implements Function2 {
    public final DrawCompleteCallback $onFavoritesAdded;

    public FavoritePickerViewModel$addFavorites$1$4(Continuation continuation, DrawCompleteCallback onFavoritesAdded) {
        super(2, continuation);
        this.$onFavoritesAdded = onFavoritesAdded;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FavoritePickerViewModel$addFavorites$1$4(continuation, $onFavoritesAdded);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePickerViewModel$addFavorites$1$4) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        $onFavoritesAdded.invoke();
        return Unit.INSTANCE;
    }
}
