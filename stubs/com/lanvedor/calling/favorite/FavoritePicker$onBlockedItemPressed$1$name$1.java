// Host stand-in: the host's lambda that finds a blocked contact's shown name (off the main thread).
package com.lanvedor.calling.favorite;

import X.BaseContactPicker;
import X.ContactInfo;
import X.Continuation;
import X.Function2;
import X.SuspendLambda;
import X.Unit;

public final class FavoritePicker$onBlockedItemPressed$1$name$1 extends SuspendLambda implements Function2 {
    public final BaseContactPicker this$0;
    public final ContactInfo $contact;

    public FavoritePicker$onBlockedItemPressed$1$name$1(BaseContactPicker picker, ContactInfo contact, Continuation continuation) {
        super(2, continuation);
        this.this$0 = picker;
        this.$contact = contact;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FavoritePicker$onBlockedItemPressed$1$name$1(this$0, $contact, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePicker$onBlockedItemPressed$1$name$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return X.AppComponent.get().service(X.ContactManager.class).getContact($contact.jid).name;
    }
}
