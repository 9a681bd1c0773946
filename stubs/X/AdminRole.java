// Host stand-in: a channel member's admin role.
package X;

public enum AdminRole {
    OWNER, ADMIN
}
