// Host stand-in: the host's gallery selection helper the selected-media screens are injected with.
package X;

public class SelectionHelper {
}
