/*
 * Fetches profile pictures for the JIDs in a JID-to-photo-id map, scoped to a parent group,
 * through one IQ exchange. sendGetGroupProfilePicturesRequestAsync launches a block in scope that
 * calls fetchGroupProfilePictures. That call draws an iq id and passes it to
 * sendGetGroupProfilePicturesRequest, which runs the request block on dispatcher to build and send
 * the IQ. Both suspending methods keep their progress in a continuation object whose label marks
 * where to resume. The shared state is the four injected dependencies and a fixed 30-second
 * timeout.
 */
package com.solravan.community.iq;

import X.AppCoroutineScope;
import X.CommonHelper;
import X.ContinuationRef;
import X.CoroutineMarker;
import X.CoroutineUtils;
import X.Dispatcher;
import X.FetchContinuation;
import X.FlowsHelperS;
import X.IdGenerator;
import X.JidKey;
import X.ParameterChecks;
import X.ProfilePicturesCallback;
import X.ResultBox;
import X.ResultHelper;
import X.SendRequestContinuation;
import X.SessionProvider;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class GetGroupProfilePicturesProtocolHelper {
    public final AppCoroutineScope scope;
    public final Dispatcher dispatcher;
    public final IdGenerator idGenerator;
    public final SessionProvider sessionProvider;
    /**
     * 30 seconds, that is 30000 ms, used as the IQ timeout by the request block.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(30L);

    public GetGroupProfilePicturesProtocolHelper(SessionProvider sessionProvider, IdGenerator idGenerator,
                                                 Dispatcher dispatcher, AppCoroutineScope coroutineScope) {
        ParameterChecks.checkParams(coroutineScope, dispatcher, idGenerator, sessionProvider);
        this.scope = coroutineScope;
        this.dispatcher = dispatcher;
        this.idGenerator = idGenerator;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static and given the helper explicitly; it returns either the suspended marker or the value
     * unwrapped from the request block's ResultBox.
     */
    public static final Object sendGetGroupProfilePicturesRequest(GetGroupProfilePicturesProtocolHelper helper,
                                                                  JidKey parentGroupJid,
                                                                  JidKey subgroupJidMeParticipating,
                                                                  String iqId,
                                                                  Map otherGroupJidPhotoIdMap,
                                                                  ContinuationRef continuation) {
        SendRequestContinuation requestContinuation;
        // Reuse the caller's continuation when it is resuming this call
        if (continuation instanceof SendRequestContinuation) {
            requestContinuation = (SendRequestContinuation) continuation;
            // The top bit of label flags a resume, and subtracting it restores the saved label,
            // e.g. 0x80000001 becomes 1; a continuation without the flag is wrapped in a new one
            // instead of being reused.
            if ((requestContinuation.label & 0x80000000) != 0) {
                requestContinuation.label -= 0x80000000;
            } else requestContinuation = new SendRequestContinuation(helper, continuation);
        } else requestContinuation = new SendRequestContinuation(helper, continuation);

        Object result = requestContinuation.result;
        CoroutineMarker coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED;
        switch (requestContinuation.label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                Dispatcher requestDispatcher = helper.dispatcher;
                // The request block gets a null continuation here; runWithDispatcher runs it on
                // the helper's dispatcher against requestContinuation.
                GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3 block =
                        new GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3(helper,
                                parentGroupJid, subgroupJidMeParticipating, iqId, otherGroupJidPhotoIdMap, null);
                // label is set before running, so a resume enters case 1 instead of sending the IQ
                // again.
                requestContinuation.label = 1;
                result = CoroutineUtils.runWithDispatcher(requestContinuation, requestDispatcher, block);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            default:
                throw CommonHelper.illegalState();
        }
        // In both paths the result is cast to ResultBox and its value returned; any other result
        // type fails with a ClassCastException.
        return ((ResultBox) result).value;
    }

    /**
     * Draws a fresh iq id for each call and delegates to sendGetGroupProfilePicturesRequest; it
     * returns the suspended marker or the request's value.
     */
    public final Object fetchGroupProfilePictures(JidKey parentGroupJid, JidKey subgroupJidMeParticipating,
                                                  Map otherGroupJidPhotoIdMap, ContinuationRef continuation) {
        FetchContinuation fetchContinuation;
        if (continuation instanceof FetchContinuation) {
            fetchContinuation = (FetchContinuation) continuation;
            // Same resume-flag handling as sendGetGroupProfilePicturesRequest: the top bit is
            // cleared to recover the saved label.
            if ((fetchContinuation.label & 0x80000000) != 0) {
                fetchContinuation.label -= 0x80000000;
            } else fetchContinuation = new FetchContinuation(this, continuation);
        } else fetchContinuation = new FetchContinuation(this, continuation);

        Object result = fetchContinuation.result;
        CoroutineMarker coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED;
        Object value;
        switch (fetchContinuation.label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                String iqId = FlowsHelperS.nextId(idGenerator);
                fetchContinuation.label = 1;
                value = sendGetGroupProfilePicturesRequest(this, parentGroupJid, subgroupJidMeParticipating, iqId,
                        otherGroupJidPhotoIdMap, fetchContinuation);
                if (value == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                // On resume the value is unwrapped from a ResultBox; when the call did not
                // suspend, value is returned as it came back.
                value = ((ResultBox) result).value;
                break;
            default:
                throw CommonHelper.illegalState();
        }
        return value;
    }

    /**
     * Returns at once while the work runs in scope; pictures reach sessionProvider through a
     * ProfilePicturesCallback bound to this helper, and failures are not reported to the caller.
     */
    public final void sendGetGroupProfilePicturesRequestAsync(JidKey parentGroupJid,
                                                              JidKey subgroupJidMeParticipating,
                                                              Map otherGroupJidPhotoIdMap) {
        ProfilePicturesCallback callback = new ProfilePicturesCallback(this);
        AppCoroutineScope coroutineScope = scope;
        CoroutineUtils.launch(new GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequestAsync$2(
                callback, this, parentGroupJid, subgroupJidMeParticipating, otherGroupJidPhotoIdMap, null),
                coroutineScope);
    }
}
