// Host stand-in: accessibility helpers (role description and heading, as ViewCompat sets them).
package shared;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class AccessibilityHelpers {
    private AccessibilityHelpers() {
    }

    /** Announces the view as the given role ("Button") through its accessibility class name. */
    public static void setAccessibilityRole(View view, final String role) {
        ViewCompat.setAccessibilityDelegate(view, new androidx.core.view.AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setRoleDescription(role);
            }
        });
    }

    public static void setAccessibilityHeading(View view, boolean heading) {
        ViewCompat.setAccessibilityHeading(view, heading);
    }
}
