// Host stand-in: sends the new business profile to the host's server.
package X;

public class ProfileUpdater {
}
