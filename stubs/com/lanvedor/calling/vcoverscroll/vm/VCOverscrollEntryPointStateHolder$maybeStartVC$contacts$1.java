// Host stand-in: the compiled lambda of maybeStartVC run on the IO dispatcher: the group's members.
package com.lanvedor.calling.vcoverscroll.vm;

import X.ContactsRepository;
import X.JidKey;

public final class VCOverscrollEntryPointStateHolder$maybeStartVC$contacts$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VCOverscrollEntryPointStateHolder holder;
    public final JidKey groupJid;

    public VCOverscrollEntryPointStateHolder$maybeStartVC$contacts$1(VCOverscrollEntryPointStateHolder holder, JidKey groupJid, Object completion) {
        this.holder = holder;
        this.groupJid = groupJid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContactsRepository) holder.contactsProvider.get()).membersOf(groupJid);
    }
}
