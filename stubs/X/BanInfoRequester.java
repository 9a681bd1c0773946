// Host stand-in: the host's BanInfoRequester, handed to view models by injection.
package X;

public class BanInfoRequester {
}
