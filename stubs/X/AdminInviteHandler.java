// Host stand-in: the host's admin-invite job factory holder: the graph a new invite job is built from.
package X;

public class AdminInviteHandler {
    public final ComponentHolder factory = new ComponentHolder();
}
