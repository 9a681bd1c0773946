// Host stand-in: the look of a host bottom sheet.
package X;

public enum SheetStyle {
    DEFAULT
}
