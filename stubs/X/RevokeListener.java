// Host stand-in: told when the user confirms revoking a contact's pending admin invite.
package X;

public interface RevokeListener {
    void onRevokeInvite(String contactName);
}
