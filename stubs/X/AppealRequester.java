// Host stand-in: the host's AppealRequester, handed to view models by injection.
package X;

public class AppealRequester {
}
