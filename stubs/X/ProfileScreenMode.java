// Host stand-in: how the profile creation screen is shown.
package X;

public enum ProfileScreenMode {
    DEFAULT
}
