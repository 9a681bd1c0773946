// Host stand-in: what the admin invite message sheet asks its host to do.
package X;

public enum InviteAction {
    INVITE
}
