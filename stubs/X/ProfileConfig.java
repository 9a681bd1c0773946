// Host stand-in: the business profile settings.
package X;

public class ProfileConfig {
}
