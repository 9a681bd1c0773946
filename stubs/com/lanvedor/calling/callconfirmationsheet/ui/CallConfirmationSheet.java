// Host stand-in: the host's group call confirmation sheet (a PreCallSheet): whom it calls come in
// its arguments ("jids", "video"); the host injects its UX logger when it is attached.
package com.lanvedor.calling.callconfirmationsheet.ui;

import X.AppComponent;
import X.Logger;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;
import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.List;

public class CallConfirmationSheet extends PreCallSheet {
    public Logger voipUxResponsivenessLogger;

    public static CallConfirmationSheet newInstance(ArrayList<String> jids, boolean isVideoCall) {
        Bundle args = new Bundle();
        args.putStringArrayList("jids", jids);
        args.putBoolean("video", isVideoCall);
        CallConfirmationSheet sheet = new CallConfirmationSheet();
        sheet.setArguments(args);
        return sheet;
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        voipUxResponsivenessLogger = AppComponent.get().service(Logger.class);
    }

    public CallConfirmationSheetViewModel getViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                List<Object> jids = new ArrayList<>();
                for (String jid : requireArguments().getStringArrayList("jids")) jids.add(new UserJid(jid));
                return type.cast(new CallConfirmationSheetViewModel(jids, requireArguments().getBoolean("video")));
            }
        }).get(CallConfirmationSheetViewModel.class);
    }
}
