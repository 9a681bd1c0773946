/*
 * Runs the send-SMS code verification as a resumable coroutine. It emits Loading to the owning use
 * case, asks the verify repository to check the code, and emits one of three results based on the
 * response status. Status 0 or 1 emits VerifyCodeSuccess, 12 emits VerifyCodeBlocked and any other
 * status emits VerifyCodeFailure. The verify parameters combine the verification mode from params
 * with an auth code context built from params and client info.
 */
package com.solravan.registration.sendsmstowa;

import X.ClientInfo;
import X.SuspendLambda;
import X.CoroutineSingletons;
import X.EventSink;
import X.FlowsHelperL;
import X.Function2;
import X.Continuation;
import X.NetworkTaskFactory;
import X.ParamsHelper;
import X.RequestContext;
import X.ResultHelper;
import X.SendSmsUtils;
import X.StringBuilderHelper;
import X.Unit;
import X.VerifyCodeBlocked;
import X.VerifyCodeFailure;
import X.VerifyCodeParams;
import X.VerifyCodeResponse;
import X.VerifyCodeRepository;
import X.VerifyCodeSuccess;
import X.Loading;

public final class SendSmsToWaUseCase$verifyCode$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 is the start, 1 is after Loading, 2 is after verifyCode, and 3 to 5 are
     * after the success, blocked or failure emit.
     */
    public int label;
    public final SendSmsToWaUseCase this$0;

    public SendSmsToWaUseCase$verifyCode$1(SendSmsToWaUseCase sendSmsToWaUseCase, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sendSmsToWaUseCase;
    }

    /**
     * No extra values are captured, so the copy only binds the same owner to the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendSmsToWaUseCase owner = this.this$0;
        SendSmsToWaUseCase$verifyCode$1 lambda = new SendSmsToWaUseCase$verifyCode$1(owner, continuation);
        return lambda;
    }

    /**
     * Builds a new instance directly from the continuation and starts it with Unit; the first
     * argument is not used.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        SendSmsToWaUseCase owner = this.this$0;
        return new SendSmsToWaUseCase$verifyCode$1(owner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3 = obj;
        obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        VerifyCodeResponse obj4;
        // Set when resuming with the result of the verify call
        boolean responseReceived = false;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                EventSink loadingSink = this.this$0;
                Loading loading = Loading.INSTANCE;
                this.label = 1;
                if (loadingSink.emit(loading, this) == obj2) {
                    return obj2;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                break;
            case 2:
                ResultHelper.throwOnFailure(obj);
                responseReceived = true;
                break;
            // All three final labels end the same way, because the result has already been
            // emitted.
            case 3:
            case 4:
            case 5:
                ResultHelper.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw StringBuilderHelper.illegalState();
        }
        // On resume at label 2, obj3 already holds the response, so the call is not repeated.
        if (!responseReceived) {
            SendSmsToWaUseCase owner = this$0;
            VerifyCodeRepository verifyRepo = owner.verifyCodeRepository;
            String countryCode = ParamsHelper.getCountryCode(owner.params);
            String phoneNumber = FlowsHelperL.getPhoneNumber(this$0.params);
            int i = this$0.params.getVerificationMode();
            SendSmsToWaUseCase useCase = this$0;
            ClientInfo clientInfo = useCase.clientInfo;
            String authCodeContext = SendSmsUtils.getAuthCodeContext(useCase.params, clientInfo);
            VerifyCodeParams verifyParams = new VerifyCodeParams(i, authCodeContext);
            RequestContext requestContext = NetworkTaskFactory.create(this$0.context);
            this.label = 2;
            // The code argument is an empty string and the method is send_sms. This continuation
            // is handed over so the repository can suspend and later resume this body at label 2.
            obj3 = verifyRepo.verifyCode(requestContext, verifyParams, "", "send_sms", countryCode, phoneNumber, null, null, this, 0, 0);
            if (obj3 == obj2) {
                return obj2;
            }
        }
        obj4 = (VerifyCodeResponse) obj3;
        Object obj5;
        EventSink sink;
        // For example, a response with status 12 takes the blocked branch and sets label 4, while
        // status 1 is grouped with 0 as success.
        switch (obj4.status.intValue()) {
            case 1:
            case 0:
                sink = this$0;
                obj5 = new VerifyCodeSuccess((VerifyCodeResponse) obj4);
                this.label = 3;
                break;
            case 12:
                sink = this$0;
                obj5 = new VerifyCodeBlocked((VerifyCodeResponse) obj4);
                this.label = 4;
                break;
            default:
                sink = this$0;
                obj5 = new VerifyCodeFailure(obj4);
                this.label = 5;
                break;
        }
        // Each branch sets its label before this emit, so a suspended emit resumes into the
        // final-label case.
        if (sink.emit(obj5, this) == obj2) {
            return obj2;
        }
        return Unit.INSTANCE;
    }
}
