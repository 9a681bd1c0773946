// Host stand-in: the media composer's view-once mode (-1 unset, 0 off, 1 on) as live data.
package com.solravan.mediacomposer.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class MediaViewOnceViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData<Integer> viewOnceMode = new MutableLiveData<>(-1);

    public int getViewOnceMode() {
        Integer mode = viewOnceMode.getValue();
        return mode == null ? -1 : mode;
    }

    public void resetViewOnceMode() {
        viewOnceMode.setValue(0);
    }
}
