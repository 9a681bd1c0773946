// Host stand-in: the host's lambda that builds a group's member subtitle (off the main thread).
package com.lanvedor.calling.favorite;

import X.Continuation;
import X.Function2;
import X.GroupId;
import X.GroupSubtitleCache;
import X.SuspendLambda;
import X.Unit;

public final class FavoritePickerViewModel$getGroupSubTitle$2$1 extends SuspendLambda implements Function2 {
    public final GroupSubtitleCache $cache;
    public final GroupId $groupId;

    public FavoritePickerViewModel$getGroupSubTitle$2$1(GroupSubtitleCache cache, GroupId groupId, Continuation continuation) {
        super(2, continuation);
        this.$cache = cache;
        this.$groupId = groupId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FavoritePickerViewModel$getGroupSubTitle$2$1($cache, $groupId, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePickerViewModel$getGroupSubTitle$2$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return $cache.build($groupId);
    }
}
