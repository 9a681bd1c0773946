/*
 * A screen that lists chat themes in a two-row horizontal grid, with message color and wallpaper
 * list items whose icons show the selected theme. The method that receives the created view sets
 * up the view model, the grid, click bindings for both list items, a menu provider, and an
 * observer of the view model's chatThemes built with the view and the fragment. The suspend blocks
 * in this package build the theme items on the IO dispatcher and apply icons and adapter changes
 * on the main dispatcher. Those blocks read shared fields here: the cached doodle bitmap, the
 * recycler view and both dispatchers. On every resume after the first, the view model is attached
 * to the activity again.
 */
package com.solravan.settings.chat.theme.fragment;

import X.BaseActivity;
import X.BitmapHelper;
import X.ClickBinder;
import X.ColorResolver;
import X.ComponentFactory;
import X.ContextHelper;
import X.ContinuationHandle;
import X.CreateSelectionItemsContinuation;
import X.Dispatcher;
import X.DoodleDrawableFactory;
import X.EmptyThemeResult;
import X.FlowsHelperK;
import X.FragmentDependency;
import X.LayoutInflateHelper;
import X.LazyHelper;
import X.LazyMode;
import X.LazyValue;
import X.ListHelper;
import X.LiveDataHelper;
import X.ParameterChecks;
import X.ResultHelper;
import X.SpacingItemDecoration;
import X.StringBuilderHelper;
import X.SuspendState;
import X.ThemeEntry;
import X.ThemeListObserver;
import X.ThemeMenuProvider;
import X.ThemeName;
import X.ThemeSelectionItem;
import X.ThemeStyleOverride;
import X.ThemeWallpaperInfo;
import X.UiModeHelper;
import X.ViewModelHelper;
import X.WithContextHelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;
import com.solravan.conversation.themes.viewModel.ChatThemeViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChatThemeSelectionFragment extends Hilt_ChatThemeSelectionFragment {

    /**
     * Filled by the IO block on its first run and reused by later runs for default-wallpaper
     * entries.
     */
    public Bitmap doodleBitmap;

    /**
     * Assigned when the view is set up; the blocks throw the uninitialized-property error if they
     * find it null.
     */
    public RecyclerView themesRecyclerView;

    public ChatThemeViewModel viewModel;

    public FragmentDependency dependency;

    /**
     * Read by the outer block; a null value makes it throw before any work is done.
     */
    public Dispatcher ioDispatcher;

    /**
     * Read by the IO block and createSelectionItems to switch back for UI updates; a null value
     * makes them throw.
     */
    public Dispatcher mainDispatcher;

    /**
     * Lets the resume method skip attaching the view model on its first call only.
     */
    public boolean firstResume = true;

    /**
     * Created on first getValue through DoodleDrawableFactory; when it yields null,
     * createSelectionItems returns EmptyThemeResult instead of a list.
     */
    public final LazyValue doodleDrawable = LazyHelper.lazy(LazyMode.NONE, new DoodleDrawableFactory(this));

    @Override
    public View A1Z(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        // Passing false inflates against the container's layout params without adding the view to
        // it.
        return inflater.inflate(R.layout.layout0599, container, false);
    }

    @Override
    public void A1l(Bundle savedInstanceState, View view) {
        // The title is set only while the fragment has an activity.
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(R.string.str2a50);
        }

        BaseActivity hostActivity = (BaseActivity) getActivity();
        if (hostActivity != null) {
            ComponentFactory.enableHomeButton(hostActivity);
        }

        viewModel = (ChatThemeViewModel) ViewModelHelper.viewModelProvider(this).get(ChatThemeViewModel.class);

        themesRecyclerView = (RecyclerView) LayoutInflateHelper.requireViewById(view, R.id.themes_recyler_view);
        // Two spans with horizontal orientation fill columns of two items each, scrolling
        // sideways.
        themesRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false));
        themesRecyclerView.addItemDecoration(new SpacingItemDecoration(ContextHelper.getDimensionPixelSize(FlowsHelperK.requireResources(this), R.dimen.dimen1110)));
        // A null item animator turns off change animations, so the per-position updates rebind in
        // place.
        themesRecyclerView.setItemAnimator(null);

        ClickBinder.bind(view.findViewById(R.id.list_item_message_color), this, 28);
        ClickBinder.bind(view.findViewById(R.id.list_item_wallpaper), this, 29);

        LiveDataHelper.observe(getViewLifecycleOwner(), viewModel.chatThemes, new ThemeListObserver(view, this), 23);

        ((BaseActivity) requireActivity()).A2N(new ThemeMenuProvider(this, 1), getViewLifecycleOwner());
    }

    // Suspending builder of the selection items; resumes at label 1 after the list item icons were set on the main dispatcher
    public static final Object createSelectionItems(Bitmap bitmap, View view, ChatThemeSelectionFragment fragment, List list, ContinuationHandle continuation) {
        ChatThemeSelectionFragment currentFragment = fragment;
        Bitmap doodle = bitmap;
        View rootView = view;
        CreateSelectionItemsContinuation state;
        // A continuation of this function's own type with the sign bit set marks a resumption, and
        // the bit is cleared: label 0x80000001 becomes 1. Any other continuation gets a fresh
        // state that wraps the caller's.
        resolveState: {
            if (continuation instanceof CreateSelectionItemsContinuation) {
                state = (CreateSelectionItemsContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            state = new CreateSelectionItemsContinuation(fragment, continuation);
        }
        Object result = state.result;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = state.label;
        Iterator iterator;
        Drawable itemDrawable;
        Collection items;
        // State 1 means an entry's icons were just set on the main dispatcher. Every loop local is
        // restored from the slots saved before suspending, and that entry's item is finished
        // before the loop moves on.
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.newIllegalStateException();
            }
            boolean isDefault = state.Z$0;
            Collection resumedItems = (Collection) state.L$10;
            Bitmap wallpaper = (Bitmap) state.L$9;
            Context context = (Context) state.L$8;
            ThemeName themeName = (ThemeName) state.L$7;
            ThemeEntry entry = (ThemeEntry) state.L$6;
            iterator = (Iterator) state.L$5;
            items = (Collection) state.L$4;
            itemDrawable = (Drawable) state.L$3;
            rootView = (View) state.L$2;
            doodle = (Bitmap) state.L$1;
            currentFragment = (ChatThemeSelectionFragment) state.L$0;
            ResultHelper.throwOnFailure(result);
            ThemeWallpaperInfo wallpaperInfo;
            int dimming;
            // Dimming applies only in night mode for entries whose wallpaper is not the default. A
            // selected entry uses its own dimming, or 0 when unset; any other entry gets 50. For
            // example, an unselected custom wallpaper in night mode gets 50, and any entry in day
            // mode gets 0.
            if (UiModeHelper.isNightMode(currentFragment.requireContext()) && !ParameterChecks.areEqual((wallpaperInfo = entry.wallpaperInfo).id, "DEFAULT")) {
                Number number;
                if (entry.isSelected) {
                    number = wallpaperInfo.dimming;
                    if (number == null) {
                        number = ContextHelper.boxInt(0);
                    }
                } else {
                    number = ContextHelper.boxInt(50);
                }
                dimming = number.intValue();
            } else {
                dimming = 0;
            }
            String name = themeName.name;
            int color = ColorResolver.resolveColor(context, R.attr.attr0d46, R.color.color0df8, false);
            int color2 = ColorResolver.resolveColor(context, R.attr.attr0d47, R.color.color0df8, false);
            int color3 = ColorResolver.resolveColor(context, R.attr.attr0d43, R.color.color0d9b, false);
            boolean isSelected = entry.isSelected;
            // resumedItems is the collection saved in both L$4 and L$10, so the item joins the
            // same list the loop keeps filling.
            resumedItems.add(new ThemeSelectionItem(wallpaper, itemDrawable, name, color, color2, color3, dimming, isSelected, isDefault));
        } else {
            ResultHelper.throwOnFailure(result);
            // Without the doodle drawable no items are built and the EmptyThemeResult marker is
            // returned.
            itemDrawable = (Drawable) fragment.doodleDrawable.getValue();
            if (itemDrawable == null) {
                return EmptyThemeResult.INSTANCE;
            }
            // The output collection is sized from the input list and filled in the same order.
            items = ListHelper.newSizedList(list);
            iterator = list.iterator();
        }
        while (iterator.hasNext()) {
            ThemeEntry entry = (ThemeEntry) iterator.next();
            ThemeName themeName = entry.themeName;
            Context context;
            // Entries with a style override get a context wrapped in that style, so their colors
            // and the icon block's colors resolve against it.
            if (themeName instanceof ThemeStyleOverride) {
                Context baseContext = currentFragment.requireContext();
                int styleRes = ((ThemeStyleOverride) themeName).styleRes;
                context = new ContextThemeWrapper(baseContext, styleRes);
            } else {
                context = currentFragment.requireContext();
            }
            // A wallpaper id of "DEFAULT" marks the doodle wallpaper, which reuses the shared
            // doodle bitmap instead of converting a drawable.
            boolean isDefault = ParameterChecks.areEqual(entry.wallpaperInfo.id, "DEFAULT");
            Bitmap wallpaper;
            if (isDefault) {
                wallpaper = doodle;
            } else {
                // A custom wallpaper without a drawable leaves the bitmap null, which also makes
                // the icon block skip the wallpaper icon.
                Drawable wallpaperDrawable = entry.wallpaperInfo.drawable;
                if (wallpaperDrawable != null) {
                    Bitmap wallpaperBitmap = BitmapHelper.toBitmap(wallpaperDrawable);
                    wallpaper = centerCropBitmap(currentFragment.requireContext(), wallpaperBitmap);
                } else {
                    wallpaper = null;
                }
            }
            Collection nextItems;
            // Only the selected entry suspends, so its list item icons are set before its
            // selection item is added.
            if (entry.isSelected) {
                Dispatcher dispatcher = currentFragment.mainDispatcher;
                if (dispatcher == null) {
                    ContextHelper.throwMissingMainDispatcher();
                    throw null;
                }
                ChatThemeSelectionFragment$createSelectionItemsAndSetMessageColorListItemIcon$2$1 block = new ChatThemeSelectionFragment$createSelectionItemsAndSetMessageColorListItemIcon$2$1(context,
                        wallpaper, rootView, currentFragment, null, isDefault);
                // Every value the loop needs after resuming is saved, and state 1 is set, before
                // the switch can suspend.
                state.L$0 = currentFragment;
                state.L$1 = doodle;
                state.L$2 = rootView;
                state.L$3 = itemDrawable;
                state.L$4 = items;
                state.L$5 = iterator;
                state.L$6 = entry;
                state.L$7 = themeName;
                state.L$8 = context;
                state.L$9 = wallpaper;
                state.L$10 = items;
                state.Z$0 = isDefault;
                state.label = 1;
                if (WithContextHelper.withContext(state, dispatcher, block) == suspended) {
                    return suspended;
                }
                // When withContext finishes without suspending, execution continues here and
                // builds the item the same way the resume path does.
                nextItems = items;
            } else {
                nextItems = items;
            }
            ThemeWallpaperInfo wallpaperInfo;
            int dimming;
            if (UiModeHelper.isNightMode(currentFragment.requireContext()) && !ParameterChecks.areEqual((wallpaperInfo = entry.wallpaperInfo).id, "DEFAULT")) {
                Number number;
                if (entry.isSelected) {
                    number = wallpaperInfo.dimming;
                    if (number == null) {
                        number = ContextHelper.boxInt(0);
                    }
                } else {
                    number = ContextHelper.boxInt(50);
                }
                dimming = number.intValue();
            } else {
                dimming = 0;
            }
            String name = themeName.name;
            // Colors are resolved against the entry's context, so a style override changes them.
            int color = ColorResolver.resolveColor(context, R.attr.attr0d46, R.color.color0df8, false);
            int color2 = ColorResolver.resolveColor(context, R.attr.attr0d47, R.color.color0df8, false);
            int color3 = ColorResolver.resolveColor(context, R.attr.attr0d43, R.color.color0d9b, false);
            boolean isSelected = entry.isSelected;
            items.add(new ThemeSelectionItem(wallpaper, itemDrawable, name, color, color2, color3, dimming, isSelected, isDefault));
            items = nextItems;
        }
        // Holds one item per entry, in input order.
        return items;
    }

    /**
     * Cuts the central region of a fixed size, taken from two dimension resources, out of the
     * bitmap. A 1080x1920 bitmap with a 360x640 target starts at (360, 640); float offsets are
     * truncated by the int casts. A bitmap smaller than the target on either side is returned
     * unchanged.
     */
    public static final Bitmap centerCropBitmap(Context context, Bitmap bitmap) {
        float dimension = context.getResources().getDimension(R.dimen.dimen02be);
        float dimension2 = context.getResources().getDimension(R.dimen.dimen02bd);
        if (bitmap.getWidth() < dimension || bitmap.getHeight() < dimension2) {
            return bitmap;
        }
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, (int) ((((float) bitmap.getWidth()) - dimension) / 2.0f), (int) ((((float) bitmap.getHeight()) - dimension2) / 2.0f), (int) dimension, (int) dimension2);
        return createBitmap;
    }

    /**
     * Calls super first. On every call after the first it attaches the view model to the hosting
     * activity; the first call only clears firstResume.
     */
    @Override
    public void A1e() {
        super.A1e();
        if (!firstResume) {
            ChatThemeViewModel model = viewModel;
            // A resume after the first with no view model makes the helper throw.
            if (model == null) {
                ContextHelper.throwMissingViewModel();
                throw null;
            }
            model.attach(requireActivity());
            return;
        }
        firstResume = false;
    }
}
