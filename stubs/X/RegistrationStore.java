// Host stand-in: the host's registration data store.
package X;

public class RegistrationStore {
}
