// Host stand-in: the host's profile-picture manager; A00 asks it to refresh the own picture
// (source, reason), counted in `refreshes`.
package X;

public class ProfilePictureManager {
    public int refreshes;

    public static void A00(ProfilePictureManager manager, int source, int reason) {
        manager.refreshes++;
    }
}
