// Host stand-in: the new-owner picker's selector as the fragment component makes it (no member is
// called here).
package X;

public class OwnerSelector {
}
