// Host stand-in: a text the UI shows, given as a resource or as plain text.
package X;

public interface UiText {
}
