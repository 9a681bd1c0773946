// Host stand-in: the host's store of pending admin invites (no member is called here).
package X;

public class InviteRepository {
}
