// Host stand-in: a section of the expressions tray (all, starred, recent ...).
package X;

public abstract class Section {
}
