/*
 * Paints the leading icons of the message color and wallpaper list items in the fragment's view
 * for the selected theme entry. createSelectionItems runs it on the main dispatcher. The message
 * color icon is always replaced, built from two colors and a dimension. When a wallpaper bitmap
 * was captured, the bitmap is scaled to a thumbnail and center-cropped. It is then wrapped in a
 * wallpaper drawable with more colors, dimensions and the doodle flag. The block has no suspension
 * point, so one invokeSuspend call finishes it and returns the bitmap or null.
 */
package com.solravan.settings.chat.theme.fragment;

import X.BinaryFunction;
import X.ColorHelper;
import X.ColorIconDrawable;
import X.ColorResolver;
import X.ContextHelper;
import X.ContinuationHandle;
import X.LambdaHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendBlock;
import X.UnitValue;
import X.WDSIconSize;
import X.WallpaperIconDrawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.solravan.R;
import com.solravan.wds.components.icon.WDSIcon;
import com.solravan.wds.components.list.listitem.WDSListItem;

public final class ChatThemeSelectionFragment$createSelectionItemsAndSetMessageColorListItemIcon$2$1 extends SuspendBlock
        implements BinaryFunction {

    /**
     * Only state 0 exists because nothing in the body suspends, and the body never advances the
     * label.
     */
    public int label;
    public final ChatThemeSelectionFragment fragment;
    public final View view;
    /**
     * Either the fragment's own context or a ContextThemeWrapper carrying the entry's style,
     * chosen by createSelectionItems, so colors resolved through it follow that style.
     */
    public final Context wrappedContext;
    public final Bitmap wallpaper;
    /**
     * True when the entry's wallpaper id is "DEFAULT" and the wallpaper is the shared doodle
     * bitmap; it is passed unchanged to the wallpaper drawable.
     */
    public final boolean isDoodle;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A label other than 0 means this instance is being resumed, which this block does not
        // support.
        if (label != 0) {
            throw StringBuilderHelper.newIllegalStateException();
        }
        // Rethrows when the incoming result carries a failure instead of a value.
        ResultHelper.throwOnFailure(obj);
        Fragment component = fragment;
        View componentView = view;
        Context componentContext = wrappedContext;
        WDSListItem messageColorListItem = (WDSListItem) componentView.findViewById(R.id.list_item_message_color);
        WDSIcon icon = messageColorListItem.leadingIcon;
        // The icon is created on first use and stored back on the list item, so later runs reuse
        // it and only swap its drawable.
        if (icon == null) {
            WDSIconSize iconSize = WDSIconSize.SMALL;
            Context context2 = component.requireContext();
            icon = new WDSIcon(context2, null);
            icon.setSize(iconSize);
            messageColorListItem.leadingIcon = icon;
        }
        int color = ColorHelper.getColor(componentContext, ColorResolver.resolveColor(componentContext, R.attr.attr0d43, R.color.color0d9b, false));
        // Read through the fragment's base context rather than the wrapped one, so this color does
        // not change with the entry's style.
        int color2 = ColorHelper.getColor(component.requireContext(), R.color.color0dcc);
        float dimension = componentContext.getResources().getDimension(R.dimen.dimen02b1);
        icon.setIcon(new ColorIconDrawable(color, color2, dimension));
        Bitmap bitmap = wallpaper;
        // Without a wallpaper bitmap only the message color icon changes; the wallpaper item keeps
        // whatever icon it had and the block returns null.
        if (bitmap != null) {
            Fragment wallpaperComponent = fragment;
            View wallpaperView = view;
            Context wallpaperContext = wrappedContext;
            boolean doodle = isDoodle;
            WDSListItem wallpaperListItem = (WDSListItem) wallpaperView.findViewById(R.id.list_item_wallpaper);
            WDSIcon icon1 = wallpaperListItem.leadingIcon;
            if (icon1 == null) {
                // The wallpaper icon uses XX_LARGE, unlike the SMALL message color icon above.
                WDSIconSize iconSize = WDSIconSize.XX_LARGE;
                Context context = wallpaperComponent.requireContext();
                icon1 = new WDSIcon(context, null);
                icon1.setSize(iconSize);
                wallpaperListItem.leadingIcon = icon1;
            }
            int color3 = ColorHelper.getColor(wallpaperContext, ColorResolver.resolveColor(wallpaperContext, R.attr.attr0d46, R.color.color0da3, false));
            int color4 = ColorHelper.getColor(wallpaperContext, ColorResolver.resolveColor(wallpaperContext, R.attr.attr0d47, R.color.color0da5, false));
            int color5 = ColorHelper.getColor(wallpaperComponent.requireContext(), R.color.color0dcc);
            float dimension1 = wallpaperContext.getResources().getDimension(R.dimen.dimen02b1);
            float dimension2 = wallpaperContext.getResources().getDimension(R.dimen.dimen1086);
            float dimension3 = wallpaperContext.getResources().getDimension(R.dimen.dimen02c9);
            float dimension4 = wallpaperContext.getResources().getDimension(R.dimen.dimen02c6);
            Resources res = wallpaperContext.getResources();
            int width = ContextHelper.getDimensionPixelSize(res, R.dimen.dimen02c5);
            int height = ContextHelper.getDimensionPixelSize(res, R.dimen.dimen02c4);
            // ThumbnailUtils scales the bitmap to cover width by height and trims the overflow,
            // keeping the center.
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, width, height);
            int centerCropWidth = ContextHelper.getDimensionPixelSize(res, R.dimen.dimen02c9);
            int centerCropHeight = ContextHelper.getDimensionPixelSize(res, R.dimen.dimen02c6);
            // Cuts the middle centerCropWidth by centerCropHeight region out of the thumbnail: a
            // 120x160 thumbnail with a 100x140 crop starts at (10, 10). The crop must fit inside
            // the thumbnail, or Bitmap.createBitmap throws IllegalArgumentException.
            Bitmap centerCropThumbnail = Bitmap.createBitmap(thumbnail, (width - centerCropWidth) / 2, (height - centerCropHeight) / 2, centerCropWidth, centerCropHeight);
            icon1.setIcon(new WallpaperIconDrawable(centerCropThumbnail, dimension1, dimension2, dimension3, dimension4, color3, color4, color5, doodle));
            // Returns the bitmap as passed in, not the cropped thumbnail.
            return bitmap;
        }
        return null;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // Runs the instance obtained from the invocation helper from its initial state with a unit
        // input.
        return ((ChatThemeSelectionFragment$createSelectionItemsAndSetMessageColorListItemIcon$2$1) LambdaHelper.createInvocation(obj1, obj,
                this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ChatThemeSelectionFragment$createSelectionItemsAndSetMessageColorListItemIcon$2$1(Context context,
            Bitmap bitmap, View view, ChatThemeSelectionFragment fragment, ContinuationHandle continuation, boolean z) {
        super(2, continuation);
        this.fragment = fragment;
        this.view = view;
        this.wrappedContext = context;
        this.wallpaper = bitmap;
        this.isDoodle = z;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // run starts with its own label at 0.
        return new ChatThemeSelectionFragment$createSelectionItemsAndSetMessageColorListItemIcon$2$1(wrappedContext, wallpaper,
                view, fragment, continuation, isDoodle);
    }
}
