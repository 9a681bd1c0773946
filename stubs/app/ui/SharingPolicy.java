// Host stand-in: the sharing start policy (SharingStarted.Eagerly).
package app.ui;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingPolicy {
    public final SharingStarted started = SharingStarted.Companion.getEagerly();
}
