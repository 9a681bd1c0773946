// Host stand-in: the host's repository of the user's own account (injected where screens ask for it).
package X;

public class UserRepository {
}
