// Host stand-in: the host's gallery fragment base, holding the media processor its adapter reads.
package com.solravan.gallery;

import X.MediaProcessor;
import androidx.fragment.app.Fragment;

public class MediaGalleryFragmentBase extends Fragment {
    public MediaProcessor mediaProcessor;
}
