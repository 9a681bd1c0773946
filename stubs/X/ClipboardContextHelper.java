// Host stand-in: the clipboard helper the app graph gives the reporter details screen (nothing on
// it is called there).
package X;

public class ClipboardContextHelper {
}
