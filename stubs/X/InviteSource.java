// Host stand-in: where the host's admin invite jobs come from (no member is called here).
package X;

public class InviteSource {
}
