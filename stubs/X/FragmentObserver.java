// Host stand-in: the host's shared observer shape for the offers sheet: 35 shows the stop/resume
// state on its button, 36 closes the sheet on a dismiss event.
package X;

import androidx.lifecycle.Observer;
import com.solravan.usercontrol.view.controls.UCOffersAndAnnouncementsFragment;

public final class FragmentObserver implements Observer<Object> {
    public final UCOffersAndAnnouncementsFragment fragment;
    public final int id;

    public FragmentObserver(UCOffersAndAnnouncementsFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onChanged(Object value) {
        if (id == 35) {
            if (fragment.stopResumeButton != null && value != null) {
                fragment.stopResumeButton.setText(String.valueOf(value));
            }
        } else if (id == 36 && Boolean.TRUE.equals(value)) {
            fragment.dismiss();
        }
    }
}
