// Host stand-in: a screen's Compose content; here it builds the screen's views.
package common;

import android.view.View;
import androidx.fragment.app.Fragment;

public interface ComposeContent {
    View createView(Fragment fragment);
}
