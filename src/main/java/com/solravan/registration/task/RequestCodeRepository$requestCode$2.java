/*
 * Carries the arguments of a code request into a coroutine block and, when run, passes them
 * straight to the repository's doRequestCode, returning its result. The block has a single state
 * and never suspends on its own, so its result is whatever doRequestCode returns. create copies
 * every captured value into a new instance bound to the given continuation, so the block can be
 * rerun with identical arguments.
 */
package com.solravan.registration.task;

import X.ClientMetrics;
import X.SuspendLambda;
import X.Continuation;
import X.CoroutineHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class RequestCodeRepository$requestCode$2 extends SuspendLambda implements Function2 {
    /**
     * Only 0 is valid; any other value on entry throws.
     */
    public int label;
    public final RequestCodeRepository this$0;
    public final int $codeVerificationMode;
    public final String $method;
    public final String $serverStartMessage;
    public final String $countryCode;
    public final String $phoneNumber;
    public final String $autoVerification;
    public final String $authCodeContext;
    public final ClientMetrics $clientMetrics;
    public final int $flashCallEducationLinkClicked;
    public final int $flashCallManageCallPermissionGranted;
    public final int $flashCallCallLogPermissionGranted;

    /**
     * The argument order differs from the field order. The six strings are method, server start
     * message, country code, phone number, auto verification and auth code context. i is the code
     * verification mode, and i2 to i4 are the three flash-call flags. For example, the send-SMS
     * request passes method send_sms with mode 0.
     */
    public RequestCodeRepository$requestCode$2(ClientMetrics clientMetrics, RequestCodeRepository repository, String str, String str2, String str3, String str4, String str5, String str6, Continuation continuation, int i, int i2, int i3, int i4) {
        super(2, continuation);
        this.this$0 = repository;
        this.$codeVerificationMode = i;
        this.$method = str;
        this.$serverStartMessage = str2;
        this.$countryCode = str3;
        this.$phoneNumber = str4;
        this.$autoVerification = str5;
        this.$authCodeContext = str6;
        this.$clientMetrics = clientMetrics;
        this.$flashCallEducationLinkClicked = i2;
        this.$flashCallManageCallPermissionGranted = i3;
        this.$flashCallCallLogPermissionGranted = i4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestCodeRepository repository = this.this$0;
        int i = this.$codeVerificationMode;
        String str = this.$method;
        String str2 = this.$serverStartMessage;
        String str3 = this.$countryCode;
        String str4 = this.$phoneNumber;
        String str5 = this.$autoVerification;
        String str6 = this.$authCodeContext;
        ClientMetrics clientMetrics = this.$clientMetrics;
        int i2 = this.$flashCallEducationLinkClicked;
        int i3 = this.$flashCallManageCallPermissionGranted;
        int i4 = this.$flashCallCallLogPermissionGranted;
        RequestCodeRepository$requestCode$2 lambda = new RequestCodeRepository$requestCode$2(clientMetrics, repository, str, str2, str3, str4, str5, str6, continuation, i, i2, i3, i4);
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is only handed to CoroutineHelper along with the continuation; the
        // body itself does not read it.
        RequestCodeRepository$requestCode$2 requestCodeCall = (RequestCodeRepository$requestCode$2) CoroutineHelper.createLambda(obj2, obj, this);
        return requestCodeCall.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            RequestCodeRepository repository = this.this$0;
            int i = this.$codeVerificationMode;
            String str = this.$method;
            String str2 = this.$serverStartMessage;
            String str3 = this.$countryCode;
            String str4 = this.$phoneNumber;
            String str5 = this.$autoVerification;
            String str6 = this.$authCodeContext;
            ClientMetrics clientMetrics = this.$clientMetrics;
            int i2 = this.$flashCallEducationLinkClicked;
            int i3 = this.$flashCallManageCallPermissionGranted;
            int i4 = this.$flashCallCallLogPermissionGranted;
            // doRequestCode takes clientMetrics first and the mode after the six strings, a
            // different order than this class's constructor, so arguments must be matched by
            // position with care.
            Object obj2 = repository.doRequestCode(clientMetrics, str, str2, str3, str4, str5, str6, i, i2, i3, i4);
            return obj2;
        } else {
            // Reached only if the block is resumed again after returning, which its single state
            // does not allow.
            throw StringBuilderHelper.illegalState();
        }
    }
}
