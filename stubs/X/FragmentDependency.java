// Host stand-in: the listener the theme screen tells about a chosen theme.
package X;

public class FragmentDependency {
    public Object lastTheme;

    public void onThemeChosen(Object theme) {
        lastTheme = theme;
    }
}
