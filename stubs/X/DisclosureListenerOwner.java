// Host stand-in: the host's native-contacts disclosure listener, owner of the companion's primary
// feature list presenter (refresh reads the features enabled now, render shows what was read).
package X;

import java.util.ArrayList;
import java.util.List;

public class DisclosureListenerOwner {
    public final Presenter presenter = new Presenter();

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
