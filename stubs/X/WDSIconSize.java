// Host stand-in: design-system icon sizes (dp).
package X;

public enum WDSIconSize {
    SMALL(16), XX_LARGE(48);

    public final int dp;

    WDSIconSize(int dp) {
        this.dp = dp;
    }
}
