// Host stand-in: where a design-system text layout shows its footnote.
package common;

public enum FootnotePosition {
    FOOTER
}
