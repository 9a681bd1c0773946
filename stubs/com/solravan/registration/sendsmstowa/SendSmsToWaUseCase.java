// Host stand-in: the host's "send an SMS to WhatsApp" registration step: it holds the number being
// registered (params), the code request and verify services, and the retry countdowns; each state
// the step's lambdas emit (loading, success, failure) is kept in order in `states` for the screen.
package com.solravan.registration.sendsmstowa;

import android.content.Context;

import X.ClientInfo;
import X.Continuation;
import X.CoroutineLauncher;
import X.EventSink;
import X.RegistrationParams;
import X.RetryTimerRepository;
import X.Unit;
import X.VerifyCodeRepository;
import com.solravan.registration.task.RequestCodeRepository;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScopeKt;

public class SendSmsToWaUseCase implements EventSink {
    public final Context context;
    public final RegistrationParams params;
    public final ClientInfo clientInfo;
    public final RequestCodeRepository requestCodeRepository;
    public final VerifyCodeRepository verifyCodeRepository;
    public final RetryTimerRepository countdownStore;
    public final List<Object> states = new CopyOnWriteArrayList<>();

    public SendSmsToWaUseCase(Context context, RegistrationParams params, ClientInfo clientInfo, RequestCodeRepository requestCodeRepository,
                              VerifyCodeRepository verifyCodeRepository, RetryTimerRepository countdownStore) {
        this.context = context;
        this.params = params;
        this.clientInfo = clientInfo;
        this.requestCodeRepository = requestCodeRepository;
        this.verifyCodeRepository = verifyCodeRepository;
        this.countdownStore = countdownStore;
    }

    /** Asks the server to await the user's SMS (dialogType: the screen's dialog to show on success). */
    public void requestCode(int dialogType) {
        CoroutineLauncher.launch(new SendSmsToWaUseCase$requestCode$1(this, null, dialogType), CoroutineScopeKt.MainScope());
    }

    /** Asks the server whether the user's SMS arrived. */
    public void verifyCode() {
        CoroutineLauncher.launch(new SendSmsToWaUseCase$verifyCode$1(this, null), CoroutineScopeKt.MainScope());
    }

    @Override
    public Object emit(Object state, Continuation continuation) {
        states.add(state);
        return Unit.INSTANCE;
    }
}
