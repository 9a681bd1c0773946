// Host stand-in: the host's CallActionCallback, held by the app.ui holders (members added as callers need them).
package app.ui;

public class CallActionCallback {
}
