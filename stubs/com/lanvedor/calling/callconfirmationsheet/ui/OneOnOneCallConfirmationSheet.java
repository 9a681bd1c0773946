// Host stand-in: the host's one-on-one call confirmation sheet (a PreCallSheet): whom it calls come
// in its arguments ("jid", "video"); the host injects its UX logger when it is attached.
package com.lanvedor.calling.callconfirmationsheet.ui;

import X.AppComponent;
import X.ContactStore;
import X.Logger;
import com.lanvedor.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel;
import com.lanvedor.jid.UserJid;

public class OneOnOneCallConfirmationSheet extends PreCallSheet {
    public Logger voipUxResponsivenessLogger;
    public final kotlin.Lazy<Object> viewModelLazy = kotlin.LazyKt.lazy(() -> new OneOnOneCallConfirmationSheetViewModel(requireContext(),
            AppComponent.get().service(ContactStore.class), new UserJid(requireArguments().getString("jid")), requireArguments().getBoolean("video")));

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        voipUxResponsivenessLogger = AppComponent.get().service(Logger.class);
    }
}
