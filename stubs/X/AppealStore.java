// Host stand-in: the host's AppealStore, handed to view models by injection.
package X;

public class AppealStore {
}
