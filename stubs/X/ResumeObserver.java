// Host stand-in: the wallpaper screen's resume action (2): shows the screen's title again.
package X;

import com.solravan.settings.chat.theme.fragment.ThemesWallpaperCategoryFragment;

public final class ResumeObserver implements Runnable {
    public final ThemesWallpaperCategoryFragment fragment;
    public final int id;

    public ResumeObserver(ThemesWallpaperCategoryFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void run() {
        if (fragment.getActivity() != null) {
            fragment.getActivity().setTitle(com.solravan.R.string.str3062);
        }
    }
}
