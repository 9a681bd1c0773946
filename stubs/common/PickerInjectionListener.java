// Host stand-in: registers a contact picker's injectActivity() to run when its context becomes available.
package common;

import com.solravan.contact.picker.ContactPicker;

public final class PickerInjectionListener {
    private PickerInjectionListener() {
    }

    public static void attach(final ContactPicker activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.injectActivity());
    }
}
