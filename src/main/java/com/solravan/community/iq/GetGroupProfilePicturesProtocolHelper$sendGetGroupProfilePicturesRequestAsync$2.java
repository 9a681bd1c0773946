/*
 * Runs a background fetch of group profile pictures and passes each returned picture to the
 * helper's session provider. sendGetGroupProfilePicturesRequestAsync launches this block in the
 * helper's scope with a ProfilePicturesCallback. On its first run the block draws an id from the
 * generator, stores it in L$0, sets label to 1 and awaits fetchGroupProfilePictures. When the
 * result is not a Failure, it is read as a PictureResponse and every entry goes to onPicture. A
 * Failure result is dropped, and the block still completes with the unit value.
 */
package com.solravan.community.iq;

import X.Callback;
import X.CommonHelper;
import X.ContinuationRef;
import X.CoroutineMarker;
import X.Failure;
import X.FlowsHelperS;
import X.FragmentComponentHelper;
import X.JidKey;
import X.ParameterChecks;
import X.PictureEntry;
import X.PictureResponse;
import X.ProfilePicturesCallback;
import X.ResultBox;
import X.ResultHelper;
import X.SuspendBlock;
import X.TwoArgFunction;
import X.UnitValue;

import java.util.List;
import java.util.Map;

public final class GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequestAsync$2 extends SuspendBlock
        implements TwoArgFunction {
    public final Callback $callback;
    public final JidKey $parentGroupJid;
    public final Map $otherGroupJidPhotoIdMap;
    public final JidKey $subgroupJidMeParticipating;
    public final GetGroupProfilePicturesProtocolHelper this$0;
    public Object L$0;
    /**
     * 0 starts the fetch; 1 resumes with the fetch result delivered as obj.
     */
    public int label;

    public GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequestAsync$2(Callback callback,
            GetGroupProfilePicturesProtocolHelper protocolHelper, JidKey parentGroupJid,
            JidKey subgroupJidMeParticipating, Map otherGroupJidPhotoIdMap, ContinuationRef continuation) {
        super(2, continuation);
        this.this$0 = protocolHelper;
        this.$parentGroupJid = parentGroupJid;
        this.$otherGroupJidPhotoIdMap = otherGroupJidPhotoIdMap;
        this.$subgroupJidMeParticipating = subgroupJidMeParticipating;
        this.$callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarker coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED;
        Object value;
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                String iqId = FlowsHelperS.nextId(this$0.idGenerator);
                GetGroupProfilePicturesProtocolHelper helper = this$0;
                JidKey parentJid = $parentGroupJid;
                Map photoIds = $otherGroupJidPhotoIdMap;
                JidKey meJid = $subgroupJidMeParticipating;
                L$0 = iqId;
                label = 1;
                // When this returns the suspended marker, the block returns it too and is resumed
                // later at case 1.
                value = helper.fetchGroupProfilePictures(parentJid,
                        meJid, photoIds, this);
                if (value == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                // On resume, the fetch result is unwrapped from the ResultBox passed in as obj; it
                // may itself be a Failure.
                value = ((ResultBox) obj).value;
                break;
            default:
                throw CommonHelper.illegalState();
        }
        // A Failure result is ignored: no picture reaches the session provider and nothing is
        // reported.
        if (!(value instanceof Failure)) {
            Callback localCallback = $callback;
            ResultHelper.throwOnFailure(value);
            PictureResponse response = (PictureResponse) value;
            // The callback must be a ProfilePicturesCallback; any other Callback type fails here
            // with a ClassCastException.
            ProfilePicturesCallback wrapper = (ProfilePicturesCallback) localCallback;
            ParameterChecks.checkParam(response, 1);
            for (PictureEntry entry : (List<PictureEntry>) response.pictures) {
                // Each entry is delivered with the same response sequence; for example, three
                // entries with sequence 7 produce three onPicture calls, each given 7, on the
                // session provider of the helper held by the callback.
                wrapper.helper.sessionProvider.onPicture(entry, response.sequence);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object second, Object first) {
        // Obtains an instance through FragmentComponentHelper.recreate and runs it from label 0
        // with the unit value.
        return ((GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequestAsync$2)
                FragmentComponentHelper.recreate(first, second, this))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object first, ContinuationRef continuation) {
        // Copies the callback, the helper and the request arguments into a new block bound to the
        // given continuation.
        GetGroupProfilePicturesProtocolHelper helper = this$0;
        JidKey parentGroupJid = this.$parentGroupJid;
        Map photoIds = this.$otherGroupJidPhotoIdMap;
        JidKey meJid = this.$subgroupJidMeParticipating;
        Callback callback = this.$callback;
        GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequestAsync$2 block =
                new GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequestAsync$2(callback,
                        helper, parentGroupJid, meJid, photoIds, continuation);
        return block;
    }
}
