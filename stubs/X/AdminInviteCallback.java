// Host stand-in: what hears the outcome of a batch of channel admin invites (jid -> sent or not).
package X;

public interface AdminInviteCallback {
    void onInvitesSent(java.util.List results);
}
