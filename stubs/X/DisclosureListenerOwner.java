// Host stand-in: the host's native-contacts disclosure listener, owner of the companion's primary
// feature list presenter (refresh reads the features enabled now, render shows what was read).
package X;

import com.solravan.contact.picker.nativeContactsLauncher.NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1;
import java.util.ArrayList;
import java.util.List;

public class DisclosureListenerOwner {
    public final Presenter presenter = new Presenter();
    public kotlinx.coroutines.CoroutineScope scope = HostLambdas.mainScope();

    /** The companion's primary features changed: the list is read again and shown. */
    public void updatePrimaryFeatureListOnCompanion() {
        KotlinBridge.launch(scope, null, new NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(this, null));
    }

    public static class Presenter {
        public final List<String> enabledFeatures = new ArrayList<>();
        public List<String> loaded = new ArrayList<>();
        public List<String> rendered = new ArrayList<>();

        public void refresh() {
            loaded = new ArrayList<>(enabledFeatures);
        }

        public void render() {
            rendered = new ArrayList<>(loaded);
        }
    }
}
