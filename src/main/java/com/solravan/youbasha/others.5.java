package com.solravan.youbasha;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.widget.TextView;
import com.solravan.home.ColorStore;
import com.solravan.home.dobhac;
import com.solravan.home.yo;

/**
 * Holds static theming helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class others {
    // Tints the nav item's icon and title with the configured color, falling back to a theme-dependent default.
    public static void paintWANavItem(MenuItem item, int iconResID) {
        long nightColorKeyId = 0L;
        long dayColorKeyId = 0L;
        long colorKeyId = 0L;
        int textColor = 0;
        int iconColor = 0;
        Drawable icon = null;
        SpannableString str = null;
        String state = "\u06dc\u06d6\u06db\u06e0\u06ec\u06df\u06e8\u06d7\u06d6\u06e4\u06d8\u06eb\u06e1\u06d6\u06df\u06e8\u06df\u06d6\u06e1\u06d7\u06ec\u06e6\u06d7\u06ec\u06d6\u06e0\u06d6\u06d8";

        // This loop ends only in a case that returns. Each case does one step and then picks the
        // next state string.
        outerloop:
        while (true) {
            // The step order is set by which string literal each case assigns next. Editing or
            // swapping any of these literals reroutes the control flow even if the case bodies are
            // unchanged.
            switch ((state.hashCode() ^ 0x32c) ^ 0x9addac9e) {
                case -2108192620:
                    icon = yo.getDrawable(iconResID);
                    state = "\u06e4\u06df\u06d9\u06d8\u06e4\u06eb\u06d6\u06d9\u06e1\u06e8\u06dc\u06e5\u06e6\u06df\u06e2\u06e2\u06e2\u06e5\u06eb\u06e7\u06e6\u06db\u06df\u06e0\u06e7\u06e5\u06e8\u06d8";
                    break;
                case -1902709908:
                    nightColorKeyId = -18669183402024L;
                    state = "\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e2\u06e0\u06df\u06e1\u06e1\u06eb\u06ec\u06db\u06e6\u06e1\u06dc";
                    break;
                case -1595691561:
                    // The span covers the whole title, from 0 to its length, with no flags. The
                    // title text itself is unchanged; only its color is.
                    str.setSpan(new ForegroundColorSpan(iconColor), 0, str.length(), 0);
                    state = "\u06e0\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06db\u06e2\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06d7";
                    break;
                case -1548861894:
                    String sz = "\u06e4\u06d6\u06e7\u06df\u06da\u06db\u06d8\u06e1\u06ec\u06e8\u06d9\u06da\u06e5\u06da\u06e7\u06e2\u06e5\u06e1\u06db\u06d7\u06df\u06d8\u06db\u06e6\u06e2\u06e8\u06e1\u06d8";
                    // Here a break leaves only the inner switch, so the inner loop keeps going.
                    // The only way out is a case that sets state and continues outerloop.
                    while (true) {
                        switch (sz.hashCode() ^ 0xe510ee56) {
                            case -1874942443:
                                state = "\u06da\u06e5\u06da\u06e1\u06d6\u06e5\u06d7\u06da\u06e5\u06db\u06d8\u06e5\u06d8\u06e6\u06df\u06e8";
                                continue outerloop;
                            case -5474328:
                                state = "\u06e4\u06ec\u06d7\u06e5\u06e5\u06e2\u06e1\u06e0\u06db\u06d7\u06df\u06d6\u06d8\u06eb\u06e1\u06e7\u06e5\u06e7\u06e6\u06dc\u06d9";
                                continue outerloop;
                            case 157361427:
                                sz = "\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06e2\u06e1\u06dc\u06d8\u06db\u06e8";
                                break;
                            case 1470065708:
                                // Branches on night mode, so the title color key comes from either
                                // the night id or the day id.
                                sz = yo.isNightModeActive()
                                        ? "\u06d6\u06d7\u06e0\u06e1\u06d6\u06e5\u06eb\u06da\u06e4\u06e6\u06eb\u06dc\u06d8\u06d6\u06d9\u06da\u06e5\u06e0\u06e2\u06e7\u06e2\u06e7\u06d6\u06e2\u06e4\u06d7\u06d6\u06e5"
                                        : "\u06e4\u06dc\u06d8\u06d8\u06eb\u06d8\u06dc\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06ec\u06da\u06e0\u06e2";
                                break;
                        }

                    }
                case -1531459713:
                    // mutate() gives this drawable its own state. Without it, the color filter
                    // could also tint other users of the same resource drawable.
                    icon.mutate();
                    state = "\u06d6\u06e2\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06d7\u06eb\u06df\u06dc\u06e5\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8";
                    break;
                case -1266495045:
                    // SRC_IN keeps the icon's alpha shape and replaces its colors with iconColor.
                    icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06da\u06d6\u06d9\u06e6\u06da\u06df\u06df";
                    break;
                case -994169938:
                    str = new SpannableString(item.getTitle());
                    state = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06d9\u06e4\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06d8\u06e7\u06d9\u06db\u06df\u06e8\u06d7\u06d8";
                    break;
                case -838082398:
                    String sz2 = "\u06e0\u06d6\u06e0\u06e8\u06dc\u06df\u06eb\u06dc\u06e8\u06df\u06e6\u06e6\u06d6\u06d7";
                    while (true) {
                        switch (sz2.hashCode() ^ 0x16451021) {
                            case -1736789205:
                                // The two outcomes depend on whether yo.getDrawable returned a
                                // drawable. They lead to different next states.
                                sz2 = icon != null
                                        ? "\u06ec\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06dc\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06dc\u06eb\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8"
                                        : "\u06d6\u06e0\u06e7\u06d7\u06db\u06ec\u06e4\u06da\u06e2\u06e1\u06d7\u06da\u06d6\u06df\u06e2";
                                break;
                            case 511401378:
                                sz2 = "\u06dc\u06e2\u06ec\u06ec\u06dc\u06db\u06d6\u06e2\u06eb\u06db\u06d7\u06eb\u06d6\u06eb\u06eb\u06dc\u06dc\u06e8\u06e6\u06d6\u06df\u06db\u06ec";
                                break;
                            case 1214777368:
                                state = "\u06eb\u06dc\u06e7\u06d8\u06e5\u06e2\u06d9\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06eb\u06e4\u06e6";
                                continue outerloop;
                            case 1353761687:
                                state = "\u06d8\u06df\u06e0\u06eb\u06e1\u06e1\u06e6\u06e4\u06eb\u06ec\u06ec\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                                continue outerloop;
                        }

                    }
                case -680106061:
                    return;
                case -191695493:
                    // The parsed textColor goes in as the second argument. Without a separate
                    // override, the icon and title therefore share that color.
                    iconColor = getColor(dobhac.getString(-18737902878760L), textColor);
                    state = "\u06d8\u06e4\u06e5\u06d6\u06e6\u06e6\u06d8\u06e7\u06db\u06e2\u06e7\u06e5\u06df\u06db\u06d9\u06e4\u06e8\u06eb\u06d6\u06d7\u06e0\u06d6\u06d8";
                    break;
                case -66624189:
                    state = "\u06e0\u06d9\u06d9\u06d6\u06db\u06d8\u06df\u06e7\u06db\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06db\u06e6\u06dc\u06d8\u06e7\u06d8";
                    break;
                case 65211426:
                    // The item shows the colored title only once this SpannableString is set back
                    // on it.
                    item.setTitle(str);
                    state = "\u06da\u06db\u06d7\u06d8\u06e6\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06db\u06e8\u06d6\u06d8\u06da\u06d8\u06db\u06e8\u06ec\u06d8";
                    break;
                case 149303895:
                    state = "\u06d9\u06e8\u06e5\u06da\u06d7\u06da\u06d7\u06e1\u06da\u06e2\u06e1\u06d6\u06d7\u06da\u06db\u06ec\u06e8\u06d7";
                    colorKeyId = nightColorKeyId;
                    break;
                case 1015820115:
                    // Puts the tinted drawable back on the menu item.
                    item.setIcon(icon);
                    state = "\u06d8\u06df\u06e0\u06eb\u06e1\u06e1\u06e6\u06e4\u06eb\u06ec\u06ec\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8";
                    break;
                case 1215071197:
                    // colorKeyId is still 0L unless one of the key-assignment steps ran before
                    // this. Color.parseColor throws IllegalArgumentException if the stored string
                    // is not a valid color, and nothing here catches it.
                    textColor = Color.parseColor(dobhac.getString(colorKeyId));
                    state = "\u06e6\u06df\u06e8\u06e4\u06e2\u06d8\u06d8\u06d6\u06d7\u06d7\u06ec\u06df\u06df\u06e7\u06e7\u06e8\u06e6\u06e6\u06d7\u06e6\u06d6\u06d9\u06e2\u06eb\u06e4\u06eb\u06da\u06dc";
                    break;
                case 1221333579:
                    state = "\u06e0\u06d9\u06d9\u06d6\u06db\u06d8\u06df\u06e7\u06db\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06db\u06e6\u06dc\u06d8\u06e7\u06d8";
                    colorKeyId = dayColorKeyId;
                    break;
                case 1489086330:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e6\u06d9\u06df\u06e2\u06e8\u06dc\u06e0\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06d8";
                    break;
                case 1920296647:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06d9\u06eb\u06e7\u06d7\u06e6\u06d6\u06d8\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06db\u06e5\u06db\u06dc";
                    break;
                case 2050735889:
                    dayColorKeyId = -18703543140392L;
                    state = "\u06e2\u06e2\u06dc\u06db\u06df\u06e6\u06ec\u06e0\u06d9\u06d8\u06d7\u06e0\u06dc\u06eb\u06e7\u06d6\u06e8\u06e5\u06ec\u06db\u06e4\u06e6\u06df\u06d8\u06e0";
                    break;
            }
        }
    }

    // Applies the configured entry text color; for the matching view id the hint gets a translucent variant.
    public static void rEntryText(TextView editText) {
        int color = 0;
        String str = "\u06dc\u06e2\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06eb\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06da\u06d8\u06e8\u06d8\u06e5\u06d7\u06e4\u06db\u06e5\u06d8";
        outerloop:
        while (true) {
            switch ((str.hashCode() ^ 0x385) ^ 0xfe03f42) {
                case -2131798659:
                    editText.setTextColor(color);
                    str = "\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06e6\u06d7\u06da\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06db";
                    break;
                case -892965512:
                    // ColorStore.getPrimaryTextColor() is passed as the second argument, so the
                    // result tracks the theme's primary text color.
                    color = getColor(dobhac.getString(-18432960200744L), ColorStore.getPrimaryTextColor());
                    str = "\u06df\u06ec\u06e7\u06dc\u06e6\u06eb\u06e7\u06e5\u06df\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06d7\u06ec\u06e4\u06eb\u06d8\u06d8";
                    break;
                // Either of these two states ends the method.
                case -679472390:
                case 477841276:
                    return;
                case 332040708:
                    // Keeps the RGB bits of color and forces alpha to 0x57 (1459617792 is
                    // 0x57000000), about 34% opacity. For example, 0xFF202020 becomes 0x57202020.
                    // Any alpha that color already had is discarded.
                    editText.setHintTextColor((16777215 & color) | 1459617792);
                    str = "\u06e2\u06da\u06e4\u06d7\u06e5\u06e7\u06d9\u06e6\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06eb\u06d7\u06e6\u06eb\u06e5\u06d8\u06eb\u06e8\u06da\u06e4\u06e5\u06da\u06d6\u06e2";
                    break;
                case 1820541720:
                    String sz = "\u06e1\u06e1\u06e7\u06d6\u06da\u06e6\u06d6\u06dc\u06e2\u06ec\u06d9\u06d8\u06dc\u06df\u06dc\u06e2\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06e1\u06eb";
                    while (true) {
                        switch (sz.hashCode() ^ 0xa8ee8784) {
                            case -1744088611:
                                sz = "\u06ec\u06df\u06db\u06e5\u06e2\u06df\u06e5\u06db\u06ec\u06db\u06e6\u06d6\u06d6\u06d7\u06df\u06e4\u06e4\u06eb\u06e5\u06e8\u06e1";
                                break;
                            case -1313229029:
                                // Compares this view's id with an id resolved through yo.getID.
                                // The branch taken decides whether the hint color step runs for
                                // this view.
                                sz = editText.getId() == yo.getID(dobhac.getString(-18385715560488L), dobhac.getString(-18420075298856L))
                                        ? "\u06d8\u06ec\u06d6\u06d8\u06dc\u06df\u06e1\u06d6\u06e6\u06e5\u06d8\u06d8\u06db\u06d8\u06e8\u06e0\u06e1\u06e2\u06d6\u06df\u06e0\u06eb\u06e8\u06d8\u06df\u06d6\u06d7"
                                        : "\u06d7\u06e8\u06e5\u06e0\u06d8\u06e6\u06e4\u06d9\u06e4\u06e4\u06eb\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc";
                                break;
                            case -607739162:
                                str = "\u06d9\u06eb\u06e5\u06d8\u06e8\u06d7\u06db\u06e0\u06eb\u06e6\u06d8\u06dc\u06e5\u06e4\u06e5\u06ec\u06e6\u06e0\u06db\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06da\u06d9";
                                continue outerloop;
                            case 28467433:
                                str = "\u06ec\u06dc\u06ec\u06db\u06e7\u06d9\u06e4\u06e5\u06e5\u06e2\u06d9\u06d8\u06d8\u06d7\u06d6\u06d9\u06dc\u06e6\u06e4\u06e7\u06e6\u06e8";
                                continue outerloop;
                        }
                    }
                case 2029538044:
                    str = "\u06df\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06df\u06df\u06d7\u06e2\u06d9\u06e1\u06eb\u06da\u06d6\u06d8\u06e5\u06e7\u06d8\u06db\u06e5\u06e4\u06e5\u06db\u06e8\u06d8\u06d7\u06d6\u06e4";
                    break;
            }
        }
    }

}
