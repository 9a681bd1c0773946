// Host stand-in: the host's SupportUtils, handed to view models by injection.
package X;

public class SupportUtils {
}
