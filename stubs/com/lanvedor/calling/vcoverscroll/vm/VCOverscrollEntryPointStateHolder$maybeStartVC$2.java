// Host stand-in: the compiled lambda of maybeStartVC run on the main dispatcher: starts the voice chat.
package com.lanvedor.calling.vcoverscroll.vm;

import X.GroupCallLauncher;
import X.JidKey;
import android.content.Context;
import java.util.List;

public final class VCOverscrollEntryPointStateHolder$maybeStartVC$2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final VCOverscrollEntryPointStateHolder holder;
    public final JidKey groupJid;
    public final List contacts;
    public final boolean flag;

    public VCOverscrollEntryPointStateHolder$maybeStartVC$2(Context context, VCOverscrollEntryPointStateHolder holder, JidKey groupJid, List contacts, Object completion, boolean flag) {
        this.context = context;
        this.holder = holder;
        this.groupJid = groupJid;
        this.contacts = contacts;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((GroupCallLauncher) holder.participantsProvider.get()).startVoiceChat(context, groupJid, contacts, flag);
        return kotlin.Unit.INSTANCE;
    }
}
