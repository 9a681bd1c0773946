// Host stand-in: the gallery picker's view model (shared by the gallery's screens).
package com.solravan.gallerypicker.viewmodels;

public class GalleryPickerViewModel extends androidx.lifecycle.ViewModel {
}
