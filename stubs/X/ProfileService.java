// Host stand-in: a business-profile service of the registration flow.
package X;

public class ProfileService {
}
