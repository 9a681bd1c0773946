// Host stand-in: where an A/B prop is read from (the default source only here).
package X;

public enum AbPropsSource {
    DEFAULT
}
