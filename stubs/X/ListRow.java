// Host stand-in: one row of the lists home screen.
package X;

public interface ListRow {
}
