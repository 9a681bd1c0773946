// Host stand-in: the revoke dialog's view model: the invites revoked through it.
package X;

import java.util.ArrayList;
import java.util.List;

public class RevokeInviteViewModel extends androidx.lifecycle.ViewModel {
    public final List<String> revoked = new ArrayList<>();
}
