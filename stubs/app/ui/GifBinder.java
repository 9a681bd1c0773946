// Host stand-in: the host's GifBinder, held by the app.ui holders (members added as callers need them).
package app.ui;

public class GifBinder {
}
