// Host stand-in: the host's ContactNameBinder, held by the app.ui holders (members added as callers need them).
package app.ui;

public class ContactNameBinder {
}
