// Host stand-in: the offers sheet's view model: the user from the arguments, whether updates from
// them are stopped, and the actions on them.
package com.solravan.usercontrol.viewmodel;

import X.Continuation;
import X.Signal;
import X.Unit;
import X.UserControlActions;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
import com.lanvedor.jid.UserJid;

public class UserControlStopResumeViewModel extends androidx.lifecycle.ViewModel {
    public UserJid userJid;
    public Object selfJidSource;
    public boolean blockUnavailable;
    public String entryPoint;
    public boolean stopped;
    public final MutableLiveData<Object> stateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> eventLiveData = new MutableLiveData<>();
    public final X.Provider userControlActionsProvider = () -> X.AppComponent.get().service(UserControlActions.class);
    public final Signal dismissSignal = new Signal();

    public void initFromArguments(Bundle args) {
        if (args == null) {
            return;
        }
        String jid = args.getString("user_jid");
        userJid = jid != null ? new UserJid(jid) : null;
        entryPoint = args.getString("entry_point");
        blockUnavailable = args.getBoolean("block_unavailable");
        stopped = args.getBoolean("stopped");
    }

    public Object loadContent(Context context, Continuation continuation) {
        stateLiveData.setValue(stopped ? "resume" : "stop");
        return Unit.INSTANCE;
    }

    public void toggleStopResume() {
        if (userJid == null) {
            return;
        }
        UserControlActions actions = (UserControlActions) userControlActionsProvider.get();
        if (stopped) {
            actions.resume(userJid);
        } else {
            actions.stop(userJid);
        }
        stopped = !stopped;
        stateLiveData.setValue(stopped ? "resume" : "stop");
    }

    public void block() {
        if (userJid != null) {
            ((UserControlActions) userControlActionsProvider.get()).block(userJid);
        }
        eventLiveData.setValue(Boolean.TRUE);
    }
}
