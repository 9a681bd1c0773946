// Host stand-in: kotlin's LazyThreadSafetyMode.
package shared;

public enum LazyMode {
    DEFAULT, PUBLICATION, NONE
}
