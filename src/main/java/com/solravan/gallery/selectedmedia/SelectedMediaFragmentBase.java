/*
 * Common base for the strip and caption fragments that list selected gallery media. It holds
 * lazily created tabs and picker ViewModels, a lazy adapter and cleanup helper, and the helpers
 * filled in by injection. onViewCreated finds the gallery_selected_media RecyclerView and installs
 * the concrete subclass's own adapter. It then observes the tabs ViewModel's selection state for
 * the view lifecycle. onDestroyView runs the cleanup helper, detaches the adapter and drops the
 * RecyclerView reference. Subclasses call super.onViewCreated first, so recyclerView is set before
 * they use it.
 */
package com.solravan.gallery.selectedmedia;

import X.AdapterLazyInitializer;
import X.CleanupHelperInitializer;
import X.ComponentFactory;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.GalleryPickerExtrasProducer;
import X.GalleryPickerFactoryProducer;
import X.GalleryPickerStoreProducer;
import X.GalleryTabsExtrasProducer;
import X.GalleryTabsFactoryProducer;
import X.GalleryTabsStoreProducer;
import X.Lazies;
import X.LazyProvider;
import X.LazyValue;
import X.LiveDataHelper;
import X.MediaCleanupHelper;
import X.MediaHelper;
import X.ModelClassRef;
import X.ParameterChecks;
import X.SelectedMediaAdapter;
import X.SelectionHelper;
import X.SelectionObserver;
import X.StringBuilderHelper;
import X.ViewModelLazies;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;
import com.solravan.gallery.viewmodel.GalleryTabsViewModel;
import com.solravan.gallerypicker.viewmodels.GalleryPickerViewModel;

public abstract class SelectedMediaFragmentBase extends Hilt_SelectedMediaFragmentBase {
    public RecyclerView recyclerView;
    public MediaHelper mediaHelper;
    public SelectionHelper selectionHelper;
    public final Handler handler = StringBuilderHelper.newHandler();
    public final LazyValue adapterLazy;
    public final LazyValue cleanupHelper;
    public final LazyValue galleryPickerViewModel;
    public final LazyValue galleryTabsViewModel;
    public LazyProvider lazyHelper;

    /**
     * Nothing is resolved here; each lazy is built from initializers or producers that hold this
     * fragment and is evaluated on first getValue.
     */
    public SelectedMediaFragmentBase(int i1) {
        super(i1);
        this.adapterLazy = Lazies.create(new AdapterLazyInitializer(this));
        this.cleanupHelper = Lazies.create(new CleanupHelperInitializer(this));
        ModelClassRef tabsModelClass = ContextHelper.kotlinClassOf(GalleryTabsViewModel.class);
        final GalleryTabsStoreProducer r2 = new GalleryTabsStoreProducer(this);
        final GalleryTabsFactoryProducer r1 = new GalleryTabsFactoryProducer(this);
        this.galleryTabsViewModel = ViewModelLazies.create(r2, new GalleryTabsExtrasProducer(this), r1, tabsModelClass);
        ModelClassRef pickerModelClass = ContextHelper.kotlinClassOf(GalleryPickerViewModel.class);
        final GalleryPickerStoreProducer r4 = new GalleryPickerStoreProducer(this);
        final GalleryPickerFactoryProducer r3 = new GalleryPickerFactoryProducer(this);
        this.galleryPickerViewModel = ViewModelLazies.create(r4, new GalleryPickerExtrasProducer(this), r3, pickerModelClass);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        RecyclerView fragmentRecyclerView = null;
        ParameterChecks.checkNotNull(view, 0);
        View parentView = getView();
        if (parentView != null) {
            RecyclerView recyclerVue = FragmentComponentHelper.findRecyclerView(parentView, R.id.gallery_selected_media);
            fragmentRecyclerView = recyclerVue;
            if (recyclerVue != null) {
                // Marks the list as having a fixed size and picks the adapter by concrete type: a
                // strip fragment uses its own mediaAdapter, and every other subclass is cast to
                // SelectedMediaCaptionFragment.
                recyclerVue.setHasFixedSize(true);
                recyclerVue.setAdapter((SelectedMediaAdapter) (this instanceof SelectedMediaStripFragment ? ((SelectedMediaStripFragment) this).mediaAdapter : ((SelectedMediaCaptionFragment) this).mediaAdapter).getValue());
                // The last argument 0 is passed through to ComponentFactory.setupLinearLayout
                // together with this RecyclerView and its context.
                ComponentFactory.setupLinearLayout(recyclerVue.getContext(), recyclerVue, 0);
                fragmentRecyclerView = recyclerVue;
            }
        }
        // Null when the root view or the list is missing; the caption subclass then skips its
        // decoration and animator setup.
        this.recyclerView = fragmentRecyclerView;
        GalleryTabsViewModel tabsViewModel = (GalleryTabsViewModel) this.galleryTabsViewModel.getValue();
        // Bound to the view lifecycle, so the observer is removed along with the view and re-added
        // on the next onViewCreated.
        LiveDataHelper.asObservable(tabsViewModel.selectionState).observe(getViewLifecycleOwner(), new SelectionObserver(this, 49));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((MediaCleanupHelper) this.cleanupHelper.getValue()).cleanup();
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        this.recyclerView = null;
    }
}
