// Host stand-in: the media composer's view model of the chats media is sent to.
package com.solravan.mediacomposer.viewmodel;

public class MediaJidViewModel extends androidx.lifecycle.ViewModel {
}
