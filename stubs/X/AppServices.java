// Host stand-in: the host's AppServices, handed to view models by injection.
package X;

public class AppServices {
}
