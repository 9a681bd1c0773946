// Host stand-in: the continuation of GetGroupProfilePicturesProtocolHelper.sendGetGroupProfilePicturesRequest.
package X;

import com.solravan.community.iq.GetGroupProfilePicturesProtocolHelper;

public final class SendRequestContinuation extends ResumableCall {
    public final GetGroupProfilePicturesProtocolHelper helper;

    public SendRequestContinuation(GetGroupProfilePicturesProtocolHelper helper, Object completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    protected Object call() {
        return GetGroupProfilePicturesProtocolHelper.sendGetGroupProfilePicturesRequest(helper, null, null, null, null, this);
    }
}
