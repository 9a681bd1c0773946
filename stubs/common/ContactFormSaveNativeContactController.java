// Host stand-in: the host's contact-form controller that saves a native contact; once saved, it
// records the form's contact JID in the tracker of contacts created within the app.
package common;

import com.solravan.contact.contactform.viewcontrollers.privacy.ContactFormSaveNativeContactController$addContactCreatedWithinWaId$1;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContactFormSaveNativeContactController {
    public final CreatedContactsTracker createdContactsTracker = new CreatedContactsTracker();
    public final FormFields formFields = new FormFields();
    public kotlinx.coroutines.CoroutineScope scope = X.HostLambdas.mainScope();

    /** The native contact was saved from the form. */
    public void addContactCreatedWithinWaId() {
        X.KotlinBridge.launch(scope, null, new ContactFormSaveNativeContactController$addContactCreatedWithinWaId$1(this, null));
    }

    public static class CreatedContactsTracker {
        public final Set<Object> created = new LinkedHashSet<>();

        public void addCreatedContact(Object jid) {
            if (jid != null) created.add(jid);
        }
    }

    public static class FormFields {
        public Object contactJid;

        public Object getContactJid() {
            return contactJid;
        }
    }
}
