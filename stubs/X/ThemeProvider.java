// Host stand-in: the host's theme: the accent colour icons and list decorations are drawn in.
package X;

public class ThemeProvider {
    public int accentColor = 0xFF1DAA61;
}
