// Host stand-in: the gallery's shared view model: the selected media (a live list), the send
// progress, the caption text and its mentions.
package com.solravan.gallery.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class GalleryTabsViewModel extends ViewModel {
    public final MutableLiveData<List> selectionState = new MutableLiveData<>(new ArrayList());
    public final X.MutableStateFlow progressState = new X.MutableStateFlow(Boolean.FALSE);
    public final MutableLiveData<String> captionText = new MutableLiveData<>();
    public final List mentions = new ArrayList();

    public List getSelectedItems() {
        return selectionState.getValue();
    }
}
