// Host stand-in: the host's store of settings banners (which banners were shown or dismissed).
package X;

import java.util.HashSet;
import java.util.Set;

public class BannerRepository {
    public final Set<String> dismissed = new HashSet<>();
}
