// Host stand-in: the host's tracker of assistant memory use (nothing the sheet calls on it here).
package X;

public class MemoryTracker {
}
