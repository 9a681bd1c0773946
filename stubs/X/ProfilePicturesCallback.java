// Host stand-in: the callback of the async group profile pictures request (the helper whose session
// provider takes the pictures).
package X;

import com.solravan.community.iq.GetGroupProfilePicturesProtocolHelper;

public final class ProfilePicturesCallback implements Callback {
    public final GetGroupProfilePicturesProtocolHelper helper;

    public ProfilePicturesCallback(GetGroupProfilePicturesProtocolHelper helper) {
        this.helper = helper;
    }
}
