/*
 * Runs the send-SMS code request as a resumable coroutine state machine. It emits Loading to the
 * owning use case, calls the repository's request on the repository dispatcher, then emits either
 * a success carrying the dialog type or a failure. On status 0 it records four deadlines (sms,
 * voice, flash and send_sms) in the owner's countdown store, each computed as now plus the
 * server's seconds value in milliseconds. On any other status it records only send_sms. The label
 * field stores where to resume after each suspension, so every emit and the request call set it
 * before suspending.
 */
package com.solravan.registration.sendsmstowa;

import X.ClientInfo;
import X.SuspendLambda;
import X.CoroutineSingletons;
import X.CoroutineHelper;
import X.EventSink;
import X.Function2;
import X.FlowsHelperL;
import X.Continuation;
import X.ClientMetrics;
import X.ParamsHelper;
import X.RequestCodeFailure;
import com.solravan.registration.task.RequestCodeRepository;
import X.RequestCodeResponse;
import X.RequestCodeSuccess;
import X.Loading;
import X.ResultHelper;
import X.SendSmsUtils;
import X.StringBuilderHelper;
import X.Unit;
import X.WithContextHelper;

import com.solravan.registration.task.RequestCodeRepository$requestCode$2;

import java.util.concurrent.TimeUnit;

public final class SendSmsToWaUseCase$requestCode$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 is a fresh start, 1 is after Loading, 2 is after the request, 3 is after the
     * success emit and 4 is after the failure emit; any other value throws.
     */
    public int label;
    public final SendSmsToWaUseCase this$0;
    /**
     * Passed unchanged into RequestCodeSuccess so the receiver knows which dialog started the
     * request; the failure branch does not use it.
     */
    public final int $dialogType;

    public SendSmsToWaUseCase$requestCode$1(SendSmsToWaUseCase sendSmsToWaUseCase, Continuation continuation, int dialogType) {
        super(2, continuation);
        this.this$0 = sendSmsToWaUseCase;
        this.$dialogType = dialogType;
    }

    /**
     * Builds a fresh copy bound to the new continuation with the same owner and dialog type, so
     * each run starts at label 0.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendSmsToWaUseCase sendSmsToWaUseCase = this.this$0;
        int i = this.$dialogType;
        return new SendSmsToWaUseCase$requestCode$1(sendSmsToWaUseCase, continuation, i);
    }

    /**
     * Creates the run through CoroutineHelper and starts it with Unit as the initial result; the
     * body never reads the first argument.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        SendSmsToWaUseCase$requestCode$1 requestCodeFlow = (SendSmsToWaUseCase$requestCode$1) CoroutineHelper.createLambda(obj2, obj, this);
        return requestCodeFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended;
        Object object = obj;
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EventSink sink;
        // Set when resuming with the result of the request call
        boolean responseReceived = false;
        // Each case rethrows a failure delivered on resume before going on; cases 3 and 4 mean the
        // final emit finished, so nothing is left to do.
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                sink = this.this$0;
                Loading loading = Loading.INSTANCE;
                this.label = 1;
                // If emit suspends, returning the marker hands control back; the resumed call
                // lands in case 1 and falls through to the request.
                if (sink.emit(loading, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                break;
            case 2:
                ResultHelper.throwOnFailure(obj);
                responseReceived = true;
                break;
            case 3:
                ResultHelper.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 4:
                ResultHelper.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw StringBuilderHelper.illegalState();
        }
        // Skipped on resume at label 2, where obj already holds the response, so the request is
        // not sent a second time.
        if (!responseReceived) {
            SendSmsToWaUseCase owner = this.this$0;
            RequestCodeRepository repository = owner.requestCodeRepository;
            String countryCode = ParamsHelper.getCountryCode(owner.params);
            String phoneNumber = FlowsHelperL.getPhoneNumber(this.this$0.params);
            SendSmsToWaUseCase useCase = this$0;
            ClientInfo clientInfo = useCase.clientInfo;
            ClientMetrics clientMetrics = SendSmsUtils.buildClientMetrics(useCase.params, clientInfo);
            int flashCallEducationLinkClicked = this$0.params.getFlashEducationLinkClicked();
            int flashCallManageCallPermissionGranted = this$0.params.getFlashManagePermissionGranted();
            int flashCallCallLogPermissionGranted = this$0.params.getFlashCallLogPermissionGranted();
            this.label = 2;
            // The request runs on the repository's dispatcher with method send_sms and code
            // verification mode 0. The server start message, auto verification and auth code
            // context are null, and the three flash-call flags come from params.
            object = WithContextHelper.withContext(this, repository.dispatcher, new RequestCodeRepository$requestCode$2(clientMetrics, repository, "send_sms", null, countryCode, phoneNumber, null, null, null, 0, flashCallEducationLinkClicked, flashCallManageCallPermissionGranted, flashCallCallLogPermissionGranted));
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        RequestCodeResponse response = (RequestCodeResponse) object;
        Object emitResult;
        // Status 0 takes the success branch; every other value goes to failure.
        if (response.status.intValue() == 0) {
            TimeUnit unit = TimeUnit.SECONDS;
            // Each wait, given in seconds, becomes an absolute deadline: an smsWait of "30" gives
            // 30 × 1000 = 30000 ms added to the current time. The -1 is the fallback handed to
            // parseSeconds.
            long l = unit.toMillis(SendSmsUtils.parseSeconds(response.smsWait, -1L)) + System.currentTimeMillis();
            long l1 = unit.toMillis(SendSmsUtils.parseSeconds(response.voiceWait, -1L)) + System.currentTimeMillis();
            long l2 = TimeUnit.SECONDS.toMillis(SendSmsUtils.parseSeconds(response.flashWait, -1L)) + System.currentTimeMillis();
            TimeUnit unit1 = TimeUnit.SECONDS;
            String retryAfter = response.retryAfter;
            // A null retryAfter falls back to retryAfterDefault, which is also the only value the
            // failure branch reads.
            if (retryAfter == null) {
                retryAfter = response.retryAfterDefault;
            }
            long toMillis = unit1.toMillis(SendSmsUtils.parseSeconds(retryAfter, -1L));
            SendSmsToWaUseCase owner = this.this$0;
            long l3 = toMillis + System.currentTimeMillis();
            // Deadlines are stored under fixed keys; send_sms holds the retry deadline rather than
            // a wait taken from the response.
            owner.countdownStore.setExpiry("sms", l);
            this$0.countdownStore.setExpiry("voice", l1);
            this$0.countdownStore.setExpiry("flash", l2);
            this$0.countdownStore.setExpiry("send_sms", l3);
            sink = this.this$0;
            int i = $dialogType;
            RequestCodeSuccess success = new RequestCodeSuccess(response, i);
            this.label = 3;
            emitResult = sink.emit(success, this);
        } else {
            // Only the send_sms deadline is refreshed here; sms, voice and flash keep whatever the
            // store already held.
            this$0.countdownStore.setExpiry("send_sms", TimeUnit.SECONDS.toMillis(SendSmsUtils.parseSeconds(response.retryAfterDefault, -1L)) + System.currentTimeMillis());
            sink = this.this$0;
            RequestCodeFailure failure = new RequestCodeFailure(response);
            this.label = 4;
            emitResult = sink.emit(failure, this);
        }
        // Both branches share this check. The label was set to 3 or 4 beforehand, so a resumed run
        // returns Unit from the switch.
        if (emitResult == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }
}
