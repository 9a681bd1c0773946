// Host stand-in: the continuation of GetGroupProfilePicturesProtocolHelper.fetchGroupProfilePictures.
package X;

import com.solravan.community.iq.GetGroupProfilePicturesProtocolHelper;

public final class FetchContinuation extends ResumableCall {
    public final GetGroupProfilePicturesProtocolHelper helper;

    public FetchContinuation(GetGroupProfilePicturesProtocolHelper helper, Object completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    protected Object call() {
        return helper.fetchGroupProfilePictures(null, null, null, this);
    }
}
