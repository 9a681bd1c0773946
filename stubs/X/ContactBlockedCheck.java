// Host stand-in: the picker's lazy "is this contact blocked" check (the picker's block list).
package X;

public final class ContactBlockedCheck implements kotlin.jvm.functions.Function0<Object> {
    public final BaseContactPicker picker;
    public final ContactInfo contact;

    public ContactBlockedCheck(BaseContactPicker picker, ContactInfo contact) {
        this.picker = picker;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        return ((BlockListManager) picker.blockListManager.getValue()).isBlocked(contact.jid);
    }
}
