// Host stand-in: an icon given as a drawable resource.
package X;

public class IconRes {
    public final int drawableRes;

    public IconRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
