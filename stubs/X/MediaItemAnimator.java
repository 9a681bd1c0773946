// Host stand-in: the animator of the selected-media thumbnails (androidx's default one).
package X;

public class MediaItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
    public final ThemeProvider theme;

    public MediaItemAnimator(ThemeProvider theme) {
        this.theme = theme;
    }
}
