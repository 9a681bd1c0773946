// Host stand-in: a profile being submitted.
package X;

public class ProfileSubmission {
}
