// Host stand-in: an activity that hosts the admin-invite error dialog and goes on with the invite
// when asked (with the invite's caption).
package X;

public interface DialogHost {
    void onInviteAnyway(String caption);
}
