// Host stand-in: where an expressions tray item or a tab change belongs (a SectionSelected, or none).
package X;

public abstract class SectionChange {
}
