// Host stand-in: the invited-admins list's selection source as the activity component makes it (no
// member is called here).
package X;

public interface SelectionSource {
}
