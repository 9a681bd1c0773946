// Host stand-in: the host's preferences store.
package X;

public class PreferenceStore {
}
