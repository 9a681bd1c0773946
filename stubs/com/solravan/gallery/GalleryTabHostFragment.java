// Host stand-in: the gallery's tab host: the chat it picks media for (argument "jid") and the
// gallery's shared view model.
package com.solravan.gallery;

import X.Lazies;
import X.LazyValue;

import com.solravan.gallery.viewmodel.GalleryTabsViewModel;

public class GalleryTabHostFragment extends androidx.fragment.app.Fragment {
    public final LazyValue tabsViewModel = Lazies.create(() -> new androidx.lifecycle.ViewModelProvider(requireActivity()).get(GalleryTabsViewModel.class));

    public static String getRawJid(GalleryTabHostFragment fragment) {
        android.os.Bundle args = fragment.getArguments();
        return args == null ? null : args.getString("jid");
    }
}
