// Host stand-in: one item of the list editor.
package common;

public interface ListItem {
}
